// Stand-in for Minecraft's World: it keeps the item stacks dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Concrete here, unlike Minecraft's abstract World.
 */
public class World {

	public final List<ItemStack> dropped = new ArrayList<>();
}
