package com.nordetra.Activity.Apps;

/**
 * The same screen as China's for the package names in singapore.json; the manifest gives its title.
 */
public class Singapore extends China {
    @Override
    String assetName() {
        return "singapore.json";
    }
}
