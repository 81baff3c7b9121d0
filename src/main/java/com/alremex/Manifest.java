/*
 * Declares the app's custom permission name as a string constant.
 */
package com.alremex;

public final class Manifest {
    public static final class permission {
        /**
         * Value starts with the application ID, com.alremex.rcafitness.
         */
        public static final String C2D_MESSAGE = "com.alremex.rcafitness.permission.C2D_MESSAGE";
    }
}
