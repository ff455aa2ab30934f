package com.pelvonia;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
