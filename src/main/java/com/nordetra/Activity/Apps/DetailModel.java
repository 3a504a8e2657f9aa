package com.nordetra.Activity.Apps;

/**
 * One app of a category in the database: its name, its icon's address and its install link.
 */
public class DetailModel {
    private String titlecate;
    private String imagelink;
    private String ilink;

    public DetailModel() {
        // Needed for the database to map a row onto a new model.
    }

    public String getTitlecate() {
        return titlecate;
    }

    public String getImagelink() {
        return imagelink;
    }

    public String getIlink() {
        return ilink;
    }
}
