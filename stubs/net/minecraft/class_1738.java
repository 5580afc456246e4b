// Stand-in for Minecraft 1.20.4's class_1738 (item.ArmorItem): its durability comes from its
// material and type.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_1738.class_8051 field_41933;
    protected final class_1741 field_7881;

    /**
     * Keeps no armor or toughness modifiers, which the game's constructor builds from the
     * material.
     */
    public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.field_7881 = material;
        this.field_41933 = type;
    }

    public class_1738.class_8051 method_48398() {
        return field_41933;
    }

    public class_1741 method_7686() {
        return field_7881;
    }

    public enum class_8051 {
        field_41934,
        field_41935,
        field_41936,
        field_41937
    }
}
