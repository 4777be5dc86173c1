// Stand-in for Minecraft 1.16.5 with Forge 36, not their code: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	/** Takes the properties that the game's engine reads; this stand-in has no engine to read them. */
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}
	}
}
