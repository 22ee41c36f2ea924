/*
 * Runs the stubbed client twice: first with no config file, so defaults are written and two
 * counters are drawn, then after overwriting the TOML with three keys, expecting only a total
 * counter with the new colour and height.
 */
package mars.expcounter.com.expcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import net.minecraft.class_310;
import org.junit.Test;

public class EXPCounterTest {
    @Test
    public void drawsTheCountersAsTheConfigSays() throws Exception {
        File file = new File("config/expcounter.toml");
        file.delete();
        assertEquals(List.of("18/37 at 135,270 colour ffff00", "1395 at 238,270 colour ffff00"), class_310.run(1395, 0.5f, 37));
        assertTrue(file.exists());
        Files.writeString(file.toPath(), "showNextLevel = false\ncolTotal = 255\nposYTotal = 40\n");
        assertEquals(List.of("7 at 247,260 colour ff"), class_310.run(7, 0, 7));
    }
}
