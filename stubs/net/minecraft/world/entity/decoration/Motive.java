// Stand-in for Minecraft's Motive: a painting's size in pixels and its registry name.
package net.minecraft.world.entity.decoration;

public class Motive {
	private final int width;
	private final int height;
	private String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public Motive setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
