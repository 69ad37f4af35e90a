package widgets;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Vertical layout: a {@link TitleView} on top, then the option rows. */
public class OptionsLayout extends LinearLayout {
    // -2039584 is 0xFFE0E0E0, a light gray.
    private static final int DIVIDER_COLOR = -2039584;
    private final TitleView titleView;

    public OptionsLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TitleView(context);
        addView(titleView);
    }

    public TitleView getTitleView() {
        return titleView;
    }

    /** Adds a row with no divider under it. */
    public void addOption(OptionItemView item) {
        addOption(item, false);
    }

    /** Adds a row, with a divider line under it when divider is true. */
    public void addOption(OptionItemView item, boolean divider) {
        addView(item);
        if (divider) {
            View line = new View(getContext());
            line.setBackgroundColor(DIVIDER_COLOR);
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        }
    }
}
