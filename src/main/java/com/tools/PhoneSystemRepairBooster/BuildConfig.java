package com.tools.PhoneSystemRepairBooster;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
