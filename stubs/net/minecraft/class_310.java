// Stand-in for Minecraft's client; run plays the game, Fabric Loader and Mixin.
package net.minecraft;

import java.lang.reflect.Field;
import java.util.List;
import mars.expcounter.com.expcounter.EXPCounter;
import mars.expcounter.com.expcounter.mixin.HudMixin;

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

    /**
     * Unlike Minecraft's client, which has no such method, this initializes the mod on every call,
     * fills HudMixin's private fields by reflection and renders one experience bar, returning each
     * drawn text line.
     */
    public static List<String> run(int total, float progress, int nextLevel) throws Exception {
        new EXPCounter().onInitialize();
        class_310 client = new class_310();
        client.field_1724 = new Player();
        client.field_1724.field_7495 = total;
        client.field_1724.field_7510 = progress;
        client.field_1724.nextLevel = nextLevel;
        HudMixin hud = new HudMixin() {
        };
        String[] names = {"field_2035", "field_2011", "field_2029"};
        Object[] values = {client, 400, 300};
        for (int i = 0; i < names.length; i++) {
            Field field = HudMixin.class.getDeclaredField(names[i]);
            field.setAccessible(true);
            field.set(hud, values[i]);
        }
        hud.renderExperienceBar(new class_4587(), 0, null);
        return client.field_1772.drawn;
    }

    public static void main(String[] args) throws Exception {
        run(Integer.parseInt(args[0]), Float.parseFloat(args[1]), Integer.parseInt(args[2])).forEach(System.out::println);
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
