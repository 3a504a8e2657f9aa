package com.nordetra.Activity.RemoverCode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The packages endpoint, one page at a time, starting from page 1.
 */
public interface ApiInterface {
    @GET("packages")
    Call<MainModel> packages(@Query("page") int page);
}
