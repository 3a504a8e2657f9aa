/*
 * Builds a shareable image from a name, a fact text and an avatar taken from the launching intent,
 * plus a random emoji and a background the user cycles through, then renders part of the screen to
 * a PNG for saving or sharing. onCreate binds the views, reads the intent extras and wires the
 * click handlers. The colour button advances the shared count field and calls changeColor, which
 * restyles linear_main and the text colours. save and saveAndShare copy linear_main's background
 * onto linear_photo, rasterise linear_photo with viewToBitmap, write it both to the media store
 * and to a timestamped file, and record that file in imagePath. saveAndShare and shareCompat then
 * offer imagePath to a chooser, through FileProvider on API 24 and up and as a file URI below it.
 */
package com.nordetra.Activity.RemoverCode;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ShareCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.nordetra.shopping.business.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class FrameActivity extends AppCompatActivity {
    /**
     * Static, so the field is shared by every instance of this activity and each onCreate rebinds
     * it to the newest layout's view.
     */
    public static TextView txt_emoji;
    private static String path;
    AdView adView;
    /**
     * Position in the 17-step background cycle. The click handler increments it before use, so
     * with the starting value 1 the first tap applies step 2, not step 1.
     */
    int count = 1;
    Toolbar toolbar_main;
    public TextView txt_name;
    public TextView txt_insta;
    public TextView txt_insta2;
    public LinearLayout linear_photo, linear_select_color;
    public CircleImageView img_gender;
    /**
     * Replaced wholesale by setEmoji at the end of onCreate. The emoji picker is handed whatever
     * list this field holds at the moment of the tap.
     */
    public ArrayList<String> emojilist;
    public TextView deta;
    public TextView username;
    public ImageView img_share_black;
    public ImageView img_download_black;
    public ImageView img_select_image_white;
    public TextView txt_value;
    /**
     * Holds the default text colour for changeColor. It is rewritten to "#FFFFFF" at the start of
     * every call, so no earlier choice carries over.
     */
    String textColor;
    public ImageView iv_back;
    private boolean ismale;
    private String name;
    private LinearLayout facebook, more, twitter, whatsapp;
    /**
     * Absolute path of the last PNG written by save or saveAndShare. It is set only after the file
     * stream opened. shareCompat treats null or "" as meaning nothing has been saved yet.
     */
    public String imagePath;
    public RelativeLayout linear_main;
    private CardView cv_save;
    /**
     * FileProvider.getUriForFile looks up the provider by this string, so it has to equal the
     * authority declared for the provider in the manifest.
     */
    private static final String SHARED_PROVIDER_AUTHORITY = "com.nordetra.shopping.business.fileprovider";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_frame);

        // Hides the status bar for this window. Setting the flag right after setContentView
        // applies it before the first frame is drawn.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The Audience Network SDK is initialised before the banner is built and loaded. The
        // banner id comes from a string resource and the view is fixed at 50dp high.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // After setSupportActionBar, getSupportActionBar returns this toolbar's action bar, which
        // makes the calls below safe. A tap on the up arrow reaches onOptionsItemSelected as
        // android.R.id.home.
        toolbar_main = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar_main);
        toolbar_main.setTitleTextColor(getResources().getColor(R.color.black));
        toolbar_main.setTitle("I Support India");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        // Only a placeholder until setEmoji swaps in the filled list at the end of onCreate.
        emojilist = new ArrayList<String>();


        // The call's boolean result is not used here. It runs only on API 23 and up, where runtime
        // permissions exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            RequestPermissionsActivity.startPermissionActivity(this);
        }


        deta = findViewById(R.id.txt_value);
        username = findViewById(R.id.txt_name);


        // The intent must carry extras: getExtras() returns null otherwise and these calls throw.
        // A missing string key yields null, and a missing "ismale" yields false, which selects the
        // female avatar.
        name = getIntent().getExtras().getString("user_entered_name");
        String fact = getIntent().getExtras().getString("fact1");
        ismale = getIntent().getExtras().getBoolean("ismale");
        username.setText(name);
        deta.setText(fact);


        // txt_value and deta are looked up from the same id, R.id.txt_value, so both fields point
        // at one view. The text set here and the colour and alpha set in changeColor all land on
        // it.
        txt_value = findViewById(R.id.txt_value);
        ismale = getIntent().getExtras().getBoolean("ismale");
        txt_value.setText("" + fact);

        txt_insta = findViewById(R.id.txt_insta);
        txt_insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both link labels open the same follow_Url in whatever app handles ACTION_VIEW.
                // If no app can handle it, startActivity throws ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.follow_Url)));
                startActivity(browserIntent);
            }
        });

        txt_insta2 = findViewById(R.id.txt_insta2);
        txt_insta2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.follow_Url)));
                startActivity(browserIntent);

            }
        });

        txt_name = findViewById(R.id.txt_name);

        txt_emoji = findViewById(R.id.txt_emoji);
        txt_emoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new bottom sheet is built on every tap and given the current emojilist
                // reference.
                ActionBottomDialogFragment addPhotoBottomDialogFragment = new ActionBottomDialogFragment(emojilist);
                addPhotoBottomDialogFragment.show(getSupportFragmentManager(),
                        addPhotoBottomDialogFragment.getTag());


            }
        });


        linear_photo = findViewById(R.id.linear_photo);


        linear_main = findViewById(R.id.linear_main);
        linear_select_color = findViewById(R.id.linear_select_color);
        linear_select_color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Worked example: with count at 1, a tap makes it 2, applies step 2 to the main
                // layout, and then previews step 3 on this button. At 16, a tap makes it 17,
                // applies step 17, resets count to 0 and previews step 1. So changeColor only ever
                // gets values from 1 to 17.
                count++;
                changeColor(count);
                if (count >= 17) {
                    count = 0;
                }


                // The cases here use the same step-to-background table as changeColor, so this
                // button always shows the background the next tap will apply. After the reset,
                // count + 1 is 1, which previews step 1.
                switch (count + 1) {
                    case 1:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_five));
                        break;


                    case 2:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.colo_one));
                        break;


                    case 3:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_three));
                        break;


                    case 4:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.colo_three));
                        break;


                    case 5:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_one));
                        break;


                    case 6:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_six));
                        break;


                    case 7:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.colo_fou));
                        break;


                    case 8:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_eight));
                        break;


                    case 9:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_nine));
                        break;


                    case 10:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_tan));
                        break;


                    case 11:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_elevan));
                        break;


                    case 12:
                        // Steps 12 and 13 are flat colour resources, set with setBackgroundColor,
                        // while every other step is a drawable.
                        linear_select_color.setBackgroundColor(ContextCompat.getColor(FrameActivity.this, R.color.colorAccent));
                        break;

                    case 13:
                        linear_select_color.setBackgroundColor(ContextCompat.getColor(FrameActivity.this, R.color.jam));
                        break;

                    case 14:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_two));
                        break;


                    case 15:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.colo_two));
                        break;


                    case 16:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_four));
                        break;


                    case 17:
                        linear_select_color.setBackground(ContextCompat.getDrawable(FrameActivity.this, R.drawable.gradient_seven));
                        break;

                }


            }
        });
        img_gender = findViewById(R.id.img_gender);
        // The default avatar is chosen by the "ismale" extra. It stays until a cropped image
        // replaces it in onActivityResult.
        if (ismale) {


            img_gender.setImageResource(R.drawable.profile_pic);
        } else {


            img_gender.setImageResource(R.drawable.profile_pic_female);
        }


        img_select_image_white = findViewById(R.id.img_select_image_white);
        img_select_image_white.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If the permission is missing, isStoragePermissionGranted has just requested it
                // and returns false. The cropper is then not opened, and the user has to tap again
                // after granting.
                if (isStoragePermissionGranted()) {

                    // The cropper is configured with a 1:1 aspect ratio and flipping turned off.
                    // The crop shape is a rectangle on API 28 and up and an oval below that.
                    // start(FrameActivity.this) sends the result back to this activity's
                    // onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                    CropImage.activity()
                            .setGuidelines(CropImageView.Guidelines.ON)
                            .setCropShape(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? CropImageView.CropShape.RECTANGLE : CropImageView.CropShape.OVAL)
                            .setFlipHorizontally(false)
                            .setFlipVertically(false)
                            .setAllowFlipping(false)
                            .setAspectRatio(1, 1)
                            .start(FrameActivity.this);

                }

            }
        });

        img_share_black = findViewById(R.id.img_share_black);
        img_share_black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves the current image and then opens a share chooser for it in the same call.
                saveAndShare();

            }
        });

        img_download_black = findViewById(R.id.img_download_black);
        img_download_black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every branch ends in save(). The permission helper's result does not change
                // whether the save runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    if (RequestPermissionsActivity.startPermissionActivity(FrameActivity.this)) {
                        save();
                    } else {
                        save();
                    }

                } else {
                    save();
                }


            }
        });


        // Must run last: setEmoji writes to txt_name and txt_emoji and reads name, so those views
        // have to be bound and the extras read first.
        setEmoji();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request code 4, the picked content URI is resolved to a file path through the
        // MediaStore DATA column, and that file is decoded into the avatar.
        if (requestCode == 4 && resultCode == RESULT_OK) {
            Uri selectedImage = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};

            Cursor cursor = getContentResolver().query(selectedImage,
                    filePathColumn, null, null, null);
            cursor.moveToFirst();

            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            String picturePath = cursor.getString(columnIndex);
            cursor.close();


            Bitmap bitmap = BitmapFactory.decodeFile(picturePath);


            img_gender.setImageBitmap(bitmap);
        }


        // CropImage.getActivityResult unpacks the cropper's result. On RESULT_OK the cropped
        // file's URI is shown in the avatar view; any other result leaves the avatar unchanged.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();


                img_gender.setImageURI(resultUri);
            }
        }

    }


    /**
     * Returns true below API 23, where storage access is granted at install. On API 23 and up it
     * returns true only if WRITE_EXTERNAL_STORAGE is already granted. Otherwise it starts the
     * system request under request code 1 and returns false immediately, without waiting for the
     * answer.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {

            return true;
        } else {

            ActivityCompat.requestPermissions(FrameActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return false;
        }

    }


    /**
     * Only forwards to super. The answer to the request made in isStoragePermissionGranted causes
     * no follow-up action.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse. Every caller
     * passes a "#RRGGBB" literal or textColor.
     */
    private void setTextColor(String color) {
        txt_name.setTextColor(Color.parseColor(color));
        txt_value.setTextColor(Color.parseColor(color));
        txt_insta.setTextColor(Color.parseColor(color));
        txt_insta2.setTextColor(Color.parseColor(color));
    }

    /**
     * Sets linear_main's background for steps 1 to 17 and picks a text colour that contrasts with
     * it. Steps 1, 3 and 10 use black text and the rest use white. Any other value matches no case
     * and changes nothing, so textColor is reset but no view is touched.
     */
    public void changeColor(int count) {
        textColor = "#FFFFFF";
        switch (count) {
            case 1:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_five));
                setTextColor("#000000");
                // Every step sets txt_value and txt_insta to 80% opacity. Nothing in this class
                // restores them to full opacity.
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 2:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.colo_one));
                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;

            case 3:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_three));
                setTextColor("#000000");
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 4:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.colo_three));
                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 5:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_one));
                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 6:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_six));
                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 7:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.colo_fou));
                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 8:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_eight));
                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 9:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_nine));
                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 10:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_tan));
                setTextColor("#000000");
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 11:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_elevan));
                setTextColor("#FFFFFF");
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 12:
                linear_main.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
                setTextColor("#FFFFFF");
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 13:
                linear_main.setBackgroundColor(ContextCompat.getColor(this, R.color.jam));
                setTextColor("#FFFFFF");
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 14:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_two));
                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;

            case 15:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.colo_two));
                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;

            case 16:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_four));

                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;
            case 17:
                linear_main.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_seven));

                setTextColor(textColor);
                txt_value.setAlpha(0.8f);
                txt_insta.setAlpha(0.8f);
                break;


        }


    }

    private void setEmoji() {

        emojilist = new ArrayList<String>();
        emojilist.add("\uD83C\uDDEE\uD83C\uDDF3");
        emojilist.add("\uD83D\uDE00");
        emojilist.add("\uD83D\uDE03");
        emojilist.add("\uD83D\uDE04");
        emojilist.add("\uD83D\uDE01");
        emojilist.add("\uD83D\uDE06");
        emojilist.add("\uD83D\uDE05");
        emojilist.add("\uD83E\uDD23");
        emojilist.add("\uD83D\uDE02");
        emojilist.add("\uD83D\uDE42");
        emojilist.add("\uD83D\uDE43");
        emojilist.add("\uD83D\uDE09");
        emojilist.add("\uD83D\uDE0A");
        emojilist.add("\uD83D\uDE07");
        emojilist.add("\uD83E\uDD70");
        emojilist.add("\uD83D\uDE0D");
        emojilist.add("\uD83E\uDD29");
        emojilist.add("\uD83D\uDE18");
        emojilist.add("\uD83D\uDE17");
        emojilist.add("\u263A");
        emojilist.add("\uD83D\uDE1A");
        emojilist.add("\uD83D\uDE19");
        emojilist.add("\uD83D\uDE0B");
        emojilist.add("\uD83D\uDE1B");
        emojilist.add("\uD83D\uDE1C");
        emojilist.add("\uD83E\uDD2A");
        emojilist.add("\uD83D\uDE1D");
        emojilist.add("\uD83E\uDD11");
        emojilist.add("\uD83E\uDD17");
        emojilist.add("\uD83E\uDD2D");
        emojilist.add("\uD83E\uDD2B");
        emojilist.add("\uD83E\uDD14");
        emojilist.add("\uD83E\uDD10");
        emojilist.add("\uD83E\uDD28");
        emojilist.add("\uD83D\uDE10");
        emojilist.add("\uD83D\uDE11");
        emojilist.add("\uD83D\uDE0F");
        emojilist.add("\uD83D\uDE12");
        emojilist.add("\uD83D\uDE44");
        emojilist.add("\uD83D\uDE2C");
        emojilist.add("\uD83E\uDD25");
        emojilist.add("\uD83D\uDE0C");
        emojilist.add("\uD83D\uDE14");
        emojilist.add("\uD83D\uDE2A");
        emojilist.add("\uD83E\uDD24");
        emojilist.add("\uD83D\uDE34");
        emojilist.add("\uD83D\uDE37");
        emojilist.add("\uD83E\uDD12");
        emojilist.add("\uD83E\uDD15");
        emojilist.add("\uD83E\uDD22");
        emojilist.add("\uD83E\uDD2E");
        emojilist.add("\uD83E\uDD27");
        emojilist.add("\uD83E\uDD75");
        emojilist.add("\uD83E\uDD76");
        emojilist.add("\uD83E\uDD74");
        emojilist.add("\uD83D\uDE35");
        emojilist.add("\uD83E\uDD2F");
        emojilist.add("\uD83E\uDD20");
        emojilist.add("\uD83E\uDD73");
        emojilist.add("\uD83D\uDE0E");
        emojilist.add("\uD83E\uDD13");
        emojilist.add("\uD83E\uDDD0");
        emojilist.add("\uD83D\uDE15");
        emojilist.add("\uD83D\uDE41");
        emojilist.add("\u2639");
        emojilist.add("\uD83D\uDE2E");
        emojilist.add("\uD83D\uDE2F");
        emojilist.add("\uD83D\uDE32");
        emojilist.add("\uD83D\uDE33");
        emojilist.add("\uD83E\uDD7A");
        emojilist.add("\uD83D\uDE26");
        emojilist.add("\uD83D\uDE27");
        emojilist.add("\uD83D\uDE28");
        emojilist.add("\uD83D\uDE30");
        emojilist.add("\uD83D\uDE25");
        emojilist.add("\uD83D\uDE22");
        emojilist.add("\uD83D\uDE2D");
        emojilist.add("\uD83D\uDE31");
        emojilist.add("\uD83D\uDE16");
        emojilist.add("\uD83D\uDE23");
        emojilist.add("\uD83D\uDE1E");
        emojilist.add("\uD83D\uDE13");
        emojilist.add("\uD83D\uDE29");
        emojilist.add("\uD83D\uDE2B");
        emojilist.add("\uD83D\uDE24");
        emojilist.add("\uD83D\uDE21");
        emojilist.add("\uD83D\uDE20");
        emojilist.add("\uD83E\uDD2C");
        emojilist.add("\uD83D\uDE08");
        emojilist.add("\uD83D\uDC7F");
        emojilist.add("\uD83D\uDC80");
        emojilist.add("\u2620");
        emojilist.add("\uD83D\uDCA9");
        emojilist.add("\uD83E\uDD21");
        emojilist.add("\uD83D\uDC79");
        emojilist.add("\uD83D\uDC7A");
        emojilist.add("\uD83D\uDC7B");
        emojilist.add("\uD83D\uDC7D");
        emojilist.add("\uD83D\uDC7E");
        emojilist.add("\uD83E\uDD16");
        emojilist.add("\uD83D\uDE3A");
        emojilist.add("\uD83D\uDE38");
        emojilist.add("\uD83D\uDE39");
        emojilist.add("\uD83D\uDE3B");
        emojilist.add("\uD83D\uDE3C");
        emojilist.add("\uD83D\uDE3D");
        emojilist.add("\uD83D\uDE40");
        emojilist.add("\uD83D\uDE3F");
        emojilist.add("\uD83D\uDE3E");
        emojilist.add("\uD83D\uDC8B");
        emojilist.add("\uD83D\uDC4B");
        emojilist.add("\uD83E\uDD1A");
        emojilist.add("\uD83D\uDD90");
        emojilist.add("\u270B");
        emojilist.add("\uD83D\uDD96");
        emojilist.add("\uD83D\uDC4C");
        emojilist.add("\u270C");
        emojilist.add("\uD83E\uDD1E");
        emojilist.add("\uD83E\uDD1F");
        emojilist.add("\uD83E\uDD18");
        emojilist.add("\uD83E\uDD19");
        emojilist.add("\uD83D\uDC48");
        emojilist.add("\uD83D\uDC49");
        emojilist.add("\uD83D\uDC46");
        emojilist.add("\uD83D\uDD95");
        emojilist.add("\uD83D\uDC47");
        emojilist.add("\u261D");
        emojilist.add("\uD83D\uDC4D");
        emojilist.add("\uD83D\uDC4E");
        emojilist.add("\u270A");
        emojilist.add("\uD83D\uDC4A");
        emojilist.add("\uD83E\uDD1B");
        emojilist.add("\uD83E\uDD1C");
        emojilist.add("\uD83D\uDC4F");
        emojilist.add("\uD83D\uDE4C");
        emojilist.add("\uD83D\uDC50");
        emojilist.add("\uD83E\uDD32");
        emojilist.add("\uD83E\uDD1D");
        emojilist.add("\uD83D\uDE4F");
        emojilist.add("\u270D");
        emojilist.add("\uD83D\uDC85");
        emojilist.add("\uD83E\uDD33");
        emojilist.add("\uD83D\uDCAA");
        emojilist.add("\uD83E\uDDB5");
        emojilist.add("\uD83E\uDDB6");
        emojilist.add("\uD83D\uDC42");
        emojilist.add("\uD83D\uDC43");
        emojilist.add("\uD83E\uDDE0");
        emojilist.add("\uD83E\uDDB7");
        emojilist.add("\uD83E\uDDB4");
        emojilist.add("\uD83D\uDC40");
        emojilist.add("\uD83D\uDC41");
        emojilist.add("\uD83D\uDC45");
        emojilist.add("\uD83D\uDC44");
        emojilist.add("\uD83D\uDC76");
        emojilist.add("\uD83E\uDDD2");
        emojilist.add("\uD83D\uDC66");
        emojilist.add("\uD83D\uDC67");
        emojilist.add("\uD83E\uDDD1");
        emojilist.add("\uD83D\uDC71");
        emojilist.add("\uD83D\uDC68");
        emojilist.add("\uD83E\uDDD4");
        emojilist.add("\uD83D\uDC68\u200D\uD83E\uDDB0");
        emojilist.add("\uD83D\uDC68\u200D\uD83E\uDDB1");
        emojilist.add("\uD83D\uDC68\u200D\uD83E\uDDB3");
        emojilist.add("\uD83D\uDC68\u200D\uD83E\uDDB2");
        emojilist.add("\uD83D\uDC69");
        emojilist.add("\uD83D\uDC69\u200D\uD83E\uDDB0");
        emojilist.add("\uD83D\uDC69\u200D\uD83E\uDDB1");
        emojilist.add("\uD83D\uDC69\u200D\uD83E\uDDB3");
        emojilist.add("\uD83D\uDC69\u200D\uD83E\uDDB2");
        emojilist.add("\uD83D\uDC71\u200D\u2640");
        emojilist.add("\uD83D\uDC71\u200D\u2642");
        emojilist.add("\uD83E\uDDD3");
        emojilist.add("\uD83D\uDC74");
        emojilist.add("\uD83D\uDC75");
        emojilist.add("\uD83D\uDE4D");
        emojilist.add("\uD83D\uDE4D\u200D\u2642");
        emojilist.add("\uD83D\uDE4D\u200D\u2640");
        emojilist.add("\uD83D\uDE4E");
        emojilist.add("\uD83D\uDE4E\u200D\u2642");
        emojilist.add("\uD83D\uDE4E\u200D\u2640");
        emojilist.add("\uD83D\uDE45");
        emojilist.add("\uD83D\uDE45\u200D\u2642");
        emojilist.add("\uD83D\uDE45\u200D\u2640");
        emojilist.add("\uD83D\uDE46");
        emojilist.add("\uD83D\uDE46\u200D\u2642");
        emojilist.add("\uD83D\uDE46\u200D\u2640");
        emojilist.add("\uD83D\uDC81");
        emojilist.add("\uD83D\uDC81\u200D\u2642");
        emojilist.add("\uD83D\uDC81\u200D\u2640");
        emojilist.add("\uD83D\uDE4B");
        emojilist.add("\uD83D\uDE4B\u200D\u2642");
        emojilist.add("\uD83D\uDE4B\u200D\u2640");
        emojilist.add("\uD83D\uDE47");
        emojilist.add("\uD83D\uDE47\u200D\u2642");
        emojilist.add("\uD83D\uDE47\u200D\u2640");
        emojilist.add("\uD83E\uDD26");
        emojilist.add("\uD83E\uDD26\u200D\u2642");
        emojilist.add("\uD83E\uDD26\u200D\u2640");
        emojilist.add("\uD83E\uDD37");
        emojilist.add("\uD83E\uDD37\u200D\u2642");
        emojilist.add("\uD83D\uDC68\u200D\u2695");
        emojilist.add("\uD83D\uDC69\u200D\u2695");
        emojilist.add("\uD83D\uDC68\u200D\uD83C\uDF93");
        emojilist.add("\uD83D\uDC69\u200D\uD83C\uDF93");
        emojilist.add("\uD83D\uDC68\u200D\uD83C\uDFEB");
        emojilist.add("\uD83D\uDC69\u200D\uD83C\uDFEB");
        emojilist.add("\uD83D\uDC68\u200D\u2696");
        emojilist.add("\uD83D\uDC69\u200D\u2696");
        emojilist.add("\uD83D\uDC68\u200D\uD83C\uDF3E");
        emojilist.add("\uD83D\uDC69\u200D\uD83C\uDF3E");
        emojilist.add("\uD83D\uDC68\u200D\uD83C\uDF73");
        emojilist.add("\uD83D\uDC69\u200D\uD83C\uDF73");
        emojilist.add("\uD83D\uDC68\u200D\uD83D\uDD27");
        emojilist.add("\uD83D\uDC69\u200D\uD83D\uDD27");
        emojilist.add("\uD83D\uDC68\u200D\uD83C\uDFED");
        emojilist.add("\uD83D\uDC69\u200D\uD83C\uDFED");
        emojilist.add("\uD83D\uDC68\u200D\uD83D\uDCBC");
        emojilist.add("\uD83D\uDC69\u200D\uD83D\uDCBC");
        emojilist.add("\uD83D\uDC68\u200D\uD83D\uDD2C");
        emojilist.add("\uD83D\uDC69\u200D\uD83D\uDD2C");
        emojilist.add("\uD83D\uDC68\u200D\uD83D\uDCBB");
        emojilist.add("\uD83D\uDC69\u200D\uD83D\uDCBB");
        emojilist.add("\uD83D\uDC68\u200D\uD83C\uDFA4");
        emojilist.add("\uD83D\uDC69\u200D\uD83C\uDFA4");
        emojilist.add("\uD83D\uDC68\u200D\uD83C\uDFA8");
        emojilist.add("\uD83D\uDC69\u200D\uD83C\uDFA8");
        emojilist.add("\uD83D\uDC68\u200D\u2708");
        emojilist.add("\uD83D\uDC69\u200D\u2708");
        emojilist.add("\uD83D\uDC68\u200D\uD83D\uDE80");
        emojilist.add("\uD83D\uDC69\u200D\uD83D\uDE80");
        emojilist.add("\uD83D\uDC68\u200D\uD83D\uDE92");
        emojilist.add("\uD83D\uDC69\u200D\uD83D\uDE92");
        emojilist.add("\uD83D\uDC6E");
        emojilist.add("\uD83D\uDC6E\u200D\u2642");
        emojilist.add("\uD83D\uDC6E\u200D\u2640");
        emojilist.add("\uD83D\uDD75");
        emojilist.add("\uD83D\uDD75\uFE0F\u200D\u2642");
        emojilist.add("\uD83D\uDD75\uFE0F\u200D\u2640");
        emojilist.add("\uD83D\uDC82");
        emojilist.add("\uD83D\uDC82\u200D\u2642\uFE0F");
        emojilist.add("\uD83D\uDC82\u200D\u2640\uFE0F");
        emojilist.add("\uD83D\uDC77");
        emojilist.add("\uD83D\uDC77\u200D\u2642\uFE0F");
        emojilist.add("\uD83D\uDC77\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDD34");
        emojilist.add("\uD83D\uDC78");
        emojilist.add("\uD83D\uDC73");
        emojilist.add("\uD83D\uDC73\u200D\u2642\uFE0F");
        emojilist.add("\uD83D\uDC73\u200D\u2640\uFE0F");
        emojilist.add("\uD83D\uDC72");
        emojilist.add("\uD83E\uDDD5");
        emojilist.add("\uD83E\uDD35");
        emojilist.add("\uD83D\uDC70");
        emojilist.add("\uD83E\uDD30");
        emojilist.add("\uD83E\uDD31");
        emojilist.add("\uD83D\uDC7C");
        emojilist.add("\uD83C\uDF85");
        emojilist.add("\uD83E\uDD36");
        emojilist.add("\uD83E\uDDB8");
        emojilist.add("\uD83E\uDDB8\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDB8\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDB9");
        emojilist.add("\uD83E\uDDB9\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDB9\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDD9");
        emojilist.add("\uD83E\uDDD9\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDD9\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDDA");
        emojilist.add("\uD83E\uDDDA\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDDA\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDDB");
        emojilist.add("\uD83E\uDDDB\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDDB\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDDC");
        emojilist.add("\uD83E\uDDDC\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDDC\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDDD");
        emojilist.add("\uD83E\uDDDD\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDDD\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDDE");
        emojilist.add("\uD83E\uDDDE\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDDE\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDDF");
        emojilist.add("\uD83E\uDDDF\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDDF\u200D\u2640\uFE0F");
        emojilist.add("\uD83D\uDC86");
        emojilist.add("\uD83D\uDC86\u200D\u2642\uFE0F");
        emojilist.add("\uD83D\uDC86\u200D\u2640\uFE0F");
        emojilist.add("\uD83D\uDC87");
        emojilist.add("\uD83D\uDC87\u200D\u2642\uFE0F");
        emojilist.add("\uD83D\uDC87\u200D\u2640\uFE0F");
        emojilist.add("\uD83D\uDEB6");
        emojilist.add("\uD83D\uDEB6\u200D\u2642\uFE0F");
        emojilist.add("\uD83D\uDEB6\u200D\u2640\uFE0F");
        emojilist.add("\uD83C\uDFC3");
        emojilist.add("\uD83C\uDFC3\u200D\u2642\uFE0F");
        emojilist.add("\uD83C\uDFC3\u200D\u2640\uFE0F");
        emojilist.add("\uD83D\uDC83");
        emojilist.add("\uD83D\uDD7A");
        emojilist.add("\uD83D\uDD74");
        emojilist.add("\uD83D\uDC6F");
        emojilist.add("\uD83D\uDC6F\u200D\u2642\uFE0F");
        emojilist.add("\uD83D\uDC6F\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDD6");
        emojilist.add("\uD83E\uDDD6\u200D\u2642\uFE0F");
        emojilist.add("\uD83E\uDDD6\u200D\u2640\uFE0F");
        emojilist.add("\uD83E\uDDD8");
        emojilist.add("\uD83D\uDC6D");
        emojilist.add("\uD83D\uDC6B");
        emojilist.add("\uD83D\uDC6C");
        emojilist.add("\uD83D\uDC8F");
        emojilist.add("\uD83D\uDC91");
        emojilist.add("\uD83D\uDC68\u200D\u2764\uFE0F");
        emojilist.add("\uD83D\uDC69\u200D\u2764\uFE0F");
        emojilist.add("\uD83D\uDC6A");
        emojilist.add("\uD83D\uDDE3");
        emojilist.add("\uD83D\uDC64");
        emojilist.add("\uD83D\uDC65");
        emojilist.add("\uD83D\uDC63");
        emojilist.add("\uD83E\uDDF3");
        emojilist.add("\uD83C\uDF02");
        emojilist.add("\u2602");
        emojilist.add("\uD83E\uDDF5");
        emojilist.add("\uD83E\uDDF6");
        emojilist.add("\uD83D\uDC53");
        emojilist.add("\uD83D\uDD76");
        emojilist.add("\uD83E\uDD7D");
        emojilist.add("\uD83E\uDD7C");
        emojilist.add("\uD83D\uDC54");
        emojilist.add("\uD83D\uDC55");
        emojilist.add("\uD83D\uDC56");
        emojilist.add("\uD83E\uDDE3");
        emojilist.add("\uD83E\uDDE4");
        emojilist.add("\uD83E\uDDE5");
        emojilist.add("\uD83E\uDDE6");
        emojilist.add("\uD83D\uDC57");
        emojilist.add("\uD83D\uDC58");
        emojilist.add("\uD83D\uDC59");
        emojilist.add("\uD83D\uDC5A");
        emojilist.add("\uD83D\uDC5B");
        emojilist.add("\uD83D\uDC5C");
        emojilist.add("\uD83D\uDC5D");
        emojilist.add("\uD83C\uDF92");
        emojilist.add("\uD83D\uDC5E");
        emojilist.add("\uD83D\uDC5F");
        emojilist.add("\uD83E\uDD7E");
        emojilist.add("\uD83E\uDD7F");
        emojilist.add("\uD83D\uDC60");
        emojilist.add("\uD83D\uDC61");
        emojilist.add("\uD83D\uDC62");
        emojilist.add("\uD83D\uDC51");
        emojilist.add("\uD83D\uDC52");
        emojilist.add("\uD83C\uDFA9");
        emojilist.add("\uD83C\uDF93");
        emojilist.add("\uD83E\uDDE2");
        emojilist.add("\u26D1");
        emojilist.add("\uD83D\uDC84");
        emojilist.add("\uD83D\uDC8D");
        emojilist.add("\uD83D\uDCBC");


        // Both bounds are inclusive. With n entries the index lies in 0 to n - 1, so any element
        // can be chosen and none is out of range.
        int randomNumber = getRandomNumber(0, emojilist.size() - 1);
        // The "" + prefix turns a null name into the text "null" rather than throwing.
        txt_name.setText("" + name);
        txt_emoji.setText("" + emojilist.get(randomNumber));
    }

    /**
     * Returns a value from min to max inclusive. Example: min 0 and max 4 gives nextInt(5) + 0, so
     * 0 to 4. It needs max >= min, since nextInt throws IllegalArgumentException when its bound is
     * zero or less.
     */
    private int getRandomNumber(int min, int max) {
        return new Random().nextInt((max - min) + 1) + min;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow takes the same path as the back key. Any other item goes to the
        // superclass, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else
            return super.onOptionsItemSelected(item);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back always opens StartActiviry and finishes this activity, rather than returning to
        // whatever activity launched this one.
        Intent intent = new Intent(FrameActivity.this, StartActiviry.class);
        startActivity(intent);
        finish();
    }

    /**
     * The view must already be laid out: a width or height of 0 makes createBitmap throw
     * IllegalArgumentException. ARGB_8888 takes 4 bytes per pixel, so a 1080 by 1080 view needs
     * 4,665,600 bytes. draw paints the view's background and children onto the canvas.
     */
    public static Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }


    /**
     * Called when the media scanner has finished with a file. It only logs the scanned path and
     * the URI it was given.
     */
    class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
        @Override
        public void onScanCompleted(String path, Uri uri) {
            Log.i("ExternalStorage", "Scanned " + path + ":");
            Log.i("ExternalStorage", "-> uri=" + uri);
        }
    }

    public void save() {
        // Files go under VC/<app_name> at the external storage root. If the directory is missing
        // and cannot be created, the method returns without capturing, writing, showing a toast or
        // updating imagePath. If the file cannot be opened, it returns after the media store copy,
        // with no toast and imagePath unchanged.
        File direct = new File(Environment.getExternalStorageDirectory().toString(), "VC/" + getString(R.string.app_name));
        if (!direct.exists()) {
            if (!direct.mkdirs()) {
                return;
            }
        }

        // This local path shadows the static field of the same name.
        String path = direct.getPath();


        // The pattern yields names such as IMG_<8 digits>_<6 digits>.png, which change only once
        // per second. Two saves within the same second get the same name, and the second one
        // overwrites the first, because FileOutputStream truncates an existing file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File file = new File(path + File.separator + "IMG_" + timeStamp + ".png");
        Log.e("PATH", file.getAbsolutePath());

        // The chosen background lives on linear_main, but only linear_photo is captured. A copy of
        // the drawable is set first so the exported image carries the selected colour or
        // gradient, and linear_main keeps its own drawable's bounds.
        linear_photo.setBackground(linear_main.getBackground().getConstantState().newDrawable());
        Bitmap bitmap = viewToBitmap(linear_photo);
        // Adds a separate copy of the bitmap to the media store before the PNG file is written.
        // Each save therefore produces two images, and the copy is made even if opening the file
        // fails below.
        MediaStore.Images.Media.insertImage(
                getContentResolver(),
                bitmap, "img", "img");

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // The copied drawable is replaced with a plain colour value before returning, so
            // linear_photo does not keep showing the exported background.
            linear_photo.setBackgroundColor(100);
            return;
        }
        // PNG is lossless, so the quality argument has no effect on the output. The bytes go into
        // fOut here, before the flush and close below.
        bitmap.compress(Bitmap.CompressFormat.PNG, 98, fOut);
        imagePath = "" + file.getAbsolutePath();
        Log.v("PATHH", "Path:-" + imagePath);
        // save() runs on the UI thread, shareCompat's call included, so the toast shows at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(getApplicationContext(), "Saved Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        // Once the bitmap exists, linear_photo no longer needs the copied background, so it is
        // replaced with the same plain colour value used on the error path.
        linear_photo.setBackgroundColor(100);


        // Flush and close are in separate try blocks, so a failed flush still lets close be
        // attempted.
        try {
            fOut.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Asks the media scanner to index the new file. Completion is reported to
        // ScanCompletedListener, which only logs it.
        MediaScannerConnection.scanFile(FrameActivity.this,
                new String[]{file.getAbsolutePath()}, null,
                new ScanCompletedListener());

    }

    /**
     * Runs the same steps as save(): the directory check, the capture into linear_photo, the media
     * store copy, the PNG write, the toast and the scan. It then shares imagePath. Each early
     * return, for a directory that cannot be made or a file that cannot be opened, happens before
     * any share intent is built, so nothing is shared.
     */
    public void saveAndShare() {


        File direct = new File(Environment.getExternalStorageDirectory().toString(), "VC/" + getString(R.string.app_name));
        if (!direct.exists()) {
            if (!direct.mkdirs()) {
                return;
            }
        }

        String path = direct.getPath();


        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File file = new File(path + File.separator + "IMG_" + timeStamp + ".png");
        Log.e("PATH", file.getAbsolutePath());

        // As in save(), linear_main's background is copied onto linear_photo so the capture
        // carries the chosen step. Without the copy, the exported image would lack that
        // background.
        linear_photo.setBackground(linear_main.getBackground().getConstantState().newDrawable());
        Bitmap bitmap = viewToBitmap(linear_photo);
        MediaStore.Images.Media.insertImage(
                getContentResolver(),
                bitmap, "img", "img");

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            linear_photo.setBackgroundColor(100);
            return;
        }
        bitmap.compress(Bitmap.CompressFormat.PNG, 98, fOut);
        // imagePath is assigned before the share code below reads it, so the chooser always gets
        // the file written by this call.
        imagePath = "" + file.getAbsolutePath();
        Log.v("PATHH", "Path:-" + imagePath);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(getApplicationContext(), "Saved Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        linear_photo.setBackgroundColor(100);


        try {
            fOut.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        MediaScannerConnection.scanFile(FrameActivity.this,
                new String[]{file.getAbsolutePath()}, null,
                new ScanCompletedListener());


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On API 24 and later the file goes out as a content URI. getUriForFile throws
            // IllegalArgumentException if the file lies outside the paths configured for this
            // authority, so the provider config must cover the VC directory under external
            // storage.
            Uri photoUri = FileProvider.getUriForFile(this,
                    SHARED_PROVIDER_AUTHORITY, new File(imagePath));
            // The chooser carries the share_msg text followed by this app's package name, and the
            // content URI as its stream.
            Intent shareIntent = ShareCompat.IntentBuilder.from(this)
                    .setType("image/*")
                    .setText(getResources().getString(R.string.share_msg) + getPackageName())
                    .addStream(photoUri)
                    .createChooserIntent();
            // setFlags replaces any flags the builder had set on the chooser intent, leaving only
            // the read grant for the content URI.
            shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // If no activity can resolve the intent, the method ends quietly with the file already
            // saved.
            if (shareIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(shareIntent);
            }
        } else {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_msg) + getPackageName());
            // Below API 24 the raw file path is shared as a file URI, with no provider or grant
            // involved.
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + imagePath));
            shareIntent.setType("image/*");
            if (shareIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(Intent.createChooser(shareIntent, "Choose Your choice"));
            }
        }
    }


    /**
     * Must be called on the UI thread: the ProgressDialog below is created when the anonymous task
     * is constructed, and execute() requires the main thread. The dialog cannot be cancelled and
     * stays up until onPostExecute.
     */
    public void shareCompat() {
        new AsyncTask<Void, Void, Void>() {

            ProgressDialog dialog = new ProgressDialog(FrameActivity.this);

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog.setTitle("Sharing Image");
                dialog.setMessage("Please Wait...");
                dialog.setCancelable(false);
                dialog.show();
            }

            // This body runs off the UI thread, so anything it calls that must reach the UI has to
            // post back to it. save() draws and changes views, so it is posted; the post is queued
            // before onPostExecute, so the save is done when the share starts.
            @Override
            protected Void doInBackground(Void... voids) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A new image is captured only when nothing has been saved yet. Once
                        // imagePath is set, later calls share that earlier file again, without
                        // capturing the current view.
                        if (imagePath == null || imagePath.equals("")) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {


                                // Every branch calls save(). The helper's boolean does not decide
                                // whether the save happens.
                                if (RequestPermissionsActivity.startPermissionActivity(FrameActivity.this)) {
                                    save();
                                } else {
                                    save();
                                }

                            } else {
                                save();
                            }
                        }
                    }
                });
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The dialog is dismissed before any share intent starts, so it does not stay over
                // the chooser.
                if (dialog != null) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
                // A save that could not write its file leaves no path to share.
                if (imagePath == null || imagePath.equals("")) {
                    return;
                }
                // Uses the same per-API share paths as saveAndShare: a FileProvider content URI
                // with a read grant on API 24 and up, and a file URI below that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri photoUri = FileProvider.getUriForFile(FrameActivity.this,
                            SHARED_PROVIDER_AUTHORITY, new File(imagePath));
                    Intent shareIntent = ShareCompat.IntentBuilder.from(FrameActivity.this)
                            .setType("image/*")
                            .setText(getResources().getString(R.string.share_msg) + getPackageName())
                            .addStream(photoUri)
                            .createChooserIntent();
                    // As in saveAndShare, setFlags leaves only the read grant set on the chooser
                    // intent.
                    shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    if (shareIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(shareIntent);
                    }
                } else {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_msg) + getPackageName());
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + imagePath));
                    shareIntent.setType("image/*");
                    if (shareIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(Intent.createChooser(shareIntent, "Choose Your choice"));
                    }
                }

            }
        }.execute();


    }


}
