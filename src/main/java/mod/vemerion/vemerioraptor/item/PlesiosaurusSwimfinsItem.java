/*
 * Boots built on a private armor material, whose only stat in the feet slot is an additive 0.5
 * swim-speed modifier that replaces what the superclass would give. The client extension builds a
 * custom model on first use, shows its two fins only for the feet slot and copies five state
 * fields from the default model on every call. The material gives 64 durability and 1 defense for
 * every armor type, enchantability 15, zero for its two float values, and is repaired with the
 * plesiosaurus paddle.
 */
package mod.vemerion.vemerioraptor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;
import java.util.function.Consumer;

import mod.vemerion.vemerioraptor.init.ModItems;
import mod.vemerion.vemerioraptor.model.PlesiosaurusSwimfinsModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;

public class PlesiosaurusSwimfinsItem extends ArmorItem {
	private static final Material MATERIAL = new Material();
	/**
	 * A fixed UUID keeps the modifier's identity the same each time the attribute modifiers are
	 * built.
	 */
	private static UUID ID = UUID.fromString("b16053fe-dd14-45df-8e3d-da66c27348cf");

	@OnlyIn(Dist.CLIENT)
	private PlesiosaurusSwimfinsModel<?> model;

	public PlesiosaurusSwimfinsItem() {
		super(MATERIAL, ArmorItem.Type.BOOTS, new Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "vemerioraptor:textures/armor/plesiosaurus_swimfins.png";
	}

	// Worn on the feet, the swimfins only grant extra swim speed
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Other slots fall back to the superclass, and the modifier takes its name from the
		// material's name string.
		return slot == EquipmentSlot.FEET ? ImmutableMultimap.of(ForgeMod.SWIM_SPEED.get(),
				new AttributeModifier(ID, MATERIAL.m_6082_(), 0.5d, AttributeModifier.Operation.ADDITION))
				: super.getAttributeModifiers(slot, stack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// A new RenderProperties is handed over on each call, and each instance keeps its own
		// cached model.
		consumer.accept(new RenderProperties());
	}

	private static class RenderProperties implements IClientItemExtensions {
		PlesiosaurusSwimfinsModel<LivingEntity> model;

		@Override
		public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack,
				EquipmentSlot armorSlot, HumanoidModel<?> defaultModel) {
			// The model is baked from its layer on first request and reused on later calls.
			if (model == null) {
				model = new PlesiosaurusSwimfinsModel<>(Minecraft.m_91087_().m_167973_()
						.m_171103_(PlesiosaurusSwimfinsModel.LAYER));
			}
			// The fins are shown only when the model is drawn for the feet slot.
			model.swimfinLeft.f_104207_ = armorSlot == EquipmentSlot.FEET;
			model.swimfinRight.f_104207_ = armorSlot == EquipmentSlot.FEET;
			// These five fields are copied from the default model on every call, so the cached
			// model follows that model's current state.
			model.f_102609_ = defaultModel.f_102609_;
			model.f_102817_ = defaultModel.f_102817_;
			model.f_102610_ = defaultModel.f_102610_;
			model.f_102816_ = defaultModel.f_102816_;
			model.f_102815_ = defaultModel.f_102815_;
			return model;
		}
	}

	private static class Material implements ArmorMaterial {

		@Override
		public int m_266425_(ArmorItem.Type slotIn) {
			return 64;
		}

		@Override
		public int m_7366_(ArmorItem.Type slotIn) {
			return 1;
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}

		@Override
		public Ingredient m_6230_() {
			// The paddle is looked up each time the repair ingredient is asked for, not when the
			// material is created.
			return Ingredient.m_43929_(ModItems.PLESIOSAURUS_PADDLE.get());
		}

		@Override
		public String m_6082_() {
			return "vemerioraptor:plesiosaurus_swimfins";
		}
	}
}
