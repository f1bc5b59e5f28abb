// Stand-in for Minecraft 1.12.2's ResourceLocation (the game is not in this build): a domain and a
// path, written "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** The domain, a mod id. */
	public String func_110624_b() {
		return this.domain;
	}

	/** The path, under assets/domain/. */
	public String func_110623_a() {
		return this.path;
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.domain.equals(((ResourceLocation) other).domain)
				&& this.path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * this.domain.hashCode() + this.path.hashCode();
	}
}
