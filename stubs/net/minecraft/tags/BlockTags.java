// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = new TagKey("block", "incorrect_for_wooden_tool");
}
