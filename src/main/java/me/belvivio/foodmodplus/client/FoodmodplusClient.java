/*
 * Client-side setup that gives the Foodmodplus.VANILLA_FLOWER block to Fabric's
 * BlockRenderLayerMap under the layer that class_1921.method_23581() returns.
 */
package me.belvivio.foodmodplus.client;

import me.belvivio.foodmodplus.Foodmodplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class FoodmodplusClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // putBlocks takes several blocks, so other blocks needing this same layer can be added to
        // this call.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), Foodmodplus.VANILLA_FLOWER);
    }
}
