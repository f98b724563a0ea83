// Stand-in for Forge 1.14.4: the loader and the start; loads the mod named in the arguments.
package net.minecraftforge;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
    public static final RecipeManager RECIPES = new RecipeManager();
    private static boolean loaded;
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (util.registry.Registry<?> r : ForgeRegistries.ALL) System.out.println(r.type.getSimpleName() + ": " + r.entries.keySet());
        System.out.println("Recipes: " + RECIPES.recipes.keySet() + "\nScreens bound to: " + client.gui.ScreenManager.field_216914_b.keySet().iterator().next().getRegistryName()
                + "\nRenderers: " + fml.client.registry.RenderingRegistry.FACTORIES.keySet() + "\nWorld types: " + world.WorldType.field_77139_a[0].func_211888_a());
    }
    public static synchronized void load(String modClass) throws Exception {
        if (loaded) return;
        loaded = true;
        Class.forName(modClass).getConstructor().newInstance();
        eventbus.api.IEventBus bus = fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        for (util.registry.Registry<?> r : ForgeRegistries.ALL) bus.post(new event.RegistryEvent.Register<>(r));
        bus.post(new fml.event.lifecycle.FMLClientSetupEvent());
        List<IRecipe<?>> recipes = new ArrayList<>();
        for (java.net.URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("data"))) {
            Path data = Paths.get(url.toURI());
            for (Object o : Files.walk(data).toArray()) {
                String[] p = data.relativize((Path) o).toString().split("/");
                if (p.length == 3 && p[1].equals("recipes") && p[2].endsWith(".json")) {
                    com.google.gson.JsonObject j = new com.google.gson.JsonParser().parse(new String(Files.readAllBytes((Path) o), "UTF-8")).getAsJsonObject();
                    recipes.add(RecipeManager.func_215377_a(new util.ResourceLocation(p[0], p[2].replace(".json", "")), j));
                }
            }
        }
        RECIPES.func_223389_a(recipes);
    }
}