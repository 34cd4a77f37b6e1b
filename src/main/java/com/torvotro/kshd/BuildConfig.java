package com.torvotro.kshd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
