// Stand-in for Forge's IItemHandler: only the members read from this mod's handlers.
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();
}
