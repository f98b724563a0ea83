// Stand-in for Forge 1.14.4's loader, and the start: constructs the mod named in the arguments,
// posts the registry events (blocks, items, then the rest) and client setup on its mod bus, loads
// the data-pack recipes data/*/recipes/*.json from the classpath, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
    /** The server's recipes, which every world looks up. */
    public static final RecipeManager RECIPES = new RecipeManager();
    private static String modId;

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            System.out.println(registry.type.getSimpleName() + ": " + names(registry.entries.keySet().stream()));
        }
        System.out.println("Recipes: " + names(RECIPES.recipes.keySet().stream()));
        System.out.println("Screens: " + ScreenManager.field_216914_b.keySet().stream()
                .map(type -> type.getRegistryName() + " -> " + ScreenManager.factory(type).create(null, null, null).getClass().getSimpleName())
                .collect(Collectors.joining(", ")));
        System.out.println("Renderers: " + RenderingRegistry.FACTORIES.entrySet().stream()
                .map(e -> e.getKey().getSimpleName() + " -> " + e.getValue().createRenderFor(null).getClass().getSimpleName())
                .collect(Collectors.joining(", ")));
        System.out.println("World types: " + Stream.of(WorldType.field_77139_a).filter(t -> t != null).map(WorldType::func_211888_a).collect(Collectors.joining(", ")));
    }

    private static String names(Stream<ResourceLocation> names) {
        return names.filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", "));
    }

    /** Loads the mod once; later calls do nothing. */
    public static synchronized void load(String modClass) throws Exception {
        if (modId != null) return;
        Class<?> mod = Class.forName(modClass);
        modId = mod.getAnnotation(Mod.class).value();
        mod.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) bus.post(new RegistryEvent.Register<>(registry));
        bus.post(new FMLClientSetupEvent());
        RECIPES.func_223389_a(recipes());
    }

    private static List<IRecipe<?>> recipes() throws IOException, URISyntaxException {
        List<IRecipe<?>> recipes = new ArrayList<>();
        for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("data"))) {
            Path data = Paths.get(url.toURI());
            try (Stream<Path> files = Files.walk(data)) {
                for (Path file : files.collect(Collectors.toList())) {
                    Path path = data.relativize(file);
                    String name = path.getFileName().toString();
                    if (path.getNameCount() == 3 && path.getName(1).toString().equals("recipes") && name.endsWith(".json")) {
                        JsonObject json = new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
                        recipes.add(RecipeManager.func_215377_a(new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - 5)), json));
                    }
                }
            }
        }
        return recipes;
    }
}
