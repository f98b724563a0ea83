// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
    private String id;
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}