/*
 * Builds one option row per call: the row shows the given label and gets equal padding on every
 * side.
 */
package utils;

import android.content.Context;

import widgets.OptionItemView;

/** Builds the option rows of the share dialog. */
public final class OptionViewFactory {
    public static final OptionViewFactory INSTANCE = new OptionViewFactory();

    private OptionViewFactory() {
    }

    public OptionItemView createOption(Context context, String label) {
        OptionItemView item = new OptionItemView(context, label);
        // 16 dp becomes pixels by display density, for example 32 px at density 2.0.
        int padding = DisplayUtils.INSTANCE.dpToPx(context, 16.0f);
        item.setPadding(padding, padding, padding, padding);
        return item;
    }
}
