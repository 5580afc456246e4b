// Stand-in for Minecraft 1.20.4's class_1831 (item.ToolItem): its durability comes from its
// material unless the settings give one.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 field_8921;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.field_8921 = material;
    }

    public class_1832 method_8022() {
        return field_8921;
    }
}
