// Stand-in for Minecraft 1.20.4's class_1761 (item.ItemGroup): a creative tab's title, icon and
// entry collector; updating its entries lists them in the collector's order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> field_41036;
    private final class_7914 field_41037;
    private Collection<class_1799> displayStacks = List.of();

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.field_26391 = displayName;
        this.field_41036 = iconSupplier;
        this.field_41037 = entryCollector;
    }

    public class_2561 method_7737() {
        return field_26391;
    }

    /**
     * Duplicate entries are kept here; the game throws when the same item stack is added twice.
     */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        field_41037.accept(displayContext, item -> stacks.add(new class_1799(item)));
        this.displayStacks = List.copyOf(stacks);
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    // The game's display context also carries the enabled features and registry lookups.
    public record class_8128(boolean hasPermissions) {
    }

    /**
     * Unset parts stay null here, where the game's builder defaults to empty text, an empty icon
     * and no entries.
     */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }
}
