package com.dortanix.sms.ui.compose.giphy.data;

import d.j.e.a0.b_2;

/**
 * Keeps only the preview GIF variant of an item's images. It stays null until assigned.
 */
public class GiphyImages {

    @b_2("preview_gif")
    private GiphyPreview previewGif;

    public GiphyPreview getPreviewGif() {
        return previewGif;
    }

    public void setPreviewGif(GiphyPreview previewGif) {
        this.previewGif = previewGif;
    }
}
