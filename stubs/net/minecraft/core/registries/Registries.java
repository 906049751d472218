// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	Object f_279569_ = "creative_mode_tab";
}
