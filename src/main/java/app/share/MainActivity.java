/*
 * Shows the share dialog fragment when the launcher activity starts.
 */
package app.share;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: shows the share dialog. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first start; after recreation the framework restores the shown dialog fragment
        // itself.
        if (savedInstanceState == null) {
            new ShareFragment().show(getFragmentManager(), ShareFragment.class.getName());
        }
    }
}
