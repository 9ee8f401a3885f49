/*
 * Holds one permission name string, nested under Manifest.permission, for referencing without
 * repeating the literal.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
    }
}
