/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant for code to reference.
 */
package org.raltetro.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="org.raltetro.app.permission.C2D_MESSAGE";
    }
}
