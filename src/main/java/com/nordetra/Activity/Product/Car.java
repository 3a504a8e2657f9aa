/*
 * Supplies ProductActivity with car makers as name and detail pairs: three Indian rows with detail
 * "India" and seven foreign rows, each with its country.
 */
package com.nordetra.Activity.Product;

public class Car extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Tata Motors", "India",
                "Mahindra", "India",
                "Force Motors", "India"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Hyundai", "S Korea",
                "Kia", "S Korea",
                "Toyota", "Japan",
                "Honda", "Japan",
                "Ford", "USA",
                "Volkswagen", "Germany",
                "Renault", "France"};
    }
}
