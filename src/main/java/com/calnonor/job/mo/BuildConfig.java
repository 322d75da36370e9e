package com.calnonor.job.mo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
