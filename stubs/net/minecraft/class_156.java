// Stand-in for Minecraft 1.20.4's class_156 (util.Util): the translation key helper.
package net.minecraft;

public class class_156 {
    public static String method_646(String type, class_2960 id) {
        return id == null ? type + ".unregistered_sadface" : type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
}
