/*
 * Holds the name of the app's own push message permission as a constant string.
 */
package com.RalriBex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.RalriBex.permission.C2D_MESSAGE";
    }
}
