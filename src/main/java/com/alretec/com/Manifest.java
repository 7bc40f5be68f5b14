/*
 * Holds one permission-name string constant, nested in a permission class mirroring Android's
 * generated Manifest layout.
 */
package com.alretec.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alretec.com.permission.C2D_MESSAGE";
    }
}
