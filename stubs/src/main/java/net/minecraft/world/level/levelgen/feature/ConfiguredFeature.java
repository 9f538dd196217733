// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

/** The type only: world generation is not part of the stand-in. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
