/*
 * Supplies ProductActivity with bottled water brands: four Indian rows with detail "India" and
 * three foreign rows with their country.
 */
package com.nordetra.Activity.Product;

public class Water extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Bisleri", "India",
                "Bailley", "India",
                "Himalayan", "India",
                "Rail Neer", "India"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Kinley", "USA",
                "Aquafina", "USA",
                "Evian", "France"};
    }
}
