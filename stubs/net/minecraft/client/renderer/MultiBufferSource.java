// Stand-in for Minecraft's render buffers: an item drawn arrives as a line of text.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    void draw(String line);
}
