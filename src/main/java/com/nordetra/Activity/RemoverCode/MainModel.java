package com.nordetra.Activity.RemoverCode;

import java.util.List;

/**
 * Body of one page of the packages endpoint.
 */
public class MainModel {
    String status;
    Boolean forceUpdate;
    List<Datum> data;

    public String getStatus() {
        return status;
    }

    public Boolean getForceUpdate() {
        return forceUpdate;
    }

    public List<Datum> getData() {
        return data;
    }
}
