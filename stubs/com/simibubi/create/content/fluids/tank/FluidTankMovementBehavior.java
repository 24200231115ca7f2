// Stand-in.
package com.simibubi.create.content.fluids.tank;
public class FluidTankMovementBehavior {}
