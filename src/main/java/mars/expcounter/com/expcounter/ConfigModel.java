/*
 * User-editable settings, saved as "expcounter", choosing which of the two counters are drawn,
 * their colours and their positions.
 */
package mars.expcounter.com.expcounter;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "expcounter")
public class ConfigModel implements ConfigData {
    public boolean showNextLevel = true;
    public boolean showTotal = true;

    public int colNextLevel = 0xFFFF00;
    public int colTotal = 0xFFFF00;

    /**
     * Added to the centred x; each Y value is instead subtracted from the reference y.
     */
    public int posOffCentreNextLevel = -50;
    public int posYNextLevel = 30;

    public int posOffCentreTotal = 50;
    public int posYTotal = 30;

}
