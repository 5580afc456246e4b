// Stand-in for Minecraft 1.20.4's class_5597 (client.render.entity.model.SinglePartEntityModel):
// a model with one top part; animations reach its parts by name.
package net.minecraft;

import java.util.Optional;

import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    private static final Vector3f field_39195 = new Vector3f();

    public abstract class_630 method_32008();

    public Optional<class_630> method_41909(String name) {
        return name.equals("root") ? Optional.of(this.method_32008())
                : this.method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst().map(part -> part.method_32086(name));
    }

    protected void method_43781(class_7094 animationState, class_7184 animation, float animationProgress) {
        this.method_43782(animationState, animation, animationProgress, 1.0F);
    }

    protected void method_43782(class_7094 animationState, class_7184 animation, float animationProgress, float speedMultiplier) {
        animationState.method_43686(animationProgress, speedMultiplier);
        if (animationState.method_41327()) {
            class_7187.method_41827(this, animation, animationState.method_43687(), 1.0F, field_39195);
        }
    }
}
