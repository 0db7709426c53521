/*
 * Logs name and version on enable and disable, hands this plugin to a new PlayerListener, and
 * provides a helper that finds a two-block air gap above a location.
 */
package vallebex;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		final PluginDescriptionFile pdfFile = getDescription();
		final Logger logger = getLogger();
		logger.info(pdfFile.getName() + " is enabled [V." + pdfFile.getVersion() + "]");
		new PlayerListener(this);
	}
	@Override
	public void onDisable() {
		final PluginDescriptionFile pdfFile = this.getDescription();
		final Logger logger = getLogger();
		logger.info(pdfFile.getName() + " is disabled [V." + pdfFile.getVersion() + "]");
	}
	// Moves loc upwards to the first height where it and the block above are both air
	public static Location getBestLocation(Location loc) {
		int maxHeight = 265;
		// The passed Location is changed in place and returned; for example, stone at 64 and air
		// at 65 and 66 gives Y 65.
		for (int i = loc.getBlockY(); i < maxHeight; i++) {
			loc.setY(i);
			if (i < maxHeight) {
				if (loc.getBlock().getType() == Material.AIR) {
					loc = loc.add(0, 1, 0);
					if (loc.getBlock().getType() == Material.AIR) {
						// add moved loc up one, so Y is reset to the lower air block.
						loc.setY(i);
						break;
					}
				}
			} else if (i == maxHeight) {
				break;
			}
		}
		return loc;
	}
}
