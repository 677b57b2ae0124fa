// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends LeaveVineTreeDecorator {}
