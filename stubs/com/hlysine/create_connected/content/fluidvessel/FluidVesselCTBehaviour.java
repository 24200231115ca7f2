// Stand-in.
package com.hlysine.create_connected.content.fluidvessel;
public record FluidVesselCTBehaviour(Object layerShift, Object topShift, Object innerShift) {}
