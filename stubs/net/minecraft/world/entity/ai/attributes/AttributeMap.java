// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap extends HashMap<Attributes.Attribute, AttributeMap.AttributeInstance> {
	public static class AttributeInstance {
		public double base;
		public AttributeInstance(double base) { this.base = base; }
		public void m_22100_(double value) { base = value; }
	}
}
