// Stand-in.
package com.hlysine.create_connected.content.fluidvessel;
public class FluidVesselRenderer {
    public FluidVesselRenderer(Object context) {}
}
