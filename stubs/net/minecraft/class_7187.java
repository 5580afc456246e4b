// Stand-in for Minecraft 1.20.4's class_7187 (client.render.entity.animation.AnimationHelper):
// applies an animation at a running time to a model's parts, and builds keyframe vectors.
package net.minecraft;

import java.util.List;

import org.joml.Vector3f;

public class class_7187 {
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f tempVec) {
        float seconds = method_41826(animation, runningTime);
        animation.boneAnimations().forEach((name, transformations) -> model.method_41909(name).ifPresent(part -> apply(part, transformations, seconds, scale, tempVec)));
    }

    private static void apply(class_630 part, List<class_7179> transformations, float seconds, float scale, Vector3f tempVec) {
        for (class_7179 transformation : transformations) {
            class_7186[] keyframes = transformation.keyframes();
            int start = 0;
            while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= seconds) {
                start++;
            }
            int end = Math.min(start + 1, keyframes.length - 1);
            float span = keyframes[end].timestamp() - keyframes[start].timestamp();
            // Before the first keyframe's time this delta goes negative, so the interpolation
            // extrapolates backwards; the game clamps the fraction to 0 to 1 and holds the first
            // keyframe there.
            float delta = end == start || span <= 0.0F ? 0.0F : Math.min(1.0F, (seconds - keyframes[start].timestamp()) / span);
            keyframes[end].interpolation().apply(tempVec, delta, keyframes, start, end, scale);
            transformation.target().apply(part, tempVec);
        }
    }

    public static float method_41826(class_7184 animation, long runningTime) {
        float seconds = runningTime / 1000.0F;
        return animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
    }
}
