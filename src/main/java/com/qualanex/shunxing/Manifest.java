package com.qualanex.shunxing;

public final class Manifest {
    /**
     * Each value embeds the package name com.qualanex.shunxing, so these strings go stale if the
     * package is renamed.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.qualanex.shunxing.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.qualanex.shunxing.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.qualanex.shunxing.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.qualanex.shunxing.permission.PROCESS_PUSH_MSG";
        public static final String shunxing="getui.permission.GetuiService.com.qualanex.shunxing";
    }
}
