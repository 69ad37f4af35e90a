package widgets;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** The title line on top of an {@link OptionsLayout}. */
public class TitleView extends TextView {
    public TitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(18.0f);
    }

    public void setTitle(CharSequence title) {
        setText(title);
    }
}
