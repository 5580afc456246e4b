package net.solredor.afterend.entity.client;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.solredor.afterend.entity.animation.AnimationRegistry;
import net.solredor.afterend.entity.custom.SoulCrawlerEntity;

/**
 * The part names here are the ones AnimationRegistry animates, so a renamed part must be renamed
 * there too. The root is kept as the top part because animations look parts up below the top
 * part, and "soul_crawler" is itself animated.
 */
public class SoulCrawlerModel<T extends SoulCrawlerEntity> extends class_5597<T> {
    private final class_630 root;

    public SoulCrawlerModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        class_5610 soulCrawler = root.method_32117("soul_crawler", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        class_5610 rootpart = soulCrawler.method_32117("rootpart", class_5606.method_32108(), class_5603.method_32090(0.0F, -8.0F, 0.0F));
        class_5610 torso = rootpart.method_32117("torso", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -10.0F, -2.0F, 8.0F, 10.0F, 4.0F), class_5603.field_27701);
        class_5610 head = torso.method_32117("head", class_5606.method_32108().method_32101(0, 14).method_32097(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), class_5603.method_32090(0.0F, -10.0F, 0.0F));
        head.method_32117("tendrils", class_5606.method_32108().method_32101(32, 14).method_32097(-3.0F, 0.0F, -5.0F, 6.0F, 6.0F, 1.0F), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        torso.method_32117("arm_right", class_5606.method_32108().method_32101(24, 0).method_32097(-3.0F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F), class_5603.method_32090(-4.0F, -9.0F, 0.0F));
        torso.method_32117("arm_left", class_5606.method_32108().method_32101(36, 0).method_32097(0.0F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F), class_5603.method_32090(4.0F, -9.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Animations add to the part transforms, so every frame starts again from the built pose.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        this.method_43781(entity.idleAnimState, AnimationRegistry.SOUL_CRAWLER_IDLE, animationProgress);
        this.method_43781(entity.walkAnimState, AnimationRegistry.SOUL_CRAWLER_WALK, animationProgress);
        this.method_43781(entity.atkAnimState, AnimationRegistry.SOUL_CRAWLER_ATTACK, animationProgress);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }
}
