/*
 * Wraps one row label, given at construction and read by getSeva.
 */
package com.nordetra.Activity.Digitalfile;

public class Model {

    String seva;

    public Model(String seva ) {
        this.seva = seva;

    }



    public String getSeva() {
        return seva;
    }


}
