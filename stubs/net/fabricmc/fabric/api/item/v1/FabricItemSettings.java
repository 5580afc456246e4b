// Stand-in for Fabric API's FabricItemSettings: item settings whose setters keep their own type.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings fireproof() {
        super.method_24359();
        return this;
    }

    public FabricItemSettings maxCount(int maxCount) {
        super.method_7889(maxCount);
        return this;
    }
}
