// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraft.block.state;

public interface IBlockState {
}
