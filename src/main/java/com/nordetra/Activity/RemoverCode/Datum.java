package com.nordetra.Activity.RemoverCode;

import android.graphics.Bitmap;

/**
 * One package of a country's list: its id and name, and the label and icon read from the package
 * manager when it is installed. The icon never comes from the server's JSON.
 */
public class Datum {
    String packageId;
    String packageName;
    String appName;
    transient Bitmap icon;

    public Datum(String packageId, String packageName, String appName, Bitmap icon) {
        this.packageId = packageId;
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public Bitmap getIcon() {
        return icon;
    }
}
