package utils;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Layout params of an image dialog's body and of its image. */
public final class LayoutParamsFactory {
    public static final LayoutParamsFactory INSTANCE = new LayoutParamsFactory();

    private LayoutParamsFactory() {
    }

    public LinearLayout.LayoutParams containerParams() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /** The image keeps its own size, centred under the message. */
    public LinearLayout.LayoutParams imageParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }
}
