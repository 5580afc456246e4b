// Stand-in for Minecraft 1.20.4's class_630 (client.model.ModelPart): a tree of named parts, each
// with cuboids, a pivot and a rotation, and the transform it was built with. Drawing is the
// game's.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    private class_5603 field_37941 = class_5603.field_27701;
    /**
     * Cuboids stay as the builder's unbaked float arrays, and the part has no visibility flags or
     * scale; the game's part holds baked cuboids and those fields as well.
     */
    private final List<float[]> field_3663;
    private final Map<String, class_630> field_3661;

    public class_630(List<float[]> cuboids, Map<String, class_630> children) {
        this.field_3663 = cuboids;
        this.field_3661 = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = field_3661.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public boolean method_41919(String name) {
        return field_3661.containsKey(name);
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
    }

    public void method_32085(class_5603 transform) {
        this.field_3657 = transform.field_27702;
        this.field_3656 = transform.field_27703;
        this.field_3655 = transform.field_27704;
        this.field_3654 = transform.field_27705;
        this.field_3675 = transform.field_27706;
        this.field_3674 = transform.field_27707;
    }

    public void method_41918(class_5603 transform) {
        this.field_37941 = transform;
    }

    public void method_41923() {
        this.method_32085(field_37941);
    }

    public void method_41920(Vector3f offset) {
        this.field_3657 += offset.x();
        this.field_3656 += offset.y();
        this.field_3655 += offset.z();
    }

    public void method_41922(Vector3f angles) {
        this.field_3654 += angles.x();
        this.field_3675 += angles.y();
        this.field_3674 += angles.z();
    }
}
