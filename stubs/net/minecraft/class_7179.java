// Stand-in for Minecraft 1.20.4's class_7179 (client.render.entity.animation.Transformation):
// keyframes for one target of a part. Both interpolations here are linear between keyframes.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
    public interface class_7180 {
        Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
    }

    public interface class_7182 {
        void apply(class_630 modelPart, Vector3f vec);
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) ->
                dest.set(keyframes[start].target()).lerp(keyframes[end].target(), delta).mul(scale);
        public static final class_7180 field_37885 = field_37884;
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = class_630::method_41920;
        public static final class_7182 field_37887 = class_630::method_41922;
    }
}
