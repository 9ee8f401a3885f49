/*
 * Exposes a single permission name as a compile-time string constant, reachable as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
    }
}
