package com.nordetra.Activity.Product;

public class Soap extends ProductActivity {
    @Override
    String[] indianBrands() {
        return new String[]{
                "Cinthol", "View",
                "Santoor", "View",
                "Mysore Sandal", "View",
                "Margo", "View",
                "Medimix", "View",
                "Nirma Soap", "View",
                "Chandrika", "View",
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
