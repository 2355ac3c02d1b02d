package com.dorvivik.deerhunterdjdjd;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
