package com.dortenex.softdrug.islamicStories;

public final class Manifest {
    public static final class permission {
        /**
         * Package name plus ".C2D_MESSAGE"; both parts are literals, so this stays a compile-time
         * constant.
         */
        public static final String C2D_MESSAGE="com.dortenex.softdrug.islamicStories.permission"+".C2D_MESSAGE";
    }
}
