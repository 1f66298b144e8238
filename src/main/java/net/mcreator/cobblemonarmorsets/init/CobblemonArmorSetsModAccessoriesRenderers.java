/*
 * Registers client renderers with the Accessories API for the mod's wearable accessories, and does
 * so only when the accessories mod is loaded. The duffel bag delegates to NebulaDuffelRenderer,
 * and three extras each get an ExtraAccessoryModel with a fixed placement. Four backpacks share
 * PositionedBackpackAccessoryRenderer, which anchors to the body of humanoid parent models and
 * applies one shared offset, rotation and scale. It then draws a model that it creates from baked
 * layers on first render rather than during clientLoad.
 */
package net.mcreator.cobblemonarmorsets.init;

import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import io.wispforest.accessories.api.client.AccessoryRenderer;
import io.wispforest.accessories.api.slot.SlotReference;

import java.util.function.Function;

import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.cobblemonarmorsets.client.model.ExtraAccessoryModel;
import net.mcreator.cobblemonarmorsets.client.model.ModelGen1backpackjava;
import net.mcreator.cobblemonarmorsets.client.model.Modelalderpokeball;
import net.mcreator.cobblemonarmorsets.client.model.Modelbulbasaur_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelcharmander_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelnnecklace;
import net.mcreator.cobblemonarmorsets.client.model.Modelpeanut;
import net.mcreator.cobblemonarmorsets.client.model.Modelsquirtle_backpack;
import net.mcreator.cobblemonarmorsets.client.model.NebulaDuffelRenderer;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_572;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_7833;

public class CobblemonArmorSetsModAccessoriesRenderers {
    /**
     * These offsets are handed to transformToModelPart together with the humanoid body part, and
     * they are skipped entirely for non-humanoid parent models.
     */
    private static final double BODY_ANCHOR_X = 0.0D;
    private static final double BODY_ANCHOR_Y = 1.32D;
    private static final double BODY_ANCHOR_Z = -1.0D;

    /**
     * The translation is applied after anchoring and before the scale, so these distances are not
     * multiplied by BACKPACK_SCALE.
     */
    private static final double BACKPACK_X = 0.0D;
    private static final double BACKPACK_Y = -0.3D;
    private static final double BACKPACK_Z = 0.18D;

    /**
     * Angles are in degrees, and Y then Z are applied. Together they equal one 180 degree turn
     * about X, so a vertex at (0, 1, 1) lands at (0, -1, -1).
     */
    private static final float BACKPACK_ROTATION_X = 0.0F;
    private static final float BACKPACK_ROTATION_Y = 180.0F;
    private static final float BACKPACK_ROTATION_Z = 180.0F;
    private static final float BACKPACK_SCALE = 2.16F;

    /**
     * Squirtle's texture sits under textures/block, while the other three sit under
     * textures/entities.
     */
    private static final class_2960 BULBASAUR_BACKPACK_TEXTURE = class_2960.method_60655("cobblemon_armor_sets", "textures/entities/bulbasaur_backpack_texture.png");
    private static final class_2960 CHARMANDER_BACKPACK_TEXTURE = class_2960.method_60655("cobblemon_armor_sets", "textures/entities/charmander_backpack_texture.png");
    private static final class_2960 SQUIRTLE_BACKPACK_TEXTURE = class_2960.method_60655("cobblemon_armor_sets", "textures/block/squirtlebackpacktexture.png");
    private static final class_2960 GEN_1_BACKPACK_TEXTURE = class_2960.method_60655("cobblemon_armor_sets", "textures/entities/gen1rendertexture.png");

    /**
     * Unlike the Function used by registerExtra, this takes no model part, so each implementation
     * does its own baked-layer lookup inside create.
     */
    private interface BackpackRenderFactory {
        class_583<class_1309> create();
    }

    /**
     * Each instance keeps its own cached model, while the factory and texture are shared for the
     * same item.
     */
    private static class PositionedBackpackAccessoryRenderer implements AccessoryRenderer {
        private final BackpackRenderFactory modelFactory;
        private final class_2960 texture;
        private class_583<class_1309> cachedBackpackModel;

        private PositionedBackpackAccessoryRenderer(BackpackRenderFactory modelFactory, class_2960 texture) {
            this.modelFactory = modelFactory;
            this.texture = texture;
        }

        // The model is baked lazily on first render
        private class_583<class_1309> getBackpackModel() {
            // The cache is never cleared, so the model from the first call is reused for every
            // later render by this instance.
            if (cachedBackpackModel == null) {
                cachedBackpackModel = modelFactory.create();
            }
            return cachedBackpackModel;
        }

        public void render(class_1799 stack, SlotReference reference, class_4587 poseStack, class_583 model, class_4597 bufferSource, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            class_583<class_1309> backpackModel = getBackpackModel();

            // Every transform below stays between this push and the pop at the end, so the
            // parent's pose is unchanged for whatever renders after this accessory.
            poseStack.method_22903();

            // Anchor to the body part of humanoid models
            if (model instanceof class_572<?> humanoidModel) {
                AccessoryRenderer.transformToModelPart(poseStack, humanoidModel.field_3391, BODY_ANCHOR_X, BODY_ANCHOR_Y, BODY_ANCHOR_Z);
            }

            poseStack.method_22904(BACKPACK_X, BACKPACK_Y, BACKPACK_Z);
            poseStack.method_22907(class_7833.field_40716.rotationDegrees(BACKPACK_ROTATION_Y));
            poseStack.method_22907(class_7833.field_40718.rotationDegrees(BACKPACK_ROTATION_Z));
            poseStack.method_22905(BACKPACK_SCALE, BACKPACK_SCALE, BACKPACK_SCALE);

            // Every animation argument is zero except the fourth, the entity's field_6012 plus
            // partialTicks, so only that time value varies between frames.
            backpackModel.method_2819(reference.entity(), 0.0F, 0.0F, reference.entity().field_6012 + partialTicks, 0.0F, 0.0F);

            // The render type comes from method_23578 with this renderer's texture, and 0xFFFFFFFF
            // sets full alpha and full colour channels so the texture is drawn untinted.
            backpackModel.method_2828(
                poseStack,
                bufferSource.getBuffer(class_1921.method_23578(texture)),
                light,
                class_4608.field_21444,
                0xFFFFFFFF
            );

            poseStack.method_22909();
        }
    }

    public static void clientLoad() {
        // Returning here skips every Accessories registry call, so none of these items get a
        // renderer without that mod.
        if (!FabricLoader.getInstance().isModLoaded("accessories")) {
            return;
        }

        // The duffel renderer ignores the stack and slot and forwards only pose, parent model,
        // buffers and light.
        AccessoriesRendererRegistry.registerRenderer(CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG, () -> new AccessoryRenderer() {
            public void render(class_1799 stack, SlotReference slot, class_4587 pose, class_583 parent, class_4597 buffers, int light, float limbSwing, float limbSwingAmount, float partialTicks, float age, float headYaw, float headPitch) {
                NebulaDuffelRenderer.render(pose, parent, buffers, light);
            }
        });

        registerExtra(CobblemonArmorSetsModItems.N_NECKLACE, Modelnnecklace.LAYER_LOCATION, Modelnnecklace::new, "ntexture", ExtraAccessoryModel.Placement.NECKLACE);
        registerExtra(CobblemonArmorSetsModItems.ALDER_POKE_BALLS, Modelalderpokeball.LAYER_LOCATION, Modelalderpokeball::new, "alderpokeball", ExtraAccessoryModel.Placement.POKE_BALLS);
        registerExtra(CobblemonArmorSetsModItems.PEANUT_CAPE, Modelpeanut.LAYER_LOCATION, Modelpeanut::new, "bidoofpeanut", ExtraAccessoryModel.Placement.PEANUT);

        registerBackpack(CobblemonArmorSetsModItems.BACKPACK_BULBY, new BackpackRenderFactory() {
            @Override
            public class_583<class_1309> create() {
                // This lookup runs only when create is called, which getBackpackModel does on the
                // first render.
                return new Modelbulbasaur_backpack(class_310.method_1551().method_31974().method_32072(Modelbulbasaur_backpack.LAYER_LOCATION));
            }
        }, BULBASAUR_BACKPACK_TEXTURE);

        registerBackpack(CobblemonArmorSetsModItems.BACKPACK_CHARMANDER, new BackpackRenderFactory() {
            @Override
            public class_583<class_1309> create() {
                return new Modelcharmander_backpack(class_310.method_1551().method_31974().method_32072(Modelcharmander_backpack.LAYER_LOCATION));
            }
        }, CHARMANDER_BACKPACK_TEXTURE);

        registerBackpack(CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE, new BackpackRenderFactory() {
            @Override
            public class_583<class_1309> create() {
                return new Modelsquirtle_backpack(class_310.method_1551().method_31974().method_32072(Modelsquirtle_backpack.LAYER_LOCATION));
            }
        }, SQUIRTLE_BACKPACK_TEXTURE);

        registerBackpack(CobblemonArmorSetsModItems.BACKPACK_GEN_1, new BackpackRenderFactory() {
            @Override
            public class_583<class_1309> create() {
                return new ModelGen1backpackjava(class_310.method_1551().method_31974().method_32072(ModelGen1backpackjava.LAYER_LOCATION));
            }
        }, GEN_1_BACKPACK_TEXTURE);
    }

    /**
     * Each time the registry calls the supplier, it builds a new renderer and a new
     * ExtraAccessoryModel with it; rendering passes the slot's entity along.
     */
    private static void registerExtra(class_1792 item, class_5601 layer, Function<class_630, class_583<class_1309>> factory, String texture, ExtraAccessoryModel.Placement placement) {
        AccessoriesRendererRegistry.registerRenderer(item, () -> new AccessoryRenderer() {
            private final ExtraAccessoryModel model = new ExtraAccessoryModel(layer, factory, texture, placement);

            public void render(class_1799 stack, SlotReference slot, class_4587 pose, class_583 parent, class_4597 buffers, int light, float limbSwing, float limbSwingAmount, float partialTicks, float age, float headYaw, float headPitch) {
                model.render(slot.entity(), pose, parent, buffers, light);
            }
        });
    }

    /**
     * Each supplier call yields a renderer with an empty model cache, so the factory runs at most
     * once per renderer instance.
     */
    private static void registerBackpack(class_1792 item, BackpackRenderFactory modelFactory, class_2960 texture) {
        AccessoriesRendererRegistry.registerRenderer(item, () -> new PositionedBackpackAccessoryRenderer(modelFactory, texture));
    }
}
