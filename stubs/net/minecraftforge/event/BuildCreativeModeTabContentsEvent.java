// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public abstract class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	public abstract Object getTabKey();
}
