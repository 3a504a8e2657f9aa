/*
 * Supplies ProductActivity with toothpaste brands: twelve Indian rows whose detail is "View" and
 * five foreign rows with a country, numbered 1 to 12 and 1 to 5.
 */
package com.nordetra.Activity.Product;

public class Toothpaste extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Vicco Vajradanti", "View",
                "Baidhyanath", "View",
                "Choice", "View",
                "Neem", "View",
                "Dabur Red", "View",
                "Babool", "View",
                "Meswak", "View",
                "Anchor", "View",
                "Promise", "View",
                "Dant Kanti", "View",
                "Dant Manjan", "View",
                "Swarna Vedshakti", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Colgate", "USA",
                "Pepsodent", "UK",
                "Close Up", "UK",
                "Sensodyne", "UK",
                "Oral-B", "USA"};
    }
}
