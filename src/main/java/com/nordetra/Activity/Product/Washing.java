/*
 * Supplies ProductActivity with washing powder brands: five Indian rows with detail "India" and
 * five foreign rows with their country.
 */
package com.nordetra.Activity.Product;

public class Washing extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Nirma", "India",
                "Ghadi", "India",
                "Fena", "India",
                "Henko", "India",
                "Mr. White", "India"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Surf Excel", "UK",
                "Rin", "UK",
                "Wheel", "UK",
                "Tide", "USA",
                "Ariel", "USA"};
    }
}
