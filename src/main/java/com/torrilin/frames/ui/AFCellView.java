/*
 * Base of grid cells: a RelativeLayout that subclasses fill with views and refresh through update
 * whenever they are handed an item of AFData.
 */
package com.torrilin.frames.ui;

import android.content.Context;
import android.widget.RelativeLayout;

import com.torrilin.network.AFData;

/**
 * A cell of a grid that shows one item of data.
 */
public abstract class AFCellView extends RelativeLayout {
    public AFCellView(Context context) {
        super(context);
    }

    public abstract void update(AFData data);
}
