/*
 * Supplies ProductActivity with salt brands: four Indian rows with detail "India" and two foreign
 * rows with their country.
 */
package com.nordetra.Activity.Product;

public class Salt extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Tata Salt", "India",
                "Aashirvaad Salt", "India",
                "Catch Salt", "India",
                "Patanjali Salt", "India"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Annapurna", "UK",
                "Captain Cook", "UK"};
    }
}
