// Stand-in for the host (Minecraft 1.18.2 / Forge): not the game's code, only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

/** Keeps its model and the layers drawn over it; drawing itself draws nothing. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public List<RenderLayer<T, M>> layers() {
		return layers;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** Turns the pose to the body and poses the model. The stand-in counts no ticks, so the partial tick is the age. */
	public void render(T entity, float bodyYaw, float partialTicks, PoseStack poseStack, int packedLight) {
		setupRotations(entity, poseStack, partialTicks, bodyYaw);
		model.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.m_146909_());
		model.m_7695_(poseStack, null, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** A shaking body swings from side to side as it ages. */
	protected void setupRotations(T entity, PoseStack poseStack, float ageInTicks, float bodyYaw) {
		if (m_5936_(entity))
			bodyYaw += Mth.m_14089_(ageInTicks * 3.0F) * 15.0F;
		poseStack.rotateY(bodyYaw);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
