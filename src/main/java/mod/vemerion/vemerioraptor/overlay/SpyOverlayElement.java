/*
 * Defines the element kinds that overlay headers and columns are built from. Each kind decodes
 * from data, draws itself within a given maxWidth, and returns the vertical space it used so the
 * caller can move down by that much. CODEC dispatches on a "type" field: the registry codec
 * resolves the name to a SpyOverlayElementType, whose codec() decodes the remaining fields, and on
 * encode getType supplies the name. Header and paragraph elements turn their key into a Component
 * once, in the constructor. A padding element draws nothing and only reports its amount.
 */
package mod.vemerion.vemerioraptor.overlay;

import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import mod.vemerion.vemerioraptor.init.ModSpyOverlayElements;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.network.chat.Component;
import net.minecraft.util.ExtraCodecs;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public abstract class SpyOverlayElement {

	public static final Codec<SpyOverlayElement> CODEC = ExtraCodecs
			.m_184415_(() -> ModSpyOverlayElements.getRegistry().getCodec().dispatch("type",
					SpyOverlayElement::getType, SpyOverlayElementType::codec));

	protected abstract SpyOverlayElementType<?> getType();

	/**
	 * Draws from the current pose origin and returns the height the caller should advance by.
	 */
	public abstract float render(Minecraft mc, PoseStack poseStack, Window window, float partialTick, int maxWidth);

	/**
	 * Each subclass's getType must return the registered type whose codec handles that subclass;
	 * otherwise encoding writes a "type" whose codec cannot take the instance.
	 */
	public static class SpyOverlayElementType<T extends SpyOverlayElement> {

		private final Codec<T> codec;

		public SpyOverlayElementType(Codec<T> codec) {
			this.codec = codec;
		}

		Codec<T> codec() {
			return codec;
		}
	}

	public static class HeaderElement extends SpyOverlayElement {

		public static final Codec<HeaderElement> CODEC = ExtraCodecs
				.m_184415_(() -> RecordCodecBuilder.create(instance -> instance
						.group(Codec.STRING.fieldOf("key").forGetter(HeaderElement::getKey),
								Codec.FLOAT.fieldOf("scale").forGetter(HeaderElement::getScale))
						.apply(instance, HeaderElement::new)));

		private String key;
		private float scale;

		private Component text;

		public HeaderElement(String key, float scale) {
			this.key = key;
			this.scale = scale;
			this.text = Component.m_237115_(key);
		}

		@Override
		protected SpyOverlayElementType<?> getType() {
			return ModSpyOverlayElements.HEADER.get();
		}

		@Override
		public float render(Minecraft mc, PoseStack poseStack, Window window, float partialTick, int maxWidth) {
			poseStack.m_85836_();

			// Centers the scaled text in maxWidth. For example, with maxWidth 150, m_92852_ width
			// 40 and scale 2, the offset is (150 - 80) / 2 = 35.
			poseStack.m_252880_((maxWidth - scale * mc.f_91062_.m_92852_(text)) / 2f, 0, 0);
			poseStack.m_85841_(scale, scale, scale);

			mc.f_91062_.m_92763_(poseStack, text, 0, 0, 0xFFFFFF);

			poseStack.m_85849_();

			// Reports one scaled line of f_92714_ with no gap below, so the element after a header
			// sits directly beneath it.
			return mc.f_91062_.f_92714_ * scale;
		}

		public String getKey() {
			return key;
		}

		public float getScale() {
			return scale;
		}
	}

	public enum Alignment {
		LEFT("left"), CENTER("center"), RIGHT("right");

		private final String name;

		Alignment(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		/**
		 * Decoding needs an exact match on the lowercase name, so "Center" produces an error
		 * result rather than a fallback.
		 */
		public static final Codec<Alignment> CODEC = Codec.STRING.comapFlatMap(s -> {
			for (Alignment e : values()) {
				if (e.getName().equals(s))
					return DataResult.success(e);
			}
			return DataResult.error(() -> "Invalid value '" + s + "'");
		}, Alignment::getName);
	}

	public static class ParagraphElement extends SpyOverlayElement {

		public static final Codec<ParagraphElement> CODEC = ExtraCodecs
				.m_184415_(() -> RecordCodecBuilder.create(instance -> instance
						.group(Codec.STRING.fieldOf("key").forGetter(ParagraphElement::getKey),
								Alignment.CODEC.fieldOf("alignment").forGetter(ParagraphElement::getAlignment))
						.apply(instance, ParagraphElement::new)));

		private String key;
		private Component text;
		private final Alignment alignment;

		public ParagraphElement(String key, Alignment alignment) {
			this.key = key;
			this.text = Component.m_237115_(key);
			this.alignment = alignment;
		}

		@Override
		protected SpyOverlayElementType<?> getType() {
			return ModSpyOverlayElements.PARAGRAPH.get();
		}

		@Override
		public float render(Minecraft mc, PoseStack poseStack, Window window, float partialTick, int maxWidth) {
			// Lines come from m_92923_ applied to the text against maxWidth, so each line is drawn
			// and aligned on its own.
			var lines = mc.f_91062_.m_92923_(text, maxWidth);

			poseStack.m_85836_();
			for (var line : lines) {
				poseStack.m_85836_();

				// diff is the space left on the line; CENTER uses integer halving. For example,
				// with maxWidth 150 and a line of 41, diff is 109, so CENTER shifts by 54 and
				// RIGHT by 109.
				int diff = maxWidth - mc.f_91062_.m_92724_(line);
				poseStack.m_252880_(alignment == Alignment.CENTER ? diff / 2
						: alignment == Alignment.RIGHT ? diff
								: 0,
						0, 0);

				mc.f_91062_.m_92744_(poseStack, line, 0, 0, 0xFFFFFF);

				poseStack.m_85849_();

				poseStack.m_252880_(0, mc.f_91062_.f_92714_, 0);
			}
			poseStack.m_85849_();

			// Reports one line more than was drawn, which leaves a blank line after the paragraph:
			// three lines return 4 * f_92714_.
			return (lines.size() + 1) * mc.f_91062_.f_92714_;
		}

		public String getKey() {
			return key;
		}

		public Alignment getAlignment() {
			return alignment;
		}
	}

	public static class ItemsElement extends SpyOverlayElement {

		public static final Codec<ItemsElement> CODEC = ExtraCodecs.m_184415_(() -> RecordCodecBuilder
				.create(instance -> instance.group(Codec.list(ItemStack.f_41582_).fieldOf("items").forGetter(ItemsElement::getItems))
						.apply(instance, ItemsElement::new)));

		/**
		 * Serves both as the per-item scale and as the reported height, so each item occupies
		 * SCALE pixels across and the row is SCALE tall.
		 */
		private static final float SCALE = 20;

		private List<ItemStack> items;

		public ItemsElement(List<ItemStack> items) {
			this.items = items;
		}

		@Override
		protected SpyOverlayElementType<?> getType() {
			return ModSpyOverlayElements.ITEMS.get();
		}

		@Override
		public float render(Minecraft mc, PoseStack poseStack, Window window, float partialTick, int maxWidth) {
			var buffer = Minecraft.m_91087_().m_91269_().m_110104_();
			poseStack.m_85836_();
			// Centers a row that is SCALE * items.size() wide. Three items in 150 start at (150 -
			// 60) / 2 = 45. Ten items give (150 - 200) / 2 = -25, so the row runs past both column
			// edges, since nothing wraps.
			poseStack.m_252880_((maxWidth - SCALE * items.size()) / 2f, 0, 0);

			poseStack.m_252880_(10, 10, 0);
			// The y axis is scaled by -SCALE, so it is flipped for the item draws.
			poseStack.m_85841_(SCALE, -SCALE, SCALE);

			Lighting.m_84930_();
			for (var item : items) {
				mc.m_91291_().m_269128_(item, ItemDisplayContext.GUI, 15728880, OverlayTexture.f_118083_, poseStack, buffer, null, 0);

				// After scaling, one unit equals SCALE pixels, so successive items sit 20 apart,
				// which matches the width used for centering.
				poseStack.m_252880_(1, 0, 0);
			}
			poseStack.m_85849_();

			// All items draw into the same buffer, and m_109911_ is called on it once after the
			// pose is restored, before the Lighting call that follows the m_84930_ call made ahead
			// of the loop.
			buffer.m_109911_();
			Lighting.m_84931_();

			// Returns SCALE whatever the item count, including for an empty list.
			return SCALE;
		}

		public List<ItemStack> getItems() {
			return items;
		}
	}

	/**
	 * Adds vertical space only. The decoded amount is returned as is, so any float from data,
	 * including a negative one, moves the following elements.
	 */
	public static class PaddingElement extends SpyOverlayElement {

		public static final Codec<PaddingElement> CODEC = ExtraCodecs
				.m_184415_(() -> RecordCodecBuilder.create(instance -> instance
						.group(Codec.FLOAT.fieldOf("amount").forGetter(PaddingElement::getAmount))
						.apply(instance, PaddingElement::new)));

		private final float amount;

		public PaddingElement(float amount) {
			this.amount = amount;
		}

		@Override
		protected SpyOverlayElementType<?> getType() {
			return ModSpyOverlayElements.PADDING.get();
		}

		@Override
		public float render(Minecraft mc, PoseStack poseStack, Window window, float partialTick, int maxWidth) {
			return amount;
		}

		public float getAmount() {
			return amount;
		}
	}
}
