/*
 * Supplies ProductActivity with talcum brands: ten Indian rows whose detail is "View" and three
 * foreign rows with a country, numbered 1 to 10 and 1 to 3 by the pairing loop.
 */
package com.nordetra.Activity.Product;

public class Talcum extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Eva", "View",
                "Fa", "View",
                "Santoor Powder", "View",
                "Cinthol Powder", "View",
                "Wipro baby powder", "View",
                "Gokul", "View",
                "Boroplus", "View",
                "Navratna", "View",
                "Himaliya", "View",
                "Wild Stone", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Pond's", "USA",
                "Johnson's Baby", "USA",
                "Nivea", "Germany"};
    }
}
