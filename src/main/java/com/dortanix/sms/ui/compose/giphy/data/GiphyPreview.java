package com.dortanix.sms.ui.compose.giphy.data;

import com.google.gson.annotations.SerializedName;

/**
 * The preview GIF rendition of an item. url stays null until assigned.
 */
public class GiphyPreview {

    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
