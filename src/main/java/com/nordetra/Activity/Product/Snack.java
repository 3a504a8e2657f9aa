/*
 * Supplies ProductActivity with snack brands: seven Indian rows with detail "View" and four
 * foreign rows with their country, each list numbered from 1 by the pairing loop.
 */
package com.nordetra.Activity.Product;

public class Snack extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Haldiram", "View",
                "Bikaji", "View",
                "Balaji Wafers", "View",
                "Bikano Namkeen", "View",
                "Prataap Snacks", "View",
                "Gopal Namkeen", "View",
                "Yellow Diamond", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Lay's", "USA",
                "Kurkure", "USA",
                "Pringles", "USA",
                "Doritos", "USA"};
    }
}
