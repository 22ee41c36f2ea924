// Stand-in for Minecraft's client, its player and its profiler.
package net.minecraft;

public class class_310 {
    public final class_327 field_1772 = new class_327();
    public Player field_1724;

    public class_310 method_16011() {
        return this;
    }

    public void method_15396(String name) {
    }

    public void method_15407() {
    }

    public static class Player {
        public int field_7495;
        public float field_7510;
        public int nextLevel;

        public int method_7349() {
            return nextLevel;
        }
    }
}
