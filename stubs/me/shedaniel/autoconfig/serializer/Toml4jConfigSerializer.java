// Stand-in for Cloth Config's TOML serializer: reads config/<name>.toml, writing the defaults first.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T> {
    private final T config;

    public Toml4jConfigSerializer(Class<T> configClass) {
        // Resolves against the working directory, whereas Cloth Config uses Fabric's config
        // directory.
        File file = new File("config", configClass.getAnnotation(Config.class).name() + ".toml");
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                new TomlWriter().write(configClass.getDeclaredConstructor().newInstance(), file);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        config = new Toml().read(file).to(configClass);
    }

    public T getConfig() {
        return config;
    }
}
