package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** Vertical layout: a {@link TitleView} on top, then the option rows. */
public class OptionsLayout extends LinearLayout {
    // -2039584 is 0xFFE0E0E0, a light gray.
    private static final int DIVIDER_COLOR = -2039584;
    private final TitleView titleView;

    /**
     * Kotlin default-argument form of (context, attrs, defStyleAttr): bit 2 of mask defaults attrs
     * to null, bit 4 defaults defStyleAttr to 0.
     */
    public OptionsLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
        setOrientation(VERTICAL);
        titleView = new TitleView(context);
        addView(titleView);
    }

    /** Kotlin default-argument form of {@link #addOption}: bit 2 of mask defaults divider to false. */
    public static void addOption$default(OptionsLayout layout, OptionItemView item, boolean divider, int mask, Object marker) {
        layout.addOption(item, (mask & 2) == 0 && divider);
    }

    public TitleView getTitleView() {
        return titleView;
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
