package com.galvovo.friendverifier;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
