package net.mcreator.rc;

import net.mcreator.rc.init.RcModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("rc")
public class RcMod {

	public RcMod() {
		// The tab must exist before RcModItems initializes, since the items read it once.
		RcModTabs.load();
	}

}
