// stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> f_268580_ = new ResourceKey<>(new ResourceLocation("damage_type"));
}
