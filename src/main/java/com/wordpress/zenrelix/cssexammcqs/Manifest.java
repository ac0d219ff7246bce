package com.wordpress.zenrelix.cssexammcqs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        /**
         * The value is the app package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.wordpress.zenrelix.cssexammcqs.permission.C2D_MESSAGE";
    }
}
