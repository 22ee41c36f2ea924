/*
 * Draws two numbers over the experience bar after the target's renderExperienceBar returns:
 * progress within the current level, and the value of field_7495 as the "total" counter. Each
 * string is centred on field_2011, shifted by its configured offsets and drawn in its configured
 * colour.
 */
package mars.expcounter.com.expcounter.mixin;

import mars.expcounter.com.expcounter.ConfigModel;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class HudMixin {
    @Shadow
    @Final
    private class_310 field_2035;

    @Shadow
    private int field_2029;

    @Shadow
    private int field_2011;

    /**
     * Fetched when the target instance is built, so AutoConfig.register in EXPCounter must already
     * have run.
     */
    ConfigModel CONFIG = AutoConfig.getConfigHolder(ConfigModel.class).getConfig();

    @Inject(method = "renderExperienceBar", at = @At("RETURN"))
    public void renderExperienceBar(class_4587 matrices, int x, CallbackInfo ci) {
        // Paired with method_15407 at the end; both drawing branches sit between the two calls.
        this.field_2035.method_16011().method_15396("expLevel");

        if (CONFIG.showNextLevel) {
            // progress within the current level, shown as "current/needed"
            int currentExp = ((int) (field_2035.field_1724.method_7349() * field_2035.field_1724.field_7510));
            String nextLvlString = currentExp + "/" + field_2035.field_1724.method_7349();
            // Centres the string on field_2011: a width of 320 with text 20 wide gives 150, and
            // the default -50 offset moves it to 100.
            int xNextLevel = ((field_2011 - field_2035.field_1772.method_1727(nextLvlString)) / 2) + CONFIG.posOffCentreNextLevel;
            int yNextLevel = field_2029 - CONFIG.posYNextLevel;
            this.getTextRenderer().method_1720(matrices, nextLvlString, xNextLevel, yNextLevel, CONFIG.colNextLevel);
        }
        if (CONFIG.showTotal) {
            String totalExperience = String.valueOf(field_2035.field_1724.field_7495);
            int xTotal = ((field_2011 - field_2035.field_1772.method_1727(totalExperience)) / 2) + CONFIG.posOffCentreTotal;
            int yTotal = field_2029 - CONFIG.posYTotal;
            this.getTextRenderer().method_1720(matrices, totalExperience, xTotal, yTotal, CONFIG.colTotal);
        }
        this.field_2035.method_16011().method_15407();
    }

    public class_327 getTextRenderer() {
        return this.field_2035.field_1772;
    }
}
