package unnamed;

import java.util.Vector;

/**
 * Holds the weapon entries in the order they are added. Nothing clears it.
 */
public final class WeaponRegistry {
    private static final Vector weapons = new Vector();

    public static void add(WeaponStats weapon) {
        weapons.addElement(weapon);
    }

    public static int size() {
        return weapons.size();
    }

    public static WeaponStats get(int index) {
        return (WeaponStats) weapons.elementAt(index);
    }
}
