/*
 * Gson model for a Giphy response that exposes the items under its data key as a list, which is
 * null when the key is absent.
 */
package com.dortanix.sms.ui.compose.giphy.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiphyResponseBody {

    @SerializedName("data")
    private List<GiphyItem> data;

    public List<GiphyItem> getData() {
        return data;
    }

    public void setData(List<GiphyItem> data) {
        this.data = data;
    }
}
