// Stand-in for Minecraft's Items: the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_179561_bm = new Item("mutton");
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151115_aP = new Item("fish");
}
