// Stand-in for Minecraft's IAttribute: an attribute that an entity may have, known by its name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
