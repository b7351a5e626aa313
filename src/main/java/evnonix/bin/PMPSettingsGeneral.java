package evnonix.bin;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The general settings, read from the mod's config file; a missing one is written back with its
 * default.
 */
public class PMPSettingsGeneral {

	public boolean contentAquatic;
	public boolean contentCrops;

	public PMPSettingsGeneral(File configFile) {
		Configuration config = new Configuration(configFile);
		contentAquatic = config.get(Configuration.CATEGORY_GENERAL, "contentAquatic", true).getBoolean(true);
		contentCrops = config.get(Configuration.CATEGORY_GENERAL, "contentCrops", true).getBoolean(true);
		if (config.hasChanged()) {
			config.save();
		}
	}

}
