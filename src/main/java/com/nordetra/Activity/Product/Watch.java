/*
 * Supplies ProductActivity with watch brands: six Indian rows with detail "View" and five foreign
 * rows with their country, each list numbered from 1 by the pairing loop.
 */
package com.nordetra.Activity.Product;

public class Watch extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Titan", "View",
                "Fastrack", "View",
                "Sonata", "View",
                "Maxima", "View",
                "Ajanta", "View",
                "Prestige", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Casio", "Japan",
                "Fossil", "USA",
                "Citizen", "Japan",
                "Timex", "USA",
                "Rolex", "Switzerland"};
    }
}
