/*
 * Supplies the permission name as a static final string; code reads it through
 * Manifest.permission.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
    }
}
