package widgets;

import android.content.Context;
import android.widget.TextView;

/** A clickable row of an {@link OptionsLayout} that shows its label. */
public class OptionItemView extends TextView {
    public OptionItemView(Context context, CharSequence label) {
        super(context);
        setText(label);
        setClickable(true);
    }
}
