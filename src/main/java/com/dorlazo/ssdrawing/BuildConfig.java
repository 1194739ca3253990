package com.dorlazo.ssdrawing;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
