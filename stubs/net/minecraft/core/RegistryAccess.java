// stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	public interface Registry { Holder m_246971_(ResourceKey<?> key); }
	/**
	 * Any key yields a holder here, while Minecraft throws for a key that is not registered.
	 */
	public Registry m_175515_(ResourceKey<?> key) { return Holder::new; }
}
