package com.renvofen.punbus.data.pojo.confirmcancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wraps the cancellation figures, which arrive one level deeper under a second "data" key.
 */
public class Data {

    @SerializedName("data")
    @Expose
    private Data_ data;

    /**
     * Returns null when the inner "data" object is absent.
     */
    public Data_ getData() {
        return data;
    }
}
