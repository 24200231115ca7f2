// Stand-in.
package net.neoforged.neoforge.client.model.data;
import java.util.*;
public record ModelData(Map<ModelProperty<?>, Object> properties) {
    public static Builder builder() { return new Builder(new HashMap<>()); }
    public <T> T get(ModelProperty<T> property) { return (T) properties.get(property); }
    public record Builder(Map<ModelProperty<?>, Object> properties) {
        public <T> Builder with(ModelProperty<T> property, T value) { properties.put(property, value); return this; }
        public ModelData build() { return new ModelData(properties); }
    }
}
