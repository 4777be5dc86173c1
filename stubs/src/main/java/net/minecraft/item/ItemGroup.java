// Stand-in for Minecraft 1.16.5 with Forge 36, not their code: only the members this mod calls.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** Every tab made, in the order they were made. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	private String background;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_200300_c() {
		return label;
	}

	public String func_78015_f() {
		return background;
	}
}
