// Stand-in for Minecraft 1.20.4's class_897 (client.render.entity.EntityRenderer): keeps its
// shadow radius (public here so a test can read it). Drawing is the game's.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    public float field_4673;

    protected class_897(class_5617.class_5618 ctx) {
    }

    public abstract class_2960 method_3931(T entity);
}
