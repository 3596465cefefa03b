package com.galvolin.haydaykidmatch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
