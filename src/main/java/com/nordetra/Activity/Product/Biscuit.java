/*
 * Supplies ProductActivity with biscuit brands as name and detail pairs: six Indian rows, each
 * with detail "India", and three foreign rows with a country.
 */
package com.nordetra.Activity.Product;

public class Biscuit extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Parle", "India",
                "Britannia", "India",
                "Sunfeast", "India",
                "Priyagold", "India",
                "Anmol", "India",
                "Bisk Farm", "India"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Oreo", "USA",
                "McVitie's", "UK",
                "Lotus Biscoff", "Belgium"};
    }
}
