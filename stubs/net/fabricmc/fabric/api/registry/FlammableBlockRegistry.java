// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances by block.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
    static FlammableBlockRegistry getDefaultInstance() {
        return Default.INSTANCE;
    }

    void add(class_2248 block, int burn, int spread);

    Entry get(class_2248 block);

    final class Entry {
        private final int burn;
        private final int spread;

        public Entry(int burn, int spread) {
            this.burn = burn;
            this.spread = spread;
        }

        public int getBurnChance() {
            return burn;
        }

        public int getSpreadChance() {
            return spread;
        }
    }

    final class Default implements FlammableBlockRegistry {
        private static final Default INSTANCE = new Default();
        private final Map<class_2248, Entry> entries = new HashMap<>();

        @Override
        public void add(class_2248 block, int burn, int spread) {
            entries.put(block, new Entry(burn, spread));
        }

        @Override
        public Entry get(class_2248 block) {
            // A block never added gives null here, while Fabric API's registry falls back to the
            // fire block's own chances.
            return entries.get(block);
        }
    }
}
