// Stand-in for Minecraft 1.16.5 with Forge 36, not their code: only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Forge also checks the namespace and throws ResourceLocationException; this checks the
		// path only.
		if (!path.matches("[a-z0-9_./-]*")) {
			throw new IllegalArgumentException("Path of " + namespace + ":" + path
					+ " holds a character other than a-z 0-9 _ . / -");
		}
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
