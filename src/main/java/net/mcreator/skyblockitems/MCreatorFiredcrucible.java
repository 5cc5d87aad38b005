/*
 * Queues the firedcrucible block at sort id 89, plus an ItemBlock for it under the same registry
 * name.
 */
package net.mcreator.skyblockitems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorFiredcrucible extends Elementsskyblockitems.ModElement {
	@GameRegistry.ObjectHolder("skyblockitems:firedcrucible")
	public static final Block block = null;

	public MCreatorFiredcrucible(Elementsskyblockitems instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("firedcrucible")
				.func_149663_c("firedcrucible").func_149647_a(MCreatorSkyblockitems.tab));
		// This supplier reads the block holder, so it must run after blocks are registered and the
		// holders filled. Run earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
