// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

/**
 * Unlike Minecraft, the path is not lowercased and no namespace is added.
 */
public class ModelResourceLocation {
    private final String name;

    public ModelResourceLocation(String path, String variant) { name = path + "#" + variant; }
    public String toString() { return name; }
}
