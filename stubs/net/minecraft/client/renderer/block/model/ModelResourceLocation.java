// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		// A location with no colon fails here; Minecraft defaults the domain to minecraft and
		// lowercases.
		String[] parts = location.split(":", 2);
		this.domain = parts[0];
		this.path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
