/*
 * Runs the real MIDlet lifecycle without a display and checks that creation plus startApp together
 * add one block of maps, weapon set 0 and a new MAIN camera.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.microemu.app.Headless;

/**
 * The start: MicroEmulator creates and starts GameMIDlet as the phone would.
 */
public class GameMIDletTest {

    @Test
    public void startRegistersMapsAndSetZeroAndShowsMain() {
        // Set before Headless.main runs, so AWT code opens no window.
        System.setProperty("java.awt.headless", "true");
        int maps = MapRegistry.getInstance().size();
        int weapons = WeaponRegistry.size();
        // Snapshots taken before the run, so the deltas below count only what the MIDlet adds.
        Object camera = SceneManager.getInstance().getCamera();

        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system",
            "unnamed.GameMIDlet" });

        assertEquals(9, MapRegistry.getInstance().size() - maps);
        assertEquals("Can cu", MapRegistry.getInstance().get(maps).names[0]);
        assertEquals(12, WeaponRegistry.size() - weapons);
        assertEquals("AK-47 GOLD", WeaponRegistry.get(weapons).names[0]);
        assertEquals("MAIN", SceneManager.getInstance().getCurrentScene());
        assertNotNull(SceneManager.getInstance().getCamera());
        assertNotSame(camera, SceneManager.getInstance().getCamera());
    }
}
