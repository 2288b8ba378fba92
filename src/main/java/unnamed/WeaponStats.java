package unnamed;

/**
 * One weapon, armour or ammunition entry as GameConfig fills it. Fields an entry leaves unset keep
 * these defaults; burst is one shot unless the entry sets more.
 */
public class WeaponStats {
    public String[] names;
    public int capacity;
    public int maxAmmo;
    public int price;
    public String weight;
    public int reloadTime;
    public int range;
    public int burst = 1;
    public int[][][] frames;
    public int[][] textures;
}
