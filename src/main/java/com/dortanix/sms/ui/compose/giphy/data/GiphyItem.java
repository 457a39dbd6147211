package com.dortanix.sms.ui.compose.giphy.data;

import d.j.e.a0.b_2;

/**
 * One result entry. Both id and images stay null until they are assigned.
 */
public class GiphyItem {

    @b_2("id")
    private String id;

    @b_2("images")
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
