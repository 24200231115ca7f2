// Stand-in.
package com.hlysine.create_connected.registries;
public class CCDisplaySources {
    public static Object BOILER_STATUS;
}
