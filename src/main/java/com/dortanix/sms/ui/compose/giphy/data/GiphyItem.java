/*
 * Gson model for one Giphy result that keeps its id and its images object; a field stays null when
 * the JSON lacks that key.
 */
package com.dortanix.sms.ui.compose.giphy.data;

import com.google.gson.annotations.SerializedName;

public class GiphyItem {

    @SerializedName("id")
    private String id;

    @SerializedName("images")
    private GiphyImages images;

    public String getId() {
        return id;
    }

    public GiphyImages getImages() {
        return images;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImages(GiphyImages images) {
        this.images = images;
    }
}
