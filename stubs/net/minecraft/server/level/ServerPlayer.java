// stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	final MinecraftServer.PlayerAdvancements advancements = new MinecraftServer.PlayerAdvancements();
	public ServerPlayer(ServerLevel level) { super(level); f_8924_ = level.server; }
	public MinecraftServer.PlayerAdvancements m_8960_() { return advancements; }
}
