/*
 * Stand-in for Android Image Cropper (com.theartofdev.edmodo:android-image-cropper), which is not
 * served here: its activity lets the user pick an image, crops it centred to the asked aspect
 * ratio, saves it and returns its Uri.
 */
package com.theartofdev.edmodo.cropper;

/** Holds the option types of the crop; the stand-in has no cropping view. */
public final class CropImageView {
    private CropImageView() {
    }

    public enum Guidelines {
        ON
    }

    public enum CropShape {
        RECTANGLE, OVAL
    }
}
