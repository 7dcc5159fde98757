package com.LorneZa;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
