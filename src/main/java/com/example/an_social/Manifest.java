/*
 * Defines Manifest.permission.C2D_MESSAGE, a constant holding a full permission name string for
 * this package.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
    }
}
