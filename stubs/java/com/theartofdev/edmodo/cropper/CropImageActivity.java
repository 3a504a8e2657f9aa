/*
 * Stand-in for Android Image Cropper (com.theartofdev.edmodo:android-image-cropper), which is not
 * served here: its activity lets the user pick an image, crops it centred to the asked aspect
 * ratio, saves it and returns its Uri.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CropImageActivity extends Activity {
    private static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Starts a plain ACTION_GET_CONTENT picker under request code 1, whereas the library's
            // activity offers a camera-and-gallery chooser and then an interactive crop screen.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any failure here ends as RESULT_CANCELED, whereas the library reports crop errors with
        // its own error result code.
        setResult(RESULT_CANCELED);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                Bitmap picked = BitmapFactory.decodeStream(in);
                if (picked != null) {
                    File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        crop(picked, getIntent().getIntExtra(CropImage.ASPECT_RATIO_X, 0),
                                getIntent().getIntExtra(CropImage.ASPECT_RATIO_Y, 0))
                                .compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                }
            } catch (IOException e) {
                Log.e("CropImageActivity", "Cannot crop " + data.getData(), e);
            }
        }
        finish();
    }

    /** The largest centred part of the image with the ratio x:y; the whole image without one. */
    static Bitmap crop(Bitmap image, int x, int y) {
        int width = image.getWidth();
        int height = image.getHeight();
        if (x <= 0 || y <= 0) {
            return image;
        }
        if ((long) width * y > (long) height * x) {
            width = height * x / y;
        } else {
            height = width * y / x;
        }
        return Bitmap.createBitmap(image, (image.getWidth() - width) / 2, (image.getHeight() - height) / 2, width, height);
    }
}
