/*
 * A block with properties from material field_151576_e alone, overriding no behaviour.
 */
package a9u.mods.youtubers.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class KarlBlock extends Block {
	public KarlBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
