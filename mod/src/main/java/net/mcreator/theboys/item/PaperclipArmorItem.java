/*
 * Same structure as ObamiteamrorArmorItem with weaker numbers: an anonymous ArmorMaterial built
 * per piece, four nested pieces that each fix one ArmorItem.Type, and fixed tables indexed through
 * m_266308_().m_20749_(). The material's ingredient is a stack of the vanilla item Items.f_42416_
 * rather than a mod item.
 */
package net.mcreator.theboys.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PaperclipArmorItem extends ArmorItem {
	public PaperclipArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Table entry times 5; boots at index 0 give 13 * 5 = 65.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots at index 0 get 1; the middle entries are 2 and 3.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from Forge's sound registry on each call, under the minecraft namespace
				// because the string names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are full literals, so changing this string does not
				// change them.
				return "paperclip";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends PaperclipArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_boys:textures/models/armor/paperclip_layer_1.png";
		}
	}

	public static class Chestplate extends PaperclipArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_boys:textures/models/armor/paperclip_layer_1.png";
		}
	}

	public static class Leggings extends PaperclipArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; helmet, chestplate and boots use layer_1.
			return "the_boys:textures/models/armor/paperclip_layer_2.png";
		}
	}

	public static class Boots extends PaperclipArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_boys:textures/models/armor/paperclip_layer_1.png";
		}
	}
}
