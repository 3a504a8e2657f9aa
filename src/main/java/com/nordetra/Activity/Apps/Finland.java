package com.nordetra.Activity.Apps;

/**
 * The same screen as China's for the package names in finland.json; the manifest gives its title.
 */
public class Finland extends China {
    @Override
    String assetName() {
        return "finland.json";
    }
}
