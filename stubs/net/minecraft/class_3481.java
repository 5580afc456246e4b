// Stand-in for Minecraft 1.20.4's class_3481 (registry.tag.BlockTags): the dirt tag, holding the
// vanilla dirt that exists here.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public final class class_3481 {
    public static final class_6862<class_2248> field_29822 = new class_6862<>(class_5321.method_29180(new class_2960("minecraft", "block")), new class_2960("minecraft", "dirt"));
    private static final Map<class_6862<class_2248>, Set<class_2248>> CONTENTS = Map.of(field_29822, Set.of(class_2246.field_10566));

    static Set<class_2248> contents(class_6862<class_2248> tag) {
        return CONTENTS.getOrDefault(tag, Set.of());
    }
}
