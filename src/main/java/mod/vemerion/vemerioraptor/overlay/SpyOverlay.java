/*
 * Draws an entity type's data-defined overlay: a header across the top and two columns of
 * elements, all decoded through CODEC from the fields "entity", "header", "left" and "right".
 * render draws the header at the full width given by window.m_85445_(). It then draws each
 * column's elements in list order, moving down after each by the height that element's render
 * returns, so the elements stack vertically. The left column starts PADDING in from the left edge,
 * and the right column starts COLUMN_WIDTH plus PADDING in from the right edge.
 */
package mod.vemerion.vemerioraptor.overlay;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement.HeaderElement;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ExtraCodecs;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpyOverlay {

	/**
	 * Column entries go through the dispatching SpyOverlayElement.CODEC, so each entry needs its
	 * own "type" field. The header is read directly with HeaderElement.CODEC and carries no
	 * "type".
	 */
	public static final Codec<SpyOverlay> CODEC = ExtraCodecs
			.m_184415_(() -> RecordCodecBuilder.create(instance -> instance
					.group(ForgeRegistries.ENTITY_TYPES.getCodec().fieldOf("entity").forGetter(SpyOverlay::getEntity),
							SpyOverlayElement.HeaderElement.CODEC.fieldOf("header").forGetter(SpyOverlay::getHeader),
							Codec.list(SpyOverlayElement.CODEC).fieldOf("left").forGetter(SpyOverlay::getLeft),
							Codec.list(SpyOverlayElement.CODEC).fieldOf("right").forGetter(SpyOverlay::getRight))
					.apply(instance, SpyOverlay::new)));

	/**
	 * Passed as maxWidth to every column element, and also used to place the right column: with
	 * m_85445_() at 400, the right column's x is 400 - 150 - 5 = 245.
	 */
	private static final int COLUMN_WIDTH = 150;
	private static final int PADDING = 5;

	private EntityType<?> entity;

	private HeaderElement header;
	private List<SpyOverlayElement> left;
	private List<SpyOverlayElement> right;

	public SpyOverlay(EntityType<?> entity, HeaderElement header, List<SpyOverlayElement> left,
			List<SpyOverlayElement> right) {
		this.entity = entity;
		this.header = header;
		this.left = left;
		this.right = right;
	}

	public void render(Minecraft mc, PoseStack poseStack, Window window, float partialTick) {
		poseStack.m_85836_();
		poseStack.m_252880_(0, PADDING, 0);
		header.render(mc, poseStack, window, partialTick, window.m_85445_());
		poseStack.m_85849_();

		poseStack.m_85836_();
		poseStack.m_252880_(PADDING, PADDING, 0);
		// Heights add up down the column. For example, a header returning 18 followed by a
		// two-line paragraph with a line height of 9 (which returns 27) puts the third element at
		// 5 + 18 + 27 = 50.
		for (var element : left) {
			var height = element.render(mc, poseStack, window, partialTick, COLUMN_WIDTH);
			poseStack.m_252880_(0, height, 0);
		}
		poseStack.m_85849_();

		poseStack.m_85836_();
		poseStack.m_252880_(window.m_85445_() - COLUMN_WIDTH - PADDING, PADDING, 0);
		for (var element : right) {
			var height = element.render(mc, poseStack, window, partialTick, COLUMN_WIDTH);
			poseStack.m_252880_(0, height, 0);
		}
		poseStack.m_85849_();
	}

	public EntityType<?> getEntity() {
		return entity;
	}

	public HeaderElement getHeader() {
		return header;
	}

	public List<SpyOverlayElement> getLeft() {
		return left;
	}

	public List<SpyOverlayElement> getRight() {
		return right;
	}
}
