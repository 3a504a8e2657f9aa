/*
 * Holds one row's number, name and detail strings, set once by the constructor and read back
 * through getters when ForeignList fills a row.
 */
package com.nordetra.Activity;

public class ForModel {



    String number2, name2, detail2;

    public ForModel(String number2, String name2, String detail2) {
        this.number2 = number2;
        this.name2 = name2;
        this.detail2 = detail2;

    }

    public String getNumber2() {
        return number2;
    }

    public String getName2() {
        return name2;
    }

    public String getDetail2() {
        return detail2;
    }
}
