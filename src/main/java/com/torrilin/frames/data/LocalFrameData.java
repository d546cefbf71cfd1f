/*
 * Immutable record of one catalogue frame as AFApp.GetLocalFrames lists it; single-photo and
 * multi-photo frames share the type and differ only in cellCount and cells.
 */
package com.torrilin.frames.data;

/**
 * A frame bundled with the app: its id and category, the full and thumbnail URLs on the server,
 * the photo cells of a multi-photo frame, and the matching bundled drawables.
 */
public class LocalFrameData {
    public final int id;
    public final int category;
    public final String url;
    public final String thumbUrl;
    public final int cellCount;
    public final FrameCell[] cells;
    public final int frameRes;
    public final int thumbRes;

    public LocalFrameData(int id, int category, String url, String thumbUrl, int frameRes, int thumbRes) {
        // A single-photo frame: cellCount 0 and cells null, so code reading cells must check for
        // null.
        this(id, category, url, thumbUrl, 0, null, frameRes, thumbRes);
    }

    public LocalFrameData(int id, int category, String url, String thumbUrl, int cellCount, FrameCell[] cells,
            int frameRes, int thumbRes) {
        this.id = id;
        this.category = category;
        this.url = url;
        this.thumbUrl = thumbUrl;
        // Not checked against cells.length; callers keep the two equal, as FrameAppTest asserts
        // for every catalogue frame.
        this.cellCount = cellCount;
        this.cells = cells;
        this.frameRes = frameRes;
        this.thumbRes = thumbRes;
    }
}
