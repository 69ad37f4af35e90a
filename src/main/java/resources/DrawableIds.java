/*
 * Exposes the option image drawable ids as static fields; no third option image is listed.
 */
package resources;

import app.share.R;

/**
 * Drawable resource ids.
 */
public abstract class DrawableIds {
    public static int FIRST_OPTION_IMAGE = R.drawable.first_option_image;
    public static int SECOND_OPTION_IMAGE = R.drawable.second_option_image;
    public static int FOURTH_OPTION_IMAGE = R.drawable.fourth_option_image;
}
