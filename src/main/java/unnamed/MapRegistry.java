package unnamed;

import java.util.Vector;

/**
 * Holds the maps in the order they are added. Nothing clears it.
 */
public final class MapRegistry {
    private static MapRegistry instance;
    private final Vector maps = new Vector();

    public static MapRegistry getInstance() {
        if (instance == null) {
            instance = new MapRegistry();
        }
        return instance;
    }

    public void add(MapEntry map) {
        maps.addElement(map);
    }

    public int size() {
        return maps.size();
    }

    public MapEntry get(int index) {
        return (MapEntry) maps.elementAt(index);
    }
}
