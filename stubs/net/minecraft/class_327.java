// Stand-in for Minecraft's text renderer: keeps each draw as a line of text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    public final List<String> drawn = new ArrayList<>();

    public int method_1727(String text) {
        return text.length() * 6;
    }

    public void method_1720(class_4587 matrices, String text, int x, int y, int color) {
        drawn.add(text + " at " + x + "," + y + " colour " + Integer.toHexString(color));
    }
}
