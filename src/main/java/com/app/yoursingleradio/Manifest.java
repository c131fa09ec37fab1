/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested permission
 * class.
 */
package com.app.yoursingleradio;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.televisionlitoral.fmvida979.permission.C2D_MESSAGE";
    }
}
