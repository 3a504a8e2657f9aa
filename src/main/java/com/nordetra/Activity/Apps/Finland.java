package com.nordetra.Activity.Apps;

import android.content.Context;

import java.io.IOException;
import java.util.Scanner;

/**
 * The same screen as China's for the package names in finland.json; the manifest gives its title.
 */
public class Finland extends China {
    @Override
    public String readJSONFromAsset() {
        return readAsset(this, "finland.json");
    }

    /**
     * The whole asset as UTF-8 text, or null when it cannot be read.
     */
    static String readAsset(Context context, String name) {
        try (Scanner scanner = new Scanner(context.getAssets().open(name), "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
