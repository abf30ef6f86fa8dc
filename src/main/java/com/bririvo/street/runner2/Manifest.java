/*
 * Holds the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.bririvo.street.runner2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bririvo.street.runner2.permission.C2D_MESSAGE";
    }
}
