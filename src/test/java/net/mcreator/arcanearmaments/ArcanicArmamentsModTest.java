/*
 * Runs RunMod.load once, then checks the insanity sound's path, that the tenth creative-tab entry
 * is SupersonicBowCoreItem, and that the tentacle's three resource files exist.
 */
package net.mcreator.arcanearmaments;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.arcanearmaments.init.ArcanicArmamentsModSounds;
import org.junit.Test;

public class ArcanicArmamentsModTest {
	@Test
	public void loadsTabAndTentacleFiles() {
		List<String> lines = RunMod.load();
		// Read only after load, because the registry object throws until the mod constructor has
		// run the registers.
		assertEquals("ambient.insanity", ArcanicArmamentsModSounds.AMBIENT_INSANITY.get().location().path());
		assertEquals("SupersonicBowCoreItem", lines.get(9));
		for (String line : lines.subList(lines.size() - 3, lines.size()))
			assertTrue(line, line.endsWith(" found"));
	}
}
