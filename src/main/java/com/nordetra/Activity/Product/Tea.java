/*
 * Supplies ProductActivity with tea brands: seven Indian rows with detail "View" and three foreign
 * rows with their country, each list numbered from 1 by the pairing loop.
 */
package com.nordetra.Activity.Product;

public class Tea extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Tata Tea", "View",
                "Wagh Bakri", "View",
                "Society Tea", "View",
                "Duncan Tea", "View",
                "Girnar", "View",
                "Divya Peya", "View",
                "Marvel Tea", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Brooke Bond", "UK",
                "Lipton", "UK",
                "Twinings", "UK"};
    }
}
