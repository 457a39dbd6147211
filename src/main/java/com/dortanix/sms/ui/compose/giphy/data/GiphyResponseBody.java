package com.dortanix.sms.ui.compose.giphy.data;

import d.j.e.a0.b_2;

import java.util.List;

public class GiphyResponseBody {

    @b_2("data")
    private List<GiphyItem> data;

    /**
     * Returns null, not an empty list, when no data has been assigned.
     */
    public List<GiphyItem> getData() {
        return data;
    }

    public void setData(List<GiphyItem> data) {
        this.data = data;
    }
}
