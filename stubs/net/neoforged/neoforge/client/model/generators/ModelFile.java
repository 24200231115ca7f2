// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.resources.*;
public interface ModelFile {
    ResourceLocation getLocation();
    record UncheckedModelFile(ResourceLocation getLocation) implements ModelFile {}
}
