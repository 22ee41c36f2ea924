// Stand-in for Cloth Config's registry: keeps each class's loaded config.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, Toml4jConfigSerializer<?>> HOLDERS = new HashMap<>();

    public static <T> void register(Class<T> configClass, Function<Class<T>, Toml4jConfigSerializer<T>> factory) {
        // Registering again replaces the holder; Cloth Config throws on a duplicate.
        HOLDERS.put(configClass, factory.apply(configClass));
    }

    @SuppressWarnings("unchecked")
    public static <T> Toml4jConfigSerializer<T> getConfigHolder(Class<T> configClass) {
        return (Toml4jConfigSerializer<T>) HOLDERS.get(configClass);
    }
}
