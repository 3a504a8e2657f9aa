/*
 * Supplies ProductActivity with shaving brands: nine Indian rows with detail "View" and four
 * foreign rows with their country, each list numbered from 1 by the pairing loop.
 */
package com.nordetra.Activity.Product;

public class Shaving extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Park Shaving", "View",
                "V-John", "View",
                "Godrej", "View",
                "Gallant", "View",
                "Supermax", "View",
                "Emami", "View",
                "Super", "View",
                "Patanjali", "View",
                "Topaz", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Gillette", "USA",
                "Wilkinson Sword", "UK",
                "Nivea Men", "Germany",
                "Old Spice", "USA"};
    }
}
