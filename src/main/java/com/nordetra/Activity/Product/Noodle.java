/*
 * Supplies ProductActivity with noodle brands: five Indian rows with detail "View" and three
 * foreign rows with their country, each list numbered from 1.
 */
package com.nordetra.Activity.Product;

public class Noodle extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Ching's Secret", "View",
                "Patanjali Noodles", "View",
                "Hakka Noodles", "View",
                "Yippee Noodle", "View",
                "Wai- Wai", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Maggi", "Switzerland",
                "Top Ramen", "Japan",
                "Knorr", "Germany"};
    }
}
