/*
 * Supplies ProductActivity with shampoo brands: eight Indian rows whose detail is "View" and five
 * foreign rows with a country, each numbered from 1.
 */
package com.nordetra.Activity.Product;

public class Sampoo extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Himalaya Shampoo", "View",
                "Patanjali Kesh Kanti", "View",
                "Dabur Vatika", "View",
                "Indulekha", "View",
                "Wipro Shampoo", "View",
                "Bajaj", "View",
                "Godrej Shampoo", "View",
                "Lavender", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Head & Shoulders", "USA",
                "Pantene", "USA",
                "Clinic Plus", "UK",
                "Sunsilk", "UK",
                "Dove", "UK"};
    }
}
