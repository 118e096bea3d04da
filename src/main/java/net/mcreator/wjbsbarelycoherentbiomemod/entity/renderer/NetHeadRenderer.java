/*
 * Draws the net-head mob on the client. A nested handler, once subscribed to the model registry
 * event, binds the mob's entity type to a MobRenderer built on the nested model and a fixed
 * texture. The model's constructor assembles a tree of parts once. Each frame the renderer calls
 * the animation method to set limb swing and head turn, then calls the render method to draw the
 * six root parts, which carry their children with them. Rotations set per frame sit on root parts,
 * while the fixed angles given to child parts in the constructor stay as built.
 */
package net.mcreator.wjbsbarelycoherentbiomemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wjbsbarelycoherentbiomemod.entity.NetHeadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetHeadRenderer {

    // Entity Render
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer: the lambda runs later with the render
            // manager, so NetHeadEntity.entity must already hold the entity type when this event
            // fires.
            RenderingRegistry.registerEntityRenderingHandler(NetHeadEntity.entity, renderManager -> {
                // The anonymous MobRenderer pairs one fresh model with a 0.5 shadow radius, and
                // every net-head drawn through this renderer uses that single model instance.
                return new MobRenderer(renderManager, new Modelnet_head2(), 0.5f) {
                    @Override

                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same texture; the string is namespace:path and
                        // resolves under the mod's assets.
                        return new ResourceLocation("wjbs_barelycoherent_biome_mod:textures/nethead.png");
                    }
                };
            });
        }
    }

    /**
     * Part tree for the net-head: six root parts and eleven child parts, each child placed
     * relative to its parent's pivot and rotation.
     */
    public static class Modelnet_head2 extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer neck4_r1;
        private final ModelRenderer neck3_r1;
        private final ModelRenderer neck2_r1;
        private final ModelRenderer headrot;
        private final ModelRenderer top_flap2_r1;
        private final ModelRenderer top_flap1_r1;
        private final ModelRenderer bottom_flap_r1;
        private final ModelRenderer right_flap_r1;
        private final ModelRenderer left_flap_r1;
        private final ModelRenderer body;
        private final ModelRenderer rleg;
        private final ModelRenderer lleg;
        private final ModelRenderer rarm;
        private final ModelRenderer rarm_r1;
        private final ModelRenderer larm;
        private final ModelRenderer larm_r1;

        public Modelnet_head2() {
            // The UV offsets below are laid out against a 64x64 texture; changing this size
            // without the image shifts every part's mapping.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -8.0F, 2.0F);
            // The three neck segments below all reuse UV 24,57, the same 2x5x2 column region as
            // this base segment.
            head.func_78784_a(24, 57).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            neck4_r1 = new ModelRenderer(this);
            neck4_r1.func_78793_a(1.0F, -10.75F, -3.875F);
            head.func_78792_a(neck4_r1);
            // The neck segments hang off head at rising pivots with growing X tilt (0.2182,
            // 1.0036, 1.789 rad), bending the neck forward in steps; as children of head they
            // follow its yaw and pitch.
            setRotationAngle(neck4_r1, 1.789F, 0.0F, 0.0F);
            neck4_r1.func_78784_a(24, 57).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

            neck3_r1 = new ModelRenderer(this);
            neck3_r1.func_78793_a(1.0F, -8.25F, -1.125F);
            head.func_78792_a(neck3_r1);
            setRotationAngle(neck3_r1, 1.0036F, 0.0F, 0.0F);
            neck3_r1.func_78784_a(24, 57).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            neck2_r1 = new ModelRenderer(this);
            neck2_r1.func_78793_a(1.0F, -4.5F, -1.0F);
            head.func_78792_a(neck2_r1);
            setRotationAngle(neck2_r1, 0.2182F, 0.0F, 0.0F);
            neck2_r1.func_78784_a(24, 57).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

            headrot = new ModelRenderer(this);
            // headrot holds the face plate and its flaps; its own 0.2182 rad tilt and its
            // children's angles are composed on top of head's rotation.
            headrot.func_78793_a(0.0F, -5.0F, -9.5F);
            head.func_78792_a(headrot);
            setRotationAngle(headrot, 0.2182F, 0.0F, 0.0F);
            // A depth of 0 makes this an 8x8 flat plane rather than a cube; the flaps below are
            // built the same way.
            headrot.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.8104F, 1.7315F, 8.0F, 8.0F, 0.0F, 0.0F, false);

            top_flap2_r1 = new ModelRenderer(this);
            top_flap2_r1.func_78793_a(2.0F, -11.1124F, -3.576F);
            headrot.func_78792_a(top_flap2_r1);
            // 1.5708 rad is a quarter turn about X, laying this flap at right angles to headrot.
            setRotationAngle(top_flap2_r1, 1.5708F, 0.0F, 0.0F);
            top_flap2_r1.func_78784_a(0, 24).func_228303_a_(-6.0F, -6.3856F, 7.7935F, 8.0F, 8.0F, 0.0F, 0.0F, false);

            top_flap1_r1 = new ModelRenderer(this);
            top_flap1_r1.func_78793_a(2.0F, -4.0F, 0.0F);
            headrot.func_78792_a(top_flap1_r1);
            setRotationAngle(top_flap1_r1, 0.48F, 0.0F, 0.0F);
            top_flap1_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, -14.1284F, 5.1423F, 8.0F, 8.0F, 0.0F, 0.0F, false);

            bottom_flap_r1 = new ModelRenderer(this);
            bottom_flap_r1.func_78793_a(0.0F, 4.0F, 0.0F);
            headrot.func_78792_a(bottom_flap_r1);
            setRotationAngle(bottom_flap_r1, -0.6545F, 0.0F, 0.0F);
            bottom_flap_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, -7.2505F, -3.3809F, 8.0F, 8.0F, 0.0F, 0.0F, false);

            right_flap_r1 = new ModelRenderer(this);
            right_flap_r1.func_78793_a(-4.0F, 0.0F, 0.0F);
            headrot.func_78792_a(right_flap_r1);
            // The side flaps mirror each other: pivots at x -4 and 4, yaw -0.4363 and 0.4363, and
            // the left one sets the mirror flag so the shared UV 0,8 is flipped.
            setRotationAngle(right_flap_r1, 0.0F, -0.4363F, 0.0F);
            right_flap_r1.func_78784_a(0, 8).func_228303_a_(-7.2682F, -11.8104F, 1.5693F, 8.0F, 8.0F, 0.0F, 0.0F, false);

            left_flap_r1 = new ModelRenderer(this);
            left_flap_r1.func_78793_a(4.0F, 0.0F, 0.0F);
            headrot.func_78792_a(left_flap_r1);
            setRotationAngle(left_flap_r1, 0.0F, 0.4363F, 0.0F);
            left_flap_r1.func_78784_a(0, 8).func_228303_a_(-0.7318F, -11.8104F, 1.5693F, 8.0F, 8.0F, 0.0F, 0.0F, true);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The box spans y -32 to -20 from a pivot at 24, that is -8 to 4 in model space, so
            // its top meets head's pivot at -8 and its bottom meets the leg pivots at 4.
            body.func_78784_a(0, 48).func_228303_a_(-4.0F, -32.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            rleg = new ModelRenderer(this);
            rleg.func_78793_a(-3.0F, 4.0F, 2.0F);
            // Legs run 20 units down, from y 4 to 24; the left copy below differs only in x and
            // the mirrored texture.
            rleg.func_78784_a(32, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

            lleg = new ModelRenderer(this);
            lleg.func_78793_a(3.0F, 4.0F, 2.0F);
            lleg.func_78784_a(32, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, true);

            rarm = new ModelRenderer(this);
            // rarm has no box of its own; its child carries the box, so the child's fixed splay
            // survives when the animation method overwrites rarm's X angle each frame.
            rarm.func_78793_a(-4.0F, -6.0F, 1.0F);


            rarm_r1 = new ModelRenderer(this);
            rarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            rarm.func_78792_a(rarm_r1);
            // -0.1309 rad on X and Z tilts the arm slightly back and outward; larm_r1 uses the
            // opposite Z sign for symmetry.
            setRotationAngle(rarm_r1, -0.1309F, 0.0F, 0.1309F);
            rarm_r1.func_78784_a(32, 42).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

            larm = new ModelRenderer(this);
            larm.func_78793_a(4.0F, -6.0F, 1.0F);


            larm_r1 = new ModelRenderer(this);
            larm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            larm.func_78792_a(larm_r1);
            setRotationAngle(larm_r1, -0.1309F, 0.0F, -0.1309F);
            larm_r1.func_78784_a(32, 42).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Only the six root parts are drawn here; child parts render through their parents, so
            // a new part appears only if it is attached as a child or added to this list.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three axes at once, in radians; the constructor uses it for the fixed poses
         * of child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Adding π inverts the cosine, so the arms swing in opposite phase: with f at 0 and f1
            // at 1, rarm gets cos(π) = -1 and larm gets 1, and f1 at 0 stops all limb swing.
            this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

            // Legs use a frequency of 1.0 against the arms' 0.6662, and the -1.0 factor puts lleg
            // opposite rleg: at f 0 and f1 1, rleg is 1 and lleg is -1.
            this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

            // Dividing by 180/π turns degrees to radians, so an f3 of 90 gives about 1.5708;
            // because head is the root of the neck and face, the whole upper assembly turns.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
