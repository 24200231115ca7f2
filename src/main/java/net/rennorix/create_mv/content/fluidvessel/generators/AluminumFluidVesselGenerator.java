/*
 * Binds the shared fluid vessel generator to the TFMG aluminum material created under this mod's
 * ID; CMVBlocks uses it to generate the aluminum vessel's blockstates.
 */
package net.rennorix.create_mv.content.fluidvessel.generators;

import net.rennorix.create_mv.CreateMoreVessels;
import net.rennorix.create_mv.content.fluidvessel.FluidVesselMaterial;
import net.rennorix.create_mv.content.fluidvessel.GenericFluidVesselGenerator;

public class AluminumFluidVesselGenerator extends GenericFluidVesselGenerator {
    public AluminumFluidVesselGenerator() {
        super(FluidVesselMaterial.createTfmgAluminum(CreateMoreVessels.MOD_ID));
    }
}
