// Stand-in.
package com.simibubi.create.foundation.data;
public class SharedProperties {
    /**
     * All three return null here, whereas Create returns vanilla blocks.
     */
    public static Object netheriteMetal() { return null; }
    public static Object copperMetal() { return null; }
    public static Object softMetal() { return null; }
}
