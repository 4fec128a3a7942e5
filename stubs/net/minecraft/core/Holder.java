// stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public record Holder(ResourceKey<?> key) {}
