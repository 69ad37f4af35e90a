/*
 * Builds a dialog fragment with a title and four option rows, and routes a tap on each row to an
 * external screen or to a small image dialog. createContentView creates the rows and stores them
 * in fields, and onContentViewCreated then sets the title and attaches click handlers, so it must
 * run second. Rows one, two and four open a white dialog with a message, an image and one dismiss
 * button. Tapping that image calls an OptionListener that starts an activity, and a long press
 * saves the image to external storage. Row three starts an activity directly, and every launch
 * failure is swallowed, so nothing opens.
 */
package app.share;

import base.BaseDialogFragment;

import resources.DrawableIds;
import resources.StringIds;

import strings.StringDecoder;

import text.EncodedText;

import utils.DisplayUtils;
import utils.ImageUtils;
import utils.LayoutParamsFactory;
import utils.OptionViewFactory;

import widgets.OptionItemView;
import widgets.OptionsLayout;
import widgets.TitleView;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

public final class ShareFragment extends BaseDialogFragment {
    /**
     * Public label constants, decoded once when the class loads.
     */
    public static final String LABEL_ONE = StringDecoder.decode(-2778823889300L);
    public static final String LABEL_TWO = StringDecoder.decode(-3118126305684L);
    /**
     * Holds the only Companion ever created, since Companion's constructor is private and it
     * declares no members.
     */
    public static final Companion DEFAULT_INSTANCE = new Companion();
    /**
     * These five view fields are null until createContentView runs, and onContentViewCreated reads
     * them afterward.
     */
    private TitleView titleView;
    private OptionItemView optionOne;
    private OptionItemView optionTwo;
    private OptionItemView optionThree;
    private OptionItemView optionFour;

    public static final class Companion {
        private Companion() {
        }
    }

    /** Called when the image of an option dialog is tapped. */
    interface OptionListener {
        /**
         * The int and Uri are whatever the showing method received, and the boolean returned is
         * not read by any caller in this class.
         */
        boolean onSelected(int i, Uri uri);
    }

    /**
     * Opens a decoded address through a decoded intent action and tries two data forms before
     * giving up. Any Throwable, including failure to find a handler, is caught, so the user sees
     * nothing in that case.
     */
    private final void openStore() {
        try {
            // The action string is decoded at call time, not kept in a constant.
            Intent intent = new Intent(StringDecoder.decode(-429476778388L));
            String address = StringDecoder.decode(-545440895380L);
            // The prefixed address is tried first, and the plain one is kept in address so the
            // fallback below can reuse it.
            intent.setData(Uri.parse(StringDecoder.decode(-743009390996L) + address));
            // Falls back to the plain address when nothing handles the prefixed one
            if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent.setData(Uri.parse(address));
            }
            // The plain address can also have no handler, and then startActivity throws and the
            // catch below absorbs it.
            startActivity(intent);
        } catch (Throwable unused) {
        }
    }

    /**
     * Builds the view tree only and attaches no listeners, and the stored field references are
     * what later lets onContentViewCreated reach each row.
     */
    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // A window feature has to be requested before the dialog gets its content, which is why
        // this comes first here.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        OptionsLayout optionsLayout = new OptionsLayout(getContext());
        this.titleView = optionsLayout.getTitleView();
        OptionViewFactory optionViewFactory = OptionViewFactory.INSTANCE;
        // Each label is decoded, wrapped in a second EncodedText, and read through a row-specific
        // getter, so all four rows share this two-step pattern but use different getters.
        this.optionOne = optionViewFactory.createOption(getContext(), new EncodedText(new EncodedText(StringDecoder.decode(-412296909204L)).decoded()).firstOptionLabel());
        this.optionTwo = optionViewFactory.createOption(getContext(), new EncodedText(new EncodedText(StringDecoder.decode(-416591876500L)).decoded()).secondOptionLabel());
        this.optionThree = optionViewFactory.createOption(getContext(), new EncodedText(new EncodedText(StringDecoder.decode(-420886843796L)).decoded()).thirdOptionLabel());
        this.optionFour = optionViewFactory.createOption(getContext(), new EncodedText(new EncodedText(StringDecoder.decode(-425181811092L)).decoded()).fourthOptionLabel());
        // The rows appear in the order they are added, which matches the handler order wired in
        // onContentViewCreated.
        optionsLayout.addOption(this.optionOne, true);
        optionsLayout.addOption(this.optionTwo, true);
        optionsLayout.addOption(this.optionThree, true);
        // The last row keeps the default, so it does not get the explicit true that the first
        // three pass.
        optionsLayout.addOption(this.optionFour);
        return optionsLayout;
    }

    @Override
    protected void onContentViewCreated(View view, Bundle savedInstanceState) {
        // If this ran before createContentView, titleView would still be null and this call would
        // throw.
        this.titleView.setTitle(getString(StringIds.DIALOG_TITLE));
        // The handlers are static, so each lambda passes this fragment in explicitly.
        this.optionOne.setOnClickListener(v -> onFirstOptionClick(this, v));
        this.optionTwo.setOnClickListener(v -> onSecondOptionClick(this, v));
        this.optionThree.setOnClickListener(v -> onThirdOptionClick(this, v));
        this.optionFour.setOnClickListener(v -> onFourthOptionClick(this, v));
    }

    /** When no activity handles this intent, nothing opens. */
    private static final void onThirdOptionClick(ShareFragment shareFragment, View view) {
        try {
            // This action-plus-URI intent is resolved implicitly, unlike rows two and four, which
            // name an exact class.
            shareFragment.startActivity(new Intent(StringDecoder.decode(-1138146382228L), Uri.parse(StringDecoder.decode(-1254110499220L))));
        } catch (ActivityNotFoundException unused) {
        }
    }

    private static final void onFirstOptionClick(ShareFragment shareFragment, View view) {
        // The drawable resource is turned into a Uri and handed on, and the 1 enables the tap
        // handler in showOptionsDialog.
        shareFragment.showOptionsDialog(new EncodedText(new EncodedText(StringDecoder.decode(-1443089060244L)).decoded()).dialogMessage(), ImageUtils.INSTANCE.resourceUri(DrawableIds.FIRST_OPTION_IMAGE), 1, new OptionListener() {
            @Override
            public boolean onSelected(int i, Uri uri) {
                // Tapping the dialog image leaves the dialog open and launches the store flow on
                // top of it.
                shareFragment.openStore();
                return true;
            }
        });
    }

    /**
     * Same flow as row one, but the tap launches a named component instead of the store.
     */
    private static final void onSecondOptionClick(ShareFragment shareFragment, View view) {
        shareFragment.showSecondOptionDialog(new EncodedText(new EncodedText(StringDecoder.decode(-1477448798612L)).decoded()).dialogMessage(), ImageUtils.INSTANCE.resourceUri(DrawableIds.SECOND_OPTION_IMAGE), 1, new OptionListener() {
            @Override
            public boolean onSelected(int i, Uri uri) {
                Intent intent = new Intent();
                // Explicit component, so only that class can receive the intent. When it is not
                // installed, nothing opens.
                intent.setClassName(StringDecoder.decode(-193253577108L), StringDecoder.decode(-257678086548L));
                // Adds a decoded boolean extra set to true, which only the receiving component
                // reads.
                intent.putExtra(StringDecoder.decode(-382232138132L), true);
                try {
                    shareFragment.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                }
                return true;
            }
        });
    }

    private static final void onFourthOptionClick(ShareFragment shareFragment, View view) {
        // Row four uses showHelpDialog with the fourth image, and its tap launches another named
        // component without extras.
        shareFragment.showHelpDialog(new EncodedText(new EncodedText(StringDecoder.decode(-1511808536980L)).decoded()).dialogMessage(), ImageUtils.INSTANCE.resourceUri(DrawableIds.FOURTH_OPTION_IMAGE), 1, new OptionListener() {
            @Override
            public boolean onSelected(int i, Uri uri) {
                try {
                    shareFragment.startActivity(new Intent()
                            .setClassName(StringDecoder.decode(-4275016084L), StringDecoder.decode(-68699525524L)));
                } catch (ActivityNotFoundException unused) {
                }
                return true;
            }
        });
    }

    /**
     * Builds the row-one dialog. There is a vertical LinearLayout with the message TextView above
     * the ImageView, inside an AlertDialog with a decoded title and one positive button. Any
     * Throwable during setup is caught, so the dialog just fails to appear.
     */
    private final void showOptionsDialog(String message, Uri uri, int i, OptionListener optionListener) {
        try {
            DisplayUtils displayUtils = DisplayUtils.INSTANCE;
            // Gives 25 dp left and right and 10 dp top padding, with no bottom padding, so the
            // image sits on the dialog's lower edge.
            int horizontalPadding = displayUtils.dpToPx(getContext(), 25.0f);
            int topPadding = displayUtils.dpToPx(getContext(), 10.0f);
            LayoutParamsFactory paramsFactory = LayoutParamsFactory.INSTANCE;
            LinearLayout layout = new LinearLayout(getContext());
            layout.setLayoutParams(paramsFactory.containerParams());
            // The message sits above the image.
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundColor(Color.WHITE);
            layout.setPadding(horizontalPadding, topPadding, horizontalPadding, 0);
            TextView messageView = new TextView(getContext());
            // This ARGB int is 0xFF8F8F8F, an opaque mid-grey, used for the small 12sp message
            // text.
            messageView.setTextColor(-7368817);
            messageView.setTextSize(12.0f);
            messageView.setText(message);
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(paramsFactory.imageParams());
            // The image shown always comes from DrawableIds.FIRST_OPTION_IMAGE, not from the uri
            // parameter, which only passes through to the listener.
            imageView.setBackgroundResource(DrawableIds.FIRST_OPTION_IMAGE);
            // The long press saves the image whatever the value of i is, and only the tap depends
            // on it.
            imageView.setOnLongClickListener(view -> onOptionsImageLongClick(imageView, this, view));
            // Every caller in this class passes 1, so the tap handler is always attached. Any
            // other value would leave the image with only its long-press save.
            if (i == 1) {
                imageView.setOnClickListener(view -> onOptionsImageClick(optionListener, i, uri, view));
            }
            layout.addView(messageView);
            layout.addView(imageView);
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(new EncodedText(new EncodedText(StringDecoder.decode(-1082311807380L)).decoded()).dialogTitle());
            builder.setView(layout);
            // The button only dismisses the dialog, and its which argument is ignored.
            builder.setPositiveButton(new EncodedText(new EncodedText(StringDecoder.decode(-1086606774676L)).decoded()).positiveButtonText(), (dialogInterface, which) -> dismissOptionsDialog(dialogInterface, which));
            // The dialog is shown without a reference being kept, so only its own button or the
            // system can close it.
            builder.show();
        } catch (Throwable unused) {
        }
    }

    /** Saves the shown image to external storage and reports the result. */
    private static final boolean onOptionsImageLongClick(ImageView imageView, ShareFragment shareFragment, View view) {
        // Enabling the cache lets getDrawingCache render the view's current pixels into a Bitmap.
        imageView.setDrawingCacheEnabled(true);
        Bitmap drawingCache = imageView.getDrawingCache();
        // Returning false leaves the long press unconsumed when no bitmap could be produced, for
        // example before the view has a size.
        if (drawingCache == null) {
            return false;
        }
        // The file name is decoded from a fixed value, so every save from this dialog targets the
        // same path under the external storage root.
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(-1584822981012L));
        // The file is registered with the gallery only when saveBitmap reports success.
        if (ImageUtils.INSTANCE.saveBitmap(file.getPath(), drawingCache)) {
            ImageUtils.INSTANCE.addToGallery(shareFragment.getContext(), file.getPath());
            // The two toasts distinguish success from failure.
            Toast.makeText(shareFragment.getContext(), StringDecoder.decode(-1765211607444L), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(shareFragment.getContext(), StringDecoder.decode(-1838226051476L), Toast.LENGTH_LONG).show();
        }
        // Once a bitmap existed, the press counts as handled even if saving failed.
        return true;
    }

    /**
     * Forwards the tap to the caller's listener with the i and uri captured when the dialog was
     * built.
     */
    private static final void onOptionsImageClick(OptionListener optionListener, int i, Uri uri, View view) {
        optionListener.onSelected(i, uri);
    }

    /**
     * Closes the dialog that owns the button.
     */
    private static final void dismissOptionsDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * Same layout and error handling as showOptionsDialog, but with the fourth-option image and
     * its own title, button text and save handlers.
     */
    private final void showHelpDialog(String message, Uri uri, int i, OptionListener optionListener) {
        try {
            DisplayUtils displayUtils = DisplayUtils.INSTANCE;
            int horizontalPadding = displayUtils.dpToPx(getContext(), 25.0f);
            int topPadding = displayUtils.dpToPx(getContext(), 10.0f);
            LayoutParamsFactory paramsFactory = LayoutParamsFactory.INSTANCE;
            LinearLayout layout = new LinearLayout(getContext());
            layout.setLayoutParams(paramsFactory.containerParams());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundColor(Color.WHITE);
            layout.setPadding(horizontalPadding, topPadding, horizontalPadding, 0);
            TextView messageView = new TextView(getContext());
            messageView.setTextColor(-7368817);
            messageView.setTextSize(12.0f);
            messageView.setText(message);
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(paramsFactory.imageParams());
            // The image comes from the drawable id directly, independent of the uri argument.
            imageView.setBackgroundResource(DrawableIds.FOURTH_OPTION_IMAGE);
            imageView.setOnLongClickListener(view -> onHelpImageLongClick(imageView, this, view));
            if (i == 1) {
                imageView.setOnClickListener(view -> onHelpImageClick(optionListener, i, uri, view));
            }
            layout.addView(messageView);
            layout.addView(imageView);
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(new EncodedText(new EncodedText(StringDecoder.decode(-1099491676564L)).decoded()).dialogTitle());
            builder.setView(layout);
            builder.setPositiveButton(new EncodedText(new EncodedText(StringDecoder.decode(-1103786643860L)).decoded()).positiveButtonText(), (dialogInterface, which) -> dismissHelpDialog(dialogInterface, which));
            builder.show();
        } catch (Throwable unused) {
        }
    }

    /** Saves the shown image to external storage and reports the result. */
    private static final boolean onHelpImageLongClick(ImageView imageView, ShareFragment shareFragment, View view) {
        imageView.setDrawingCacheEnabled(true);
        Bitmap drawingCache = imageView.getDrawingCache();
        if (drawingCache == null) {
            return false;
        }
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(-2426636571028L));
        if (ImageUtils.INSTANCE.saveBitmap(file.getPath(), drawingCache)) {
            ImageUtils.INSTANCE.addToGallery(shareFragment.getContext(), file.getPath());
            Toast.makeText(shareFragment.getContext(), StringDecoder.decode(-2607025197460L), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(shareFragment.getContext(), StringDecoder.decode(-2680039641492L), Toast.LENGTH_LONG).show();
        }
        return true;
    }

    /**
     * Forwards the tap with the values captured by showHelpDialog.
     */
    private static final void onHelpImageClick(OptionListener optionListener, int i, Uri uri, View view) {
        optionListener.onSelected(i, uri);
    }

    private static final void dismissHelpDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * Row-two counterpart of showOptionsDialog. Only the image id, the decoded title and button
     * text, and the save and dismiss handlers differ.
     */
    private final void showSecondOptionDialog(String message, Uri uri, int i, OptionListener optionListener) {
        try {
            DisplayUtils displayUtils = DisplayUtils.INSTANCE;
            int horizontalPadding = displayUtils.dpToPx(getContext(), 25.0f);
            int topPadding = displayUtils.dpToPx(getContext(), 10.0f);
            LayoutParamsFactory paramsFactory = LayoutParamsFactory.INSTANCE;
            LinearLayout layout = new LinearLayout(getContext());
            layout.setLayoutParams(paramsFactory.containerParams());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackgroundColor(Color.WHITE);
            layout.setPadding(horizontalPadding, topPadding, horizontalPadding, 0);
            TextView messageView = new TextView(getContext());
            messageView.setTextColor(-7368817);
            messageView.setTextSize(12.0f);
            messageView.setText(message);
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(paramsFactory.imageParams());
            // The displayed image is fixed here, so changing the uri passed in from
            // onSecondOptionClick does not change what is drawn.
            imageView.setBackgroundResource(DrawableIds.SECOND_OPTION_IMAGE);
            imageView.setOnLongClickListener(view -> onSecondOptionImageLongClick(imageView, this, view));
            if (i == 1) {
                // Attached because onSecondOptionClick passes 1.
                imageView.setOnClickListener(view -> onSecondOptionImageClick(optionListener, i, uri, view));
            }
            layout.addView(messageView);
            layout.addView(imageView);
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(new EncodedText(new EncodedText(StringDecoder.decode(-1090901741972L)).decoded()).dialogTitle());
            builder.setView(layout);
            builder.setPositiveButton(new EncodedText(new EncodedText(StringDecoder.decode(-1095196709268L)).decoded()).positiveButtonText(), (dialogInterface, which) -> dismissSecondOptionDialog(dialogInterface, which));
            builder.show();
        } catch (Throwable unused) {
        }
    }

    /** Saves the shown image to external storage and reports the result. */
    private static final boolean onSecondOptionImageLongClick(ImageView imageView, ShareFragment shareFragment, View view) {
        imageView.setDrawingCacheEnabled(true);
        Bitmap drawingCache = imageView.getDrawingCache();
        if (drawingCache == null) {
            return false;
        }
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(-2005729776020L));
        if (ImageUtils.INSTANCE.saveBitmap(file.getPath(), drawingCache)) {
            ImageUtils.INSTANCE.addToGallery(shareFragment.getContext(), file.getPath());
            Toast.makeText(shareFragment.getContext(), StringDecoder.decode(-2186118402452L), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(shareFragment.getContext(), StringDecoder.decode(-2259132846484L), Toast.LENGTH_LONG).show();
        }
        return true;
    }

    private static final void onSecondOptionImageClick(OptionListener optionListener, int i, Uri uri, View view) {
        optionListener.onSelected(i, uri);
    }

    /**
     * Ignores the button index and closes the row-two dialog.
     */
    private static final void dismissSecondOptionDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
