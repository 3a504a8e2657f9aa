/*
 * Supplies ProductActivity with hair colour brands: six Indian rows with detail "View" and four
 * foreign rows with their country, each list numbered from 1.
 */
package com.nordetra.Activity.Product;

public class HeirColor extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Godrej Expert", "View",
                "Streax", "View",
                "Indica", "View",
                "Neha", "View",
                "Color Mate", "View",
                "Corlin", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "L'Oreal", "France",
                "Garnier", "France",
                "Revlon", "USA",
                "Schwarzkopf", "Germany"};
    }
}
