// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * A direct, unregistered holder with no bounds here; Minecraft's max health is a registered
	 * ranged attribute.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.max_health", 20.0));
}
