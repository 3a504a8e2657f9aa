/*
 * Drives the support-frame flow of HomeActivity, StartActiviry and FrameActivity under Robolectric
 * with native graphics. Helpers build a FrameActivity directly from name, line and gender extras,
 * read which drawable resource a view shows, and list the save folder VC/Shopping Business on
 * external storage. The tests cover several paths: the form-to-frame path with saving and back
 * navigation, the seventeen-look colour cycle, the emoji sheet, and sharing through the app's
 * FileProvider. They also cover a save folder that cannot be made, and picking and cropping a
 * picture through CropImageActivity.
 */
package com.nordetra.Activity.RemoverCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.nordetra.shopping.business.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * With native graphics, Bitmap and Canvas run real drawing code, so the saved PNG and the cropped
 * image hold real pixel data that the checks read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupportFrameTest {

    /**
     * Skips HomeActivity and StartActiviry and starts the frame from its own intent; visible()
     * attaches the window, so the views are laid out as on screen before a test clicks them.
     */
    private static FrameActivity frame(String name, String line, boolean male) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FrameActivity.class)
                .putExtra("user_entered_name", name).putExtra("fact1", line).putExtra("ismale", male);
        return Robolectric.buildActivity(FrameActivity.class, intent).setup().visible().get();
    }

    /**
     * Robolectric records the resource id a drawable was loaded from, so the tests compare
     * R.drawable ids instead of pixels.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * When the folder is missing or is a plain file, listFiles gives null, and this helper turns
     * that into an empty array.
     */
    private static File[] saved() {
        File folder = new File(Environment.getExternalStorageDirectory(), "VC/Shopping Business");
        File[] files = folder.listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void savesAFrameMadeFromTheForm() {
        // This follows the path a user takes: each screen is built from the very intent the
        // previous one started, so whatever extras it carries reach the next screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_support_frame).performClick();
        Intent toStart = shadowOf(home).getNextStartedActivity();
        StartActiviry start = Robolectric.buildActivity(StartActiviry.class, toStart).setup().get();
        ((EditText) start.findViewById(R.id.edt_name)).setText("Asha");
        ((EditText) start.findViewById(R.id.edt_fact)).setText("I buy local");
        ((RadioButton) start.findViewById(R.id.rb_female)).setChecked(true);
        start.findViewById(R.id.btn_next).performClick();

        // Next is expected to start FrameActivity carrying the form's name, line and gender, as
        // the three checks below confirm.
        Intent toFrame = shadowOf(start).getNextStartedActivity();
        FrameActivity frame = Robolectric.buildActivity(FrameActivity.class, toFrame).setup().visible().get();
        assertEquals("Asha", ((TextView) frame.findViewById(R.id.txt_name)).getText().toString());
        assertEquals("I buy local", ((TextView) frame.findViewById(R.id.txt_value)).getText().toString());
        // Choosing rb_female must show profile_pic_female; the male frame in the colour test shows
        // profile_pic.
        assertEquals(R.drawable.profile_pic_female, resId(frame.img_gender.getDrawable()));
        // The test does not fix which emoji is shown, only that it comes from emojilist.
        assertTrue(frame.emojilist.contains(((TextView) frame.findViewById(R.id.txt_emoji)).getText().toString()));

        frame.findViewById(R.id.img_download_black).performClick();
        File[] files = saved();
        // One click must leave exactly one file, so the folder has to be empty for this test when
        // it starts.
        assertEquals(1, files.length);
        // The expected name is IMG_, eight digits, an underscore, six digits and .png.
        assertTrue(files[0].getName().matches("IMG_\\d{8}_\\d{6}\\.png"));
        assertTrue(files[0].length() > 0);

        // Back is checked by the activity each screen starts, not by finishing: the frame's back
        // starts StartActiviry and the form's back starts HomeActivity.
        frame.onBackPressed();
        assertEquals(StartActiviry.class.getName(), shadowOf(frame).getNextStartedActivity().getComponent().getClassName());
        start.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void colourControlAppliesTheNextLookAndWrapsAfterSeventeen() {
        FrameActivity frame = frame("Ravi", "Vocal for local", true);
        assertEquals(R.drawable.profile_pic, resId(frame.img_gender.getDrawable()));
        View control = frame.findViewById(R.id.linear_select_color);
        // Each click is expected to put one look on linear_main and preview the following look on
        // the control; here click one gives colo_one, with gradient_three waiting on the control.
        control.performClick();
        assertEquals(R.drawable.colo_one, resId(frame.linear_main.getBackground()));
        assertEquals(R.drawable.gradient_three, resId(control.getBackground()));
        control.performClick();
        assertEquals(R.drawable.gradient_three, resId(frame.linear_main.getBackground()));
        // Clicks one and two applied looks 2 and 3; these fourteen clicks apply looks 4 to 17, so
        // sixteen clicks in all.
        for (int look = 4; look <= 17; look++) {
            control.performClick();
        }
        // After look 17 (gradient_seven), the control offers gradient_five, and the seventeenth
        // click applies it, which shows the cycle wrapping.
        assertEquals(R.drawable.gradient_seven, resId(frame.linear_main.getBackground()));
        assertEquals(R.drawable.gradient_five, resId(control.getBackground()));
        control.performClick();
        assertEquals(R.drawable.gradient_five, resId(frame.linear_main.getBackground()));
    }

    @Test
    public void emojiSheetPutsTheChosenEmojiOnTheFrame() {
        FrameActivity frame = frame("Ravi", "Vocal for local", true);
        frame.findViewById(R.id.txt_emoji).performClick();
        // Idling the main looper lets the dialog opened by the click show before its grid is
        // looked up.
        ShadowLooper.idleMainLooper();
        // The grid is reached through the dialog's content view and that view's root.
        GridView grid = ShadowDialog.getLatestDialog().findViewById(android.R.id.content).getRootView().findViewById(R.id.emoji_grid);
        // performItemClick needs a view, so the adapter builds the one for position 3; position
        // and id are both 3, and the frame must then show emojilist.get(3).
        grid.performItemClick(grid.getAdapter().getView(3, null, grid), 3, 3);
        // Lets any work posted by the item click run before the checks, including the dialog
        // closing.
        ShadowLooper.idleMainLooper();
        assertEquals(frame.emojilist.get(3), ((TextView) frame.findViewById(R.id.txt_emoji)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Registers an activity for ACTION_CHOOSER in Robolectric's package manager, so a chooser
     * intent resolves to something.
     */
    private static void offerChooser() {
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "ChooserActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
    }

    @Test
    public void shareOffersTheSavedFileThroughTheFileProvider() {
        offerChooser();
        FrameActivity frame = frame("Ravi", "Vocal for local", true);
        // There is no download click first, yet saved()[0] is read below, so the test expects
        // sharing to save the file itself.
        frame.findViewById(R.id.img_share_black).performClick();

        Intent started = shadowOf(frame).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, and its EXTRA_STREAM must be a
        // content Uri under the app's FileProvider authority.
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.nordetra.shopping.business.fileprovider", stream.getAuthority());
        // The Uri path is the saved file's path under external storage, so it matches the one file
        // in the folder.
        assertEquals("/VC/Shopping Business/" + saved()[0].getName(), stream.getPath());
    }

    @Test
    public void aFileThatCannotBeOpenedIsNeitherSavedNorShared() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "VC/Shopping Business");
        folder.getParentFile().mkdirs();
        // An empty plain file now sits where the Shopping Business folder should be, so that
        // folder cannot be created.
        new FileOutputStream(folder).close();
        offerChooser();
        // With storage permissions granted, the clicks below can go on to try the save.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        FrameActivity frame = frame("Ravi", "Vocal for local", true);
        frame.findViewById(R.id.img_download_black).performClick();
        frame.findViewById(R.id.img_share_black).performClick();
        // Neither saving nor sharing may report anything with a toast or start any activity when
        // the file cannot be written.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(frame).getNextStartedActivity());
    }

    @Test
    public void aPickedImageIsCroppedSquareAndBecomesThePicture() throws Exception {
        // The permission is granted first because the test expects the click to start the crop
        // activity for a result at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FrameActivity frame = frame("Ravi", "Vocal for local", true);
        frame.findViewById(R.id.img_select_image_white).performClick();
        ShadowActivity.IntentForResult toCrop = shadowOf(frame).getNextStartedActivityForResult();
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, toCrop.requestCode);

        // Built from the frame's own intent, the crop activity asks for an image with
        // ACTION_GET_CONTENT on its first create.
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, toCrop.intent).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(crop).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // An 80 by 40 PNG in the cache dir serves as the picked image and is returned as a file
        // Uri.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(crop).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Intent result = shadowOf(crop).getResultIntent();
        Bitmap cropped = BitmapFactory.decodeFile(result.getData().getPath());
        // For a square crop of 80 by 40, the full height of 40 is kept, and the centred 40 pixels
        // of width, giving 40 by 40.
        assertEquals(40, cropped.getWidth());
        assertEquals(40, cropped.getHeight());

        Drawable before = frame.img_gender.getDrawable();
        // Feeds the crop result back to the frame under the request it started; the picture must
        // become a different Drawable object, which is checked by identity.
        shadowOf(frame).receiveResult(toCrop.intent, Activity.RESULT_OK, result);
        assertTrue(frame.img_gender.getDrawable() != before);
    }
}
