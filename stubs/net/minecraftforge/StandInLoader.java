// Forge stand-in: the loader, and the start. Constructs the mod class named in the arguments, posts
package net.minecraftforge;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.WorldType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInLoader {
    public static final RecipeManager RECIPES = new RecipeManager();
    private static boolean loaded;
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Registry<?> r : ForgeRegistries.ALL) System.out.println(r.type.getSimpleName() + ": " + r.entries.keySet());
        System.out.println("Recipes: " + RECIPES.recipes.keySet() + "\nScreens bound to: " + ScreenManager.field_216914_b.keySet().iterator().next().getRegistryName()
                + "\nRenderers: " + RenderingRegistry.FACTORIES.keySet() + "\nWorld types: " + WorldType.field_77139_a[0].func_211888_a());
    }
    public static synchronized void load(String modClass) throws Exception {
        if (loaded) return;
        loaded = true;
        Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Registry<?> r : ForgeRegistries.ALL) bus.post(new RegistryEvent.Register<>(r));
        bus.post(new FMLClientSetupEvent());
        List<IRecipe<?>> recipes = new ArrayList<>();
        for (java.net.URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("data"))) {
            Path data = Paths.get(url.toURI());
            for (Object o : Files.walk(data).toArray()) {
                String[] p = data.relativize((Path) o).toString().split("/");
                if (p.length == 3 && p[1].equals("recipes") && p[2].endsWith(".json")) {
                    com.google.gson.JsonObject j = new com.google.gson.JsonParser().parse(new String(Files.readAllBytes((Path) o), "UTF-8")).getAsJsonObject();
                    recipes.add(RecipeManager.func_215377_a(new ResourceLocation(p[0], p[2].replace(".json", "")), j));
                }
            }
        }
        RECIPES.func_223389_a(recipes);
    }
}