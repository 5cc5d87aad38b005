/*
 * Defines the crusible block and its item form as a mod element. initElements queues factories for
 * the block and its ItemBlock, and Forge injects the registered block into the static field. The
 * client model hook then binds the item to its inventory model. The item factory and the model
 * hook read that field, so they only work once the block has been registered.
 */
package net.mcreator.skyblockitems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorCrusible extends Elementsskyblockitems.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the final modifier does not
	 * stop that injection.
	 */
	@GameRegistry.ObjectHolder("skyblockitems:crusible")
	public static final Block block = null;

	public MCreatorCrusible(Elementsskyblockitems instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the block is built when the element system registers blocks, not
		// when this element is constructed.
		elements.blocks.add(() -> new BlockCustom());
		// Also deferred, because block is still null when initElements runs; the ItemBlock copies
		// the block's registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only meta 0 is bound, and the inventory variant points the item at its item model rather
		// than a placed-block state.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("skyblockitems:crusible", "inventory"));
	}

	/**
	 * Uses "crusible" for both the registry name and the name set on the next line, matching the
	 * ObjectHolder id and model path above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("crusible");
			func_149663_c("crusible");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSkyblockitems.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
