// Stand-in for Minecraft 1.20.4's class_5606 (client.model.ModelPartBuilder): collects cuboids,
// each as its corner and size.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    private final List<float[]> field_27719 = new ArrayList<>();
    private int textureX;
    private int textureY;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int textureX, int textureY) {
        this.textureX = textureX;
        this.textureY = textureY;
        return this;
    }

    public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
        field_27719.add(new float[] {offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, textureX, textureY});
        return this;
    }

    public List<float[]> method_32107() {
        return List.copyOf(field_27719);
    }
}
