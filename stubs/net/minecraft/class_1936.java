// Stand-in for Minecraft 1.20.4's class_1936 (world.WorldAccess).
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
    class_1267 method_8407();

    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);
}
