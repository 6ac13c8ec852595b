// Stand-in for Fabric Loader's start: it calls the main entrypoints that fabric.mod.json names,
// then prints the mob effect registry. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Knot {

    public static void main(String[] args) throws Exception {
        try (Reader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
        for (class_2960 location : class_2378.field_11159.method_10235()) {
            System.out.println(location);
        }
    }
}
