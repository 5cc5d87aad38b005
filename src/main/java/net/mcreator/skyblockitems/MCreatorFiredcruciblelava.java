/*
 * Defines the fired crucible with lava as a mod element, with the same flow as the crusible
 * element: deferred block and ItemBlock factories, a static field filled by Forge, and a client
 * inventory model binding. It differs in id, material, sound constant and the 1F value in the
 * constructor.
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
public class MCreatorFiredcruciblelava extends Elementsskyblockitems.ModElement {
	/**
	 * Null until Forge injects the block registered as skyblockitems:firedcruciblelava.
	 */
	@GameRegistry.ObjectHolder("skyblockitems:firedcruciblelava")
	public static final Block block = null;

	public MCreatorFiredcruciblelava(Elementsskyblockitems instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so that block has been injected by the time the ItemBlock is built; the shared
		// registry name keeps block and item ids equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 only, to the item model named after the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("skyblockitems:firedcruciblelava", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The id used by setRegistryName must match the ObjectHolder string, or the static field
		 * is never filled.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("firedcruciblelava");
			func_149663_c("firedcruciblelava");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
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
