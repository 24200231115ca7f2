// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;
public class FluidTank {}
