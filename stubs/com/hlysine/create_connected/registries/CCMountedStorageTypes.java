// Stand-in.
package com.hlysine.create_connected.registries;
public class CCMountedStorageTypes {
    public static Object FLUID_VESSEL;
}
