// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.data.*;
public record ModelProvider(String modid, String folder, ExistingFileHelper existingFileHelper, Map<ResourceLocation, ModelBuilder> generatedModels) {
    public static final ExistingFileHelper.IResourceType TEXTURE = new ExistingFileHelper.IResourceType("textures", ".png");
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    /**
     * Unlike NeoForge, this neither parses a namespace from the path nor tracks the model as
     * generated.
     */
    public ModelBuilder getBuilder(String path) { return generatedModels.computeIfAbsent(modLoc(path.contains("/") ? path : folder + "/" + path), loc -> new ModelBuilder(loc, existingFileHelper, new LinkedHashMap<>())); }
    public ModelBuilder withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent)); }
}
