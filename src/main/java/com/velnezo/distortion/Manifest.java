/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.velnezo.distortion;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.velnezo.distortion.permission.C2D_MESSAGE";
    }
}
