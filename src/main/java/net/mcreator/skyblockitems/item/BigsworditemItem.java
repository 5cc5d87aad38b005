/*
 * Registers one custom sword by adding a supplier to the shared elements item list; Forge later
 * injects the registered item into the static field.
 */
package net.mcreator.skyblockitems.item;

import java.util.function.Supplier;

import net.mcreator.skyblockitems.SkyblockitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockitemsModElements.ModElement.Tag
public class BigsworditemItem extends SkyblockitemsModElements.ModElement {
	/**
	 * Forge fills this field after registration, matching the registry name set below under the
	 * mod's namespace, so it reads null until then.
	 */
	@ObjectHolder("skyblockitems:bigsworditem")
	public static final Item item = null;
	public BigsworditemItem(SkyblockitemsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the item list is consumed.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only, and returns true for every stack regardless of its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bigsworditem"));
	}
}
