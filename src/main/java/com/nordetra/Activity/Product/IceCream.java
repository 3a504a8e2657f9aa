/*
 * Supplies ProductActivity with ice cream brands: six Indian rows with detail "View" and three
 * foreign rows with their country, each list numbered from 1.
 */
package com.nordetra.Activity.Product;

public class IceCream extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Amul Ice-Cream", "View",
                "Havmor", "View",
                "Mother Dairy", "View",
                "Vadilal", "View",
                "Natural Ice Cream", "View",
                "Dinshaw’s", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Kwality Wall's", "UK",
                "Baskin Robbins", "USA",
                "Magnum", "UK"};
    }
}
