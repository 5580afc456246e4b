// Stand-in for Minecraft 1.20.4's class_763 (client.render.item.ItemModels): only the type.
package net.minecraft;

public class class_763 {
}
