/*
 * Gson model for the images object of a Giphy item; only its preview_gif entry is mapped, and
 * other keys are ignored when parsing.
 */
package com.dortanix.sms.ui.compose.giphy.data;

import com.google.gson.annotations.SerializedName;

public class GiphyImages {

    @SerializedName("preview_gif")
    private GiphyPreview previewGif;

    public GiphyPreview getPreviewGif() {
        return previewGif;
    }

    public void setPreviewGif(GiphyPreview previewGif) {
        this.previewGif = previewGif;
    }
}
