/*
 * Supplies ProductActivity with computer makers as name and detail pairs: four Indian rows with
 * detail "India" and six foreign rows with their country.
 */
package com.nordetra.Activity.Product;

public class LaptopPC extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "HCL", "India",
                "iBall", "India",
                "Wipro", "India",
                "Smartron", "India"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "HP", "USA",
                "Dell", "USA",
                "Apple", "USA",
                "Lenovo", "China",
                "Asus", "Taiwan",
                "Acer", "Taiwan"};
    }
}
