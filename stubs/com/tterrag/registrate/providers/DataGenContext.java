// Stand-in.
package com.tterrag.registrate.providers;
public record DataGenContext<R, E>(E getEntry, String getName) {}
