// Stand-in for Minecraft 1.20.4's class_4970 (block.AbstractBlock), its Settings and its block
// state base: the hooks the mod overrides, with the game's defaults where the mod relies on them.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        // Ignores the factory; the game builds a codec that reads the settings and makes the block
        // from them.
        return new MapCodec<>() {
        };
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // The game removes the block entity once the block itself changes.
        if (state.method_31709() && !state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class class_2251 {
        float field_10669;
        float field_10660;
        boolean field_10664 = true;
        boolean field_20721 = true;
        boolean field_23180;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            this.field_10669 = other.field_10669;
            this.field_10660 = other.field_10660;
            this.field_10664 = other.field_10664;
            this.field_20721 = other.field_20721;
            this.field_23180 = other.field_23180;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            this.field_10660 = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_9634() {
            this.field_10664 = false;
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_26250() {
            this.field_23180 = true;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return field_24739;
        }

        public boolean method_27852(class_2248 block) {
            return field_24739 == block;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return class_3481.contents(tag).contains(field_24739);
        }

        public boolean method_26167(class_1922 world, class_2338 pos) {
            // Air and blocks that are not full opaque cubes let light and growth through.
            class_2251 settings = field_24739.field_23155;
            return settings.field_23180 || !settings.field_20721 || !settings.field_10664;
        }

        public boolean method_31709() {
            return field_24739 instanceof class_2343;
        }
    }
}
