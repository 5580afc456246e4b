// Stand-in for Minecraft 1.20.4's class_5617 (client.render.entity.EntityRendererFactory) and its
// Context, which bakes a model layer from the part tree Fabric's registry keeps for it. The
// game's Context also holds the render dispatcher, item and block renderers and resources.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            return EntityModelLayerRegistry.getModelData(layer).method_32109();
        }
    }
}
