// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.data.*;
public record ModelBuilder(ResourceLocation getLocation, ExistingFileHelper existingFileHelper, Map<String, Object> json) implements ModelFile {
    public ModelBuilder parent(ModelFile parent) { json.put("parent", parent.getLocation()); return this; }
    public ModelBuilder renderType(String renderType) { json.put("render_type", renderType); return this; }
    public ModelBuilder texture(String key, ResourceLocation texture) { if (!existingFileHelper.exists(texture, ModelProvider.TEXTURE)) throw new IllegalArgumentException("Texture " + texture + " does not exist"); json.put(key, texture); return this; }
    public String toString() { return getLocation + " " + json; }
}
