package com.torrilin.newyear.framesfree;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
