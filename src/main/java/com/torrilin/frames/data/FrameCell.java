/*
 * Immutable placement of one photo slot, set once in the constructor; a left of 0.675 on a frame
 * 400 pixels wide puts the cell 270 pixels in.
 */
package com.torrilin.frames.data;

/**
 * One photo cell of a multi-photo frame: its left, top, width and height as fractions of the
 * frame, then an angle.
 */
public class FrameCell {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final int angle;

    public FrameCell(float left, float top, float width, float height, int angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }
}
