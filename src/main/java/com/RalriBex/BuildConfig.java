package com.RalriBex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
