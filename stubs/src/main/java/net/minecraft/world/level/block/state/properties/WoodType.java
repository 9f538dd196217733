// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType() {
	public static final WoodType f_61830_ = new WoodType();
}
