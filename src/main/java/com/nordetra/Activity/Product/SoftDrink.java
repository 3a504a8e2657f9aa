/*
 * Supplies ProductActivity with soft drink brands: three Indian rows with detail "India" and six
 * foreign rows with their country.
 */
package com.nordetra.Activity.Product;

public class SoftDrink extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Campa Cola", "India",
                "Appy Fizz", "India",
                "Bovonto", "India"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Coca-Cola", "USA",
                "Pepsi", "USA",
                "Sprite", "USA",
                "Fanta", "USA",
                "Mountain Dew", "USA",
                "Red Bull", "Austria"};
    }
}
