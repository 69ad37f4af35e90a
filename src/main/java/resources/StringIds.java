/*
 * Exposes the dialog title string resource id as a static field.
 */
package resources;

import app.share.R;

/**
 * String resource ids.
 */
public abstract class StringIds {
    public static int DIALOG_TITLE = R.string.dialog_title;
}
