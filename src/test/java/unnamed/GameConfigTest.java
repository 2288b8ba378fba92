/*
 * Checks GameConfig through the shared singletons it writes to. Each test first reads a registry's
 * size, makes its calls, and then reads only the entries from that size onward, so indices stay
 * right whatever ran earlier. The map and weapon tests call more than once, showing that every
 * call appends a whole block again rather than skipping it. The scene test compares camera objects
 * by identity, not by content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * GameConfig's jobs. The registries live for the whole test run, so each test asserts on what
 * its own calls add.
 */
public class GameConfigTest {

    @Test
    public void settingsAreFixed() {
        assertSame(GameConfig.getInstance(), GameConfig.getInstance());
        assertEquals(1, GameConfig.getInstance().configVersion);
        assertFalse(GameConfig.isSoundEnabled());
        assertTrue(GameConfig.isMusicEnabled());
        assertFalse(GameConfig.isVibrationEnabled());
        assertFalse(GameConfig.isTutorialEnabled());
        assertTrue(GameConfig.isFullscreen());
        assertEquals(2, GameConfig.getMaxPlayers());
        assertEquals(3, GameConfig.getTeamCount());
    }

    @Test
    public void registerMapsAddsNineInBlockOrderOnEveryCall() {
        MapRegistry maps = MapRegistry.getInstance();
        String[] first = { "Can cu", "Can cu 2", "Duong Pho", "CS Italy", "Rung", "Cong trinh",
            "Nga tu Tu than", "hanh lang", "luyen tap" };
        // Two rounds: the second must find the same nine maps starting at the new offset, so a
        // repeat call is shown to append rather than be skipped.
        for (int call = 0; call < 2; call++) {
            int before = maps.size();
            GameConfig.registerMaps();
            assertEquals(9, maps.size() - before);
            for (int i = 0; i < 9; i++) {
                assertEquals(first[i], maps.get(before + i).names[0]);
            }
            MapEntry map2 = maps.get(before + 1);
            assertEquals("KOMMANDOZENTRALE", map2.names[1]);
            assertEquals("/res/map/cancu/cancu.m3g", map2.path);
            assertTrue(map2.visible);
            // 21 coordinates make seven groups of three, the layout MapEntry describes.
            assertEquals(21, map2.coordinates.length);
            // A delta of 0 demands an exact float match.
            assertEquals(25.3F, map2.coordinates[0], 0F);
            assertEquals(36, map2.indices.length);
            assertEquals(334, map2.indices[35]);
        }
    }

    @Test
    public void setZeroAddsTheFirstSetWhereUnsetBurstStaysOneShot() {
        int before = WeaponRegistry.size();
        GameConfig.loadWeaponSet(0);
        assertEquals(12, WeaponRegistry.size() - before);
        assertEquals("AK-47 GOLD", WeaponRegistry.get(before).names[0]);
        // Entry 0 sets no burst, so it keeps the default of one from WeaponStats, while entries 2
        // and 3 override it with 2 and 3.
        assertEquals(1, WeaponRegistry.get(before).burst);
        assertEquals(2, WeaponRegistry.get(before + 2).burst);
        assertEquals(3, WeaponRegistry.get(before + 3).burst);
        WeaponStats usp = WeaponRegistry.get(before + 4);
        assertEquals("USP", usp.names[0]);
        assertEquals(250, usp.maxAmmo);
        assertEquals(-60, WeaponRegistry.get(before + 10).price);
        assertEquals("Dan luc", WeaponRegistry.get(before + 11).names[0]);
    }

    @Test
    public void anyOtherSetAddsTheSecondSetAgainOnEachCall() {
        // 1 and -1 both select the second set, covering a value above set 0 and one below it.
        int[] sets = { 1, -1 };
        for (int i = 0; i < sets.length; i++) {
            int before = WeaponRegistry.size();
            GameConfig.loadWeaponSet(sets[i]);
            // Each pass adds twelve again, so loading a set is not limited to once.
            assertEquals(12, WeaponRegistry.size() - before);
            assertEquals("M4A1-Gold", WeaponRegistry.get(before).names[0]);
            WeaponStats clock = WeaponRegistry.get(before + 4);
            assertEquals("clock 18", clock.names[0]);
            assertEquals(330, clock.maxAmmo);
            assertEquals(30, WeaponRegistry.get(before + 7).reloadTime);
            assertEquals(88, WeaponRegistry.get(before + 8).frames[0][0][0]);
        }
    }

    @Test
    public void showMainSceneShowsANewCameraUnderMain() {
        SceneManager scenes = SceneManager.getInstance();
        // Two calls are made; assertNotSame shows that each call builds a new camera instead of
        // reusing the stored one.
        GameConfig.showMainScene();
        assertEquals("MAIN", scenes.getCurrentScene());
        Object first = scenes.getCamera();
        assertNotNull(first);
        GameConfig.showMainScene();
        assertNotSame(first, scenes.getCamera());
    }
}
