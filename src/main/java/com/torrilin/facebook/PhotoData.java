/*
 * Carries one thumbnail URL, fixed at construction, as the AFData that a grid cell gets through
 * update.
 */
package com.torrilin.facebook;

import com.torrilin.network.AFData;

/**
 * A photo to pick, shown by its thumbnail.
 */
public class PhotoData extends AFData {
    private final String thumbUrl;

    public PhotoData(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return this.thumbUrl;
    }
}
