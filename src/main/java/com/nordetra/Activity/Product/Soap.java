/*
 * Supplies ProductActivity with soap brands: thirteen Indian rows whose detail is "View" and five
 * foreign rows with a country, numbered 1 to 13 and 1 to 5.
 */
package com.nordetra.Activity.Product;

public class Soap extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Cinthol", "View",
                "Santoor", "View",
                "Wipro shikakai", "View",
                "Mysore Sandal", "View",
                "Margo", "View",
                "Neem Soup", "View",
                "Evita", "View",
                "Medimix", "View",
                "Nirma Soap", "View",
                "Chandrika", "View",
                "Lakme", "View",
                "Park Avenue", "View",
                "Patanjali Soap", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Lux", "UK",
                "Dove", "UK",
                "Pears", "UK",
                "Lifebuoy", "UK",
                "Palmolive", "USA"};
    }
}
