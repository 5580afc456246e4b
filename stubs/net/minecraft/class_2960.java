// Stand-in for Minecraft 1.20.4's class_2960 (util.Identifier): a namespace and a path.
package net.minecraft;

public class class_2960 implements Comparable<class_2960> {
    private final String field_13353;
    private final String field_13355;

    public static class_2960 method_12829(String id) {
        int colon = id.indexOf(':');
        // The game returns null for disallowed characters; this checks none, and ":path" gets an
        // empty namespace where the game uses minecraft.
        return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }

    public class_2960(String namespace, String path) {
        this.field_13353 = namespace;
        this.field_13355 = path;
    }

    public String method_12836() {
        return field_13353;
    }

    public String method_12832() {
        return field_13355;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && field_13353.equals(id.field_13353) && field_13355.equals(id.field_13355);
    }

    @Override
    public int hashCode() {
        return 31 * field_13353.hashCode() + field_13355.hashCode();
    }

    @Override
    public int compareTo(class_2960 other) {
        int path = field_13355.compareTo(other.field_13355);
        return path != 0 ? path : field_13353.compareTo(other.field_13353);
    }

    @Override
    public String toString() {
        return field_13353 + ":" + field_13355;
    }
}
