/*
 * Registers one armor item, a head-slot cowboy hat, with its stats set by an anonymous armor
 * material and its worn look set by the nested cube model. initElements queues a supplier in the
 * shared elements item list, so the item is built later during registration, and the matching
 * object holder field is then filled by registry name. When the hat is drawn on a wearer,
 * getArmorModel builds a fresh biped model, swaps in the hat's head part and copies the wearer's
 * pose flags onto it.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wjbsbarelycoherentbiomemod.WjbsBarelycoherentBiomeModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WjbsBarelycoherentBiomeModModElements.ModElement.Tag
public class CowboyHatItem extends WjbsBarelycoherentBiomeModModElements.ModElement {
	/**
	 * The registry name set in initElements, "cowboy_hat_helmet", matches this holder, so this is
	 * the field bound to the hat item.
	 */
	@ObjectHolder("wjbs_barelycoherent_biome_mod:cowboy_hat_helmet")

	public static final Item helmet = null;
	@ObjectHolder("wjbs_barelycoherent_biome_mod:cowboy_hat_chestplate")

	public static final Item body = null;
	@ObjectHolder("wjbs_barelycoherent_biome_mod:cowboy_hat_leggings")

	public static final Item legs = null;
	@ObjectHolder("wjbs_barelycoherent_biome_mod:cowboy_hat_boots")

	public static final Item boots = null;

	public CowboyHatItem(WjbsBarelycoherentBiomeModModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability indexed by the slot's armor index, feet first; the hat is a
				// head item, so it uses the last entry: 11 * 5 = 55 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index; the head slot reads the last entry, giving the
				// hat 1 point.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches nothing, so no item can repair the hat.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cowboy_hat";
			}

			public float func_200901_e() {
				// Zero toughness here and zero knockback resistance in the next method, so the hat
				// adds only its armor points.
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model on every call keeps the swapped head part and copied pose flags out
				// of the shared default model.
				BipedModel armorModel = new BipedModel(1.0F);
				// The hat cubes take the place of the biped head, so the head rotation the biped
				// model applies also turns the hat.
				armorModel.field_78116_c = new Modelcowboyhat3().head;
				// Crouch state, riding state from the default model, and the child flag are copied
				// so the hat lines up with the wearer's posture and scale.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wjbs_barelycoherent_biome_mod:textures/cowboy_hat.png";
			}
		}.setRegistryName("cowboy_hat_helmet"));
	}

	public static class Modelcowboyhat3 extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelcowboyhat3() {
			// Texture sheet size of 64 by 32; every UV origin below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Cubes: an 8x4x8 crown, an 11x1x11 brim below it, and two 3x1x5 top ridges sharing UV
			// origin (14, 26), the left one mirrored; each is inflated by 0.1.
			head.func_78784_a(32, 19).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.1F, false);
			head.func_78784_a(0, 20).func_228303_a_(-5.5F, -6.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.1F, false);
			head.func_78784_a(14, 26).func_228303_a_(-3.5F, -11.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.1F, true);
			head.func_78784_a(14, 26).func_228303_a_(0.5F, -11.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored; the part is drawn with its texture as
			// is.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float ct, float rhya, float rvx) {
		}
	}
}
