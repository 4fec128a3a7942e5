// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>();
	public Player(Level level) { super(level); }
	public void m_5661_(Component message, boolean overlay) { chat.add(message); }
}
