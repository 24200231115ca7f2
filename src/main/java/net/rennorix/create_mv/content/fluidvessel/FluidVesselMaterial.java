/*
 * Holds the texture locations that describe one vessel material, plus an id string. The three
 * factories build steel, aluminum and cast iron variants. Each puts five tank textures in the
 * "tfmg" namespace and two container-window textures in the namespace passed as modId. The id
 * selects the block entity type in GenericFluidVesselBlock and the model folder in
 * GenericFluidVesselGenerator. The other components feed the generator's texture slots.
 */
package net.rennorix.create_mv.content.fluidvessel;

import net.minecraft.resources.ResourceLocation;

/**
 * The generator maps casing to slot 0, tank to 1 and also to particle, tankWindow to 3, tankInner
 * to 4, tankWindowSingle to 5, containerWindow to 6 and containerWindowSingle to 7. The id must be
 * one of "steel", "aluminum" or "cast_iron", or GenericFluidVesselBlock finds no block entity
 * type.
 */
public record FluidVesselMaterial(
        String id,
        ResourceLocation casing,
        ResourceLocation tank,
        ResourceLocation tankWindow,
        ResourceLocation tankInner,
        ResourceLocation tankWindowSingle,
        ResourceLocation containerWindow,
        ResourceLocation containerWindowSingle
) {
    /**
     * The casing uses the tank's "_top" texture. For example, createTfmgSteel("create_mv") gives
     * containerWindow create_mv:block/steel_fluid_container_window. Each call builds a new record,
     * and records with the same values compare equal.
     */
    public static FluidVesselMaterial createTfmgSteel(String modId) {
        return new FluidVesselMaterial(
                "steel",
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/steel_fluid_tank_top"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/steel_fluid_tank"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/steel_fluid_tank_window"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/steel_fluid_tank_inner"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/steel_fluid_tank_window_single"),
                ResourceLocation.fromNamespaceAndPath(modId, "block/steel_fluid_container_window"),
                ResourceLocation.fromNamespaceAndPath(modId, "block/steel_fluid_container_window_single")
        );
    }

    /**
     * Same layout as steel, with "aluminum" in the id and in every path.
     */
    public static FluidVesselMaterial createTfmgAluminum(String modId) {
        return new FluidVesselMaterial(
                "aluminum",
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/aluminum_fluid_tank_top"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/aluminum_fluid_tank"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/aluminum_fluid_tank_window"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/aluminum_fluid_tank_inner"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/aluminum_fluid_tank_window_single"),
                ResourceLocation.fromNamespaceAndPath(modId, "block/aluminum_fluid_container_window"),
                ResourceLocation.fromNamespaceAndPath(modId, "block/aluminum_fluid_container_window_single")
        );
    }

    /**
     * Same layout as steel, with "cast_iron" in the id and in every path.
     */
    public static FluidVesselMaterial createTfmgCastIron(String modId) {
        return new FluidVesselMaterial(
                "cast_iron",
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/cast_iron_fluid_tank_top"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/cast_iron_fluid_tank"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/cast_iron_fluid_tank_window"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/cast_iron_fluid_tank_inner"),
                ResourceLocation.fromNamespaceAndPath("tfmg", "block/cast_iron_fluid_tank_window_single"),
                ResourceLocation.fromNamespaceAndPath(modId, "block/cast_iron_fluid_container_window"),
                ResourceLocation.fromNamespaceAndPath(modId, "block/cast_iron_fluid_container_window_single")
        );
    }
}
