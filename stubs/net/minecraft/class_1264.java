// Stand-in for Minecraft 1.20.4's class_1264 (util.ItemScatterer): the stacks go into the
// world's list of dropped items, where the game would spawn item entities.
package net.minecraft;

public class class_1264 {
    public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks) {
        for (class_1799 stack : stacks) {
            if (!stack.method_7960()) {
                world.droppedStacks.add(stack);
            }
        }
    }
}
