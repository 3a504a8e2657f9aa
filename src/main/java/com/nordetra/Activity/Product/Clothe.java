/*
 * Supplies ProductActivity with clothing brands: twelve Indian rows whose detail text is "View"
 * and five foreign rows with a country, numbered from 1 in each list.
 */
package com.nordetra.Activity.Product;

public class Clothe extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Louis Philippe", "View",
                "Van Heusen", "View",
                "Allen Solly", "View",
                "Peter England", "View",
                "Park Avenue Clothe", "View",
                "Monte Carlo", "View",
                "Oxemberg", "View",
                "Provogue", "View",
                "Mufti", "View",
                "Fabindia", "View",
                "Biba Fashion", "View",
                "Gini & Jony", "View"};
    }

    @Override
    String[] foreignBrands() {
        return new String[]{
                "Levi's", "USA",
                "Zara", "Spain",
                "H&M", "Sweden",
                "Nike", "USA",
                "Adidas", "Germany"};
    }
}
