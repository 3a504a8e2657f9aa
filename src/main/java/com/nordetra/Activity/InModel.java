/*
 * Holds one record's number, name and detail strings, set in the constructor and read back through
 * getters.
 */
package com.nordetra.Activity;

public class InModel {


    String number ,name,detail;

    public InModel(String number, String name, String detail){
        this.number = number;
        this.name = name;
        this.detail= detail;


    }

    public String getNumber(){
        return number;
    }
    public String getName(){
        return name;
    }
    public String getDetail(){
        return detail;
    }
}
