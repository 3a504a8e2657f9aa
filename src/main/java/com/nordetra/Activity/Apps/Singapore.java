package com.nordetra.Activity.Apps;

import java.io.IOException;
import java.util.Scanner;

/**
 * The same screen as China's for the package names in singapore.json; the manifest gives its title.
 */
public class Singapore extends China {
    @Override
    public String readJSONFromAsset() {
        try (Scanner scanner = new Scanner(getAssets().open("singapore.json"), "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
