/*
 * Binds the shared fluid vessel generator to the TFMG cast iron material created under this mod's
 * ID; CMVBlocks uses it to generate the cast iron vessel's blockstates.
 */
package net.rennorix.create_mv.content.fluidvessel.generators;

import net.rennorix.create_mv.CreateMoreVessels;
import net.rennorix.create_mv.content.fluidvessel.FluidVesselMaterial;
import net.rennorix.create_mv.content.fluidvessel.GenericFluidVesselGenerator;

public class CastIronFluidVesselGenerator extends GenericFluidVesselGenerator {
    public CastIronFluidVesselGenerator() {
        super(FluidVesselMaterial.createTfmgCastIron(CreateMoreVessels.MOD_ID));
    }
}
