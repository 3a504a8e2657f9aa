/*
 * Supplies ProductActivity with phone makers as name and detail pairs: five Indian rows with
 * detail "India" and seven foreign rows with their country, each list numbered from 1.
 */
package com.nordetra.Activity.Product;

public class Mobile extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Micromax", "India",
                "Lava", "India",
                "Karbonn", "India",
                "Intex", "India",
                "iBall", "India"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Samsung", "S Korea",
                "Apple", "USA",
                "Xiaomi", "China",
                "Vivo", "China",
                "Oppo", "China",
                "OnePlus", "China",
                "Nokia", "Finland"};
    }
}
