// Stand-in for Minecraft 1.20.4's class_2397 (block.LeavesBlock): placed leaves are not
// persistent, and leaves that are not persistent decay.
package net.minecraft;

public class class_2397 extends class_2248 {
    public static final class_2746 field_11200 = class_2746.method_11825("persistent");

    public class_2397(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11200, false));
    }

    protected boolean method_42311(class_2680 state) {
        return !state.method_11654(field_11200);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11200);
    }
}
