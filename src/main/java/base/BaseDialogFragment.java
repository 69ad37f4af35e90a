/*
 * Splits a dialog fragment's view setup into two subclass steps: onCreateView delegates building
 * to createContentView, and onViewCreated passes that same view and saved state on to
 * onContentViewCreated.
 */
package base;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dialog fragment whose view is the one {@link #createContentView} builds;
 * {@link #onContentViewCreated} runs once that view exists.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container);

    protected abstract void onContentViewCreated(View view, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super so the framework's own onViewCreated work is done before subclass
        // setup runs.
        onContentViewCreated(view, savedInstanceState);
    }
}
