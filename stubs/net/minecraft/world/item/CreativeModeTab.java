// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public final Component title;
	public final ItemStack icon;
	public final List<Item> items = new ArrayList<>();
	public CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon.get();
		// Runs the generator and icon supplier at construction here, whereas Minecraft calls them
		// later, when it builds the tab's contents.
		builder.generator.m_257865_(new ItemDisplayParameters(), items::add);
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	}
}
