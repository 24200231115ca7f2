/*
 * Binds the shared fluid vessel generator to the TFMG steel material created under this mod's ID;
 * CMVBlocks uses it to generate the steel vessel's blockstates.
 */
package net.rennorix.create_mv.content.fluidvessel.generators;

import net.rennorix.create_mv.CreateMoreVessels;
import net.rennorix.create_mv.content.fluidvessel.FluidVesselMaterial;
import net.rennorix.create_mv.content.fluidvessel.GenericFluidVesselGenerator;

public class SteelFluidVesselGenerator extends GenericFluidVesselGenerator {
    public SteelFluidVesselGenerator() {
        super(FluidVesselMaterial.createTfmgSteel(CreateMoreVessels.MOD_ID));
    }
}
