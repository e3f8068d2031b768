/*
 * Holds this app's custom permission names as string constants, so code can refer to them by field
 * instead of retyping the literal strings.
 */
package com.lanvemex.app;

public final class Manifest { 
    /**
     * Each value is the full permission name; most begin with the app package, while the value of
     * app ends with it instead.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.lanvemex.app.permission.C2D_MESSAGE";
        /** * <p><code>com.lanvemex.app.push.permission.MESSAGE</code></p>
         */
        public static final String MESSAGE="com.lanvemex.app.push.permission.MESSAGE";
        /** * <p><code>com.lanvemex.app.permission.PROCESS_PUSH_MSG</code></p>
         */
        public static final String PROCESS_PUSH_MSG="com.lanvemex.app.permission.PROCESS_PUSH_MSG";
        /**
         * <p><code>com.lanvemex.app.permission.MIPUSH_RECEIVE</code></p>
         */
        public static final String MIPUSH_RECEIVE="com.lanvemex.app.permission.MIPUSH_RECEIVE";
        /** * <p><code>getui.permission.GetuiService.com.lanvemex.app</code></p>
         */
        public static final String app="getui.permission.GetuiService.com.lanvemex.app";
    }
}
