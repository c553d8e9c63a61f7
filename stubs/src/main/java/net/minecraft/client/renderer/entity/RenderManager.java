// Stand-in for Minecraft 1.12.2 (not the game): what the entity renderers share.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
