package unnamed;

/**
 * One map as GameConfig fills it: a name per language, the model file, whether it is shown,
 * its coordinates in groups of three, and its indices.
 */
public class MapEntry {
    public String[] names;
    public String path;
    public boolean visible;
    public float[] coordinates;
    public int[] indices;
}
