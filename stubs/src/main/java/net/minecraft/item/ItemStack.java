// Stand-in for Minecraft 1.16.5 with Forge 36, not their code: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this.item = Item.field_179220_a.get(block);
	}

	public Item func_77973_b() {
		return item;
	}
}
