// Stand-in for Minecraft's Registry; raw ids follow the order of registration.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {

    public static final class_2378<class_1291> field_11159 = new class_2378<>();

    private final Map<class_2960, T> byLocation = new LinkedHashMap<>();
    private final List<T> byRawId = new ArrayList<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 location, T value) {
        registry.byLocation.put(location, value);
        registry.byRawId.add(value);
        return value;
    }

    public T method_10223(class_2960 location) {
        return byLocation.get(location);
    }

    /**
     * An unknown raw id throws here, while Minecraft's registry returns null.
     */
    public T method_10200(int rawId) {
        return byRawId.get(rawId);
    }

    public Set<class_2960> method_10235() {
        return byLocation.keySet();
    }
}
