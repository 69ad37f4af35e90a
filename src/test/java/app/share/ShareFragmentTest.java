/*
 * Robolectric tests that start the app through its launcher intent and drive the share dialog's
 * OptionsLayout by clicking its rows. startApp runs before each test and stores the activity and
 * layout, and the helpers then find the row views, the newest AlertDialog and that dialog's image.
 * Each test checks the views shown, the Intent recorded as started, or the saved file,
 * media-scanner paths and latest toast.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import resources.DrawableIds;
import strings.StringDecoder;
import widgets.OptionItemView;
import widgets.OptionsLayout;

@RunWith(RobolectricTestRunner.class)
public class ShareFragmentTest {
    /** Per image dialog: its row, file name key, success and failure toast keys. */
    private static final long[][] SAVES = {
        {0, -1584822981012L, -1765211607444L, -1838226051476L},
        {1, -2005729776020L, -2186118402452L, -2259132846484L},
        {3, -2426636571028L, -2607025197460L, -2680039641492L},
    };

    private Activity activity;
    private OptionsLayout layout;

    /** Starts the app's launcher activity, as the launcher does. */
    @Before
    public void startApp() throws Exception {
        // The launcher intent comes from the package manager, so the test starts whichever
        // activity the manifest marks as launcher rather than naming a class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() runs create, start and resume with the launch intent, so the activity's onCreate
        // shows the share fragment.
        activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Showing the fragment is queued on the main looper; without idling, the fragment may have
        // no view yet.
        idle();
        // Index 0 takes the first attached fragment, expected to be the share dialog, and its view
        // must be an OptionsLayout or the cast fails.
        layout = (OptionsLayout) activity.getFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void startShowsTitleAndFourLabelledRows() {
        assertEquals("Share", layout.getTitleView().getText().toString());
        List<String> labels = new ArrayList<>();
        for (OptionItemView row : rows()) {
            labels.add(row.getText().toString());
        }
        assertEquals(List.of(decode(-412296909204L), decode(-416591876500L), decode(-420886843796L), decode(-425181811092L)), labels);
        assertTrue(layout.isShown());
        // Title, four rows and a divider under each of the first three: the last row passes none.
        assertEquals(8, layout.getChildCount());
        // The eighth child being the fourth row proves nothing follows it.
        assertEquals(rows().get(3), layout.getChildAt(7));
    }

    @Test
    public void rowOneShowsItsDialogAndImageOpensPlainStoreAddressWhenNothingResolvesPrefixed() {
        AlertDialog dialog = openDialog(0);
        assertEquals(decode(-1082311807380L), shadowOf(dialog).getTitle().toString());
        // The message is taken as the first child of the image's parent, so both must share one
        // container with the message first.
        TextView message = (TextView) ((ViewGroup) image(dialog).getParent()).getChildAt(0);
        assertEquals(decode(-1443089060244L), message.getText().toString());
        assertEquals(0xFF8F8F8F, message.getCurrentTextColor());
        // The image is expected as the view's background drawable, not its source, so
        // getBackground is inspected.
        assertEquals(DrawableIds.FIRST_OPTION_IMAGE, shadowOf(image(dialog).getBackground()).getCreatedFromResId());
        assertEquals(decode(-1086606774676L), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Only the positive button is set; the others stay hidden.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());

        image(dialog).performClick();

        // getNextStartedActivity removes and returns the oldest recorded start, or null if none
        // was recorded.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(decode(-429476778388L), started.getAction());
        // Nothing was registered to resolve the prefixed address here, so the plain address is the
        // one started.
        assertEquals(Uri.parse(decode(-545440895380L)), started.getData());
    }

    @Test
    public void storeOpensPrefixedAddressWhenAnActivityResolvesIt() {
        // Same action as row one, with the data being the prefix joined to the plain address.
        Intent prefixed = new Intent(decode(-429476778388L)).setData(Uri.parse(decode(-743009390996L) + decode(-545440895380L)));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Main";
        // Registering this ResolveInfo makes package-manager queries for the prefixed intent find
        // an activity.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(prefixed, store);

        image(openDialog(0)).performClick();

        assertEquals(prefixed.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void rowTwoDialogImageStartsExplicitComponentWithFlag() {
        AlertDialog dialog = openDialog(1);
        assertEquals(DrawableIds.SECOND_OPTION_IMAGE, shadowOf(image(dialog).getBackground()).getCreatedFromResId());

        image(dialog).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(decode(-193253577108L), started.getComponent().getPackageName());
        assertEquals(decode(-257678086548L), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra(decode(-382232138132L), false));
    }

    @Test
    public void rowThreeStartsItsActivityAtOnce() {
        // Row three opens no dialog; its click starts the activity directly.
        rows().get(2).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(decode(-1138146382228L), started.getAction());
        assertEquals(Uri.parse(decode(-1254110499220L)), started.getData());
    }

    @Test
    public void rowFourDialogImageStartsExplicitComponent() {
        AlertDialog dialog = openDialog(3);
        assertEquals(DrawableIds.FOURTH_OPTION_IMAGE, shadowOf(image(dialog).getBackground()).getCreatedFromResId());

        image(dialog).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(decode(-4275016084L), started.getComponent().getPackageName());
        assertEquals(decode(-68699525524L), started.getComponent().getClassName());
    }

    @Test
    public void longPressSavesEachDialogsImageTellsGalleryAndToasts() {
        for (long[] save : SAVES) {
            File file = new File(Environment.getExternalStorageDirectory(), decode(save[1]));

            // performLongClick returns true only when a long-click listener consumed the press.
            assertTrue(image(openDialog((int) save[0])).performLongClick());

            assertTrue(file.length() > 0);
            assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
            assertEquals(decode(save[2]), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void longPressToastsFailureAndSkipsGalleryWhenFileCannotBeWritten() {
        for (long[] save : SAVES) {
            // A directory made at the file's path makes writing there fail, which must lead to the
            // failure toast.
            assertTrue(new File(Environment.getExternalStorageDirectory(), decode(save[1])).mkdirs());

            image(openDialog((int) save[0])).performLongClick();

            assertEquals(decode(save[3]), ShadowToast.getTextOfLatestToast());
        }
        // No path reached the media scanner in any of the three failed saves.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    public void dialogButtonDismissesIt() {
        // Row index 2 is skipped because it opens no dialog.
        for (int row : new int[] {0, 1, 3}) {
            AlertDialog dialog = openDialog(row);

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();

            assertFalse(dialog.isShowing());
        }
    }

    /**
     * Collects option rows in layout order, skipping the title and divider views, and fails unless
     * exactly four exist.
     */
    private List<OptionItemView> rows() {
        List<OptionItemView> rows = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof OptionItemView) {
                rows.add((OptionItemView) layout.getChildAt(i));
            }
        }
        assertEquals(4, rows.size());
        return rows;
    }

    /**
     * Clicks the row, runs queued work so the dialog shows, then returns the newest AlertDialog
     * Robolectric recorded, failing if it is not showing.
     */
    private AlertDialog openDialog(int row) {
        rows().get(row).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static ImageView image(AlertDialog dialog) {
        return (ImageView) find(dialog.getWindow().getDecorView(), ImageView.class);
    }

    /**
     * Depth-first search for the first view of the type with no id; views carrying an id are
     * passed over. Returns null if none matches.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view) && view.getId() == View.NO_ID) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String decode(long key) {
        return StringDecoder.decode(key);
    }

    /**
     * Runs every task queued on the main looper, so work posted by clicks completes before
     * asserting.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
