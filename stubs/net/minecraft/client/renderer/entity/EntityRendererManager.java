// Stand-in for Minecraft 1.14.4: hands renderers their context (the stand-in renders nothing).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
