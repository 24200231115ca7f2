// Stand-in.
package com.hlysine.create_connected.config;
import com.tterrag.registrate.builders.*;
import java.util.function.*;
public class FeatureToggle {
    public static <T, P> UnaryOperator<BlockBuilder<T, P>> register(FeatureCategory category) { return b -> b; }
}
