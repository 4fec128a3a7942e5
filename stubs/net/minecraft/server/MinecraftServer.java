// stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
public class MinecraftServer {
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager m_129889_() { return advancements; }
	public static class ServerAdvancementManager {
		public Advancement m_136041_(ResourceLocation id) {
			return MinecraftServer.class.getResource("/data/" + id.namespace() + "/advancements/" + id.path() + ".json") == null ? null : new Advancement(id);
		}
	}
	public record Advancement(ResourceLocation id) {}
	public static class PlayerAdvancements {
		final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
		public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(Objects.requireNonNull(advancement), a -> new AdvancementProgress()); }
	}
	public static class AdvancementProgress {
		/**
		 * Set directly here, while Minecraft derives completion from the criteria that were
		 * awarded.
		 */
		public boolean done;
		public boolean m_8193_() { return done; }
	}
}
