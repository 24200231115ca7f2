// Stand-in.
package com.tterrag.registrate.util.entry;
import java.util.function.*;
public record BlockEntry<T>(T get) implements Supplier<T> {}
