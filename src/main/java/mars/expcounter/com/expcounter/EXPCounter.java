/*
 * Registers the settings class with AutoConfig at mod start-up, stored as TOML; the HUD mixin's
 * config lookup depends on this having run first.
 */
package mars.expcounter.com.expcounter;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class EXPCounter implements ModInitializer {
    @Override
    public void onInitialize() {
        AutoConfig.register(ConfigModel.class, Toml4jConfigSerializer::new);
    }
}
