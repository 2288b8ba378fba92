/*
 * Holds the game's fixed settings and builds the map and weapon tables the game starts from. The
 * flag and count methods return literals. registerMaps and loadWeaponSet each create one object
 * per entry, set its public fields and pass it to MapRegistry or WeaponRegistry in source order.
 * getInstance lazily creates a GameConfig whose only state is configVersion, and none of the
 * static methods read that object. showMainScene hands the key "MAIN" and a newly built M3G Camera
 * to SceneManager.
 */
package unnamed;

import javax.microedition.m3g.Camera;

public final class GameConfig {
    /**
     * Null until the first getInstance call, after which it holds the object that every later
     * getInstance call returns.
     */
    private static GameConfig instance;
    
    /**
     * Instance field starting at 1, so it is read through an object such as the one getInstance
     * returns rather than through the static methods.
     */
    public int configVersion = 1;

    /**
     * Creates the object on the first call only and returns that same object afterwards; the class
     * still has its implicit public constructor, so other objects can be made with new.
     */
    public static GameConfig getInstance() {
        if (instance == null) {
            instance = new GameConfig();
        }
        return instance;
    }

    /**
     * Each flag method returns a literal, so none of these settings can change at runtime through
     * this class; changing one means editing its return value.
     */
    public static boolean isSoundEnabled() {
        return false;
    }

    public static boolean isMusicEnabled() {
        return true;
    }

    public static boolean isVibrationEnabled() {
        return false;
    }

    public static boolean isTutorialEnabled() {
        return false;
    }

    public static boolean isFullscreen() {
        return true;
    }
    
    /**
     * Constant count, returned the same way as the flags above.
     */
    public static int getMaxPlayers() {
        return 2;
    }
    
    /**
     * Constant count of 3, independent of getMaxPlayers.
     */
    public static int getTeamCount() {
        return 3;
    }

    // Each names array holds one entry per language.
    public static void registerMaps() {
        {
            // Each block builds one MapEntry, fills names, path, visibility, coordinates and
            // indices, and then adds it; the braces keep each local scoped to its own block.
            MapEntry map1 = new MapEntry();
            map1.names = new String[] { "Can cu", "MILIT\u00c4RBASIS", "Can cu" };
            map1.path = "/res/map/cancu/cancu.m3g";
            map1.visible = true;
            
            // Every coordinates array in this method has twenty-one floats laid out as seven
            // groups of three; the first group has 3.2 in its middle slot and the other six have
            // 0.05, so keep that length and grouping when editing.
            map1.coordinates = new float[] {
                -84.0F, 3.2F, -63.0F, -34.0F, 0.05F, 81.0F, 35.0F, 0.05F, 106.0F, 108.0F, 0.05F, -94.0F,
                36.1F, 0.05F, 21.4F, 43.9F, 0.05F, 18.6F, 27.2F, 0.05F, -54.8F
            };
            
            // Strictly ascending with gaps: 242, 245 and 251 are skipped, giving 25 values here;
            // the length differs from map to map.
            map1.indices = new int[] {
                239, 240, 241, 243, 244, 246, 247, 248, 249, 250, 252, 253, 254, 255, 256, 257, 258, 259, 260,
                261, 262, 263, 264, 265, 266
            };

            // Each add goes through MapRegistry.getInstance(). Nothing in this method removes
            // entries, so calling registerMaps twice adds all nine maps a second time.
            MapRegistry.getInstance().add(map1);    
        }

        {            
            MapEntry map2 = new MapEntry();
            map2.names = new String[] { "Can cu 2", "KOMMANDOZENTRALE", "Can cu 2" };
            // Same model path as the first entry, so two entries share cancu.m3g and differ only
            // in names, coordinates and indices.
            map2.path = "/res/map/cancu/cancu.m3g";
            map2.visible = true;
            
            map2.coordinates = new float[] {
                25.3F, 3.2F, 74.66F, -87.7F, 0.05F, 47.9F, -81.3F, 0.05F, -18.6F, 63.1F, 0.05F, -87.8F,
                105.2F, 0.05F, -59.0F, -73.1F, 0.05F, -48.5F, -41.3F, 0.05F, 106.6F
            };
            
            // 36 ascending values with 314, 315 and 330 skipped.
            map2.indices = new int[] {
                296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 316,
                317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 329, 331, 332, 333, 334
            };
            
            MapRegistry.getInstance().add(map2);           
        }

        {            
            MapEntry map3 = new MapEntry();
            map3.names = new String[] { "Duong Pho", "STRA\u00dfE", "Duong Pho" };
            // Each path starts with /res/map/, followed by a folder and a file of the same name
            // ending in .m3g.
            map3.path = "/res/map/duongpho/duongpho.m3g";
            map3.visible = true;
            
            map3.coordinates = new float[] {
                26.1F, 3.2F, -12.1F, 74.8F, 0.05F, -120.0F, -59.5F, 0.05F, -121.8F, 90.3F, 0.05F, 111.0F,
                -36.0F, 0.05F, -68.1F, -58.1F, 0.05F, 117.1F, 46.5F, 0.05F, 110.3F
            };
            
            // 28 ascending values; the gaps here are 268, 271, 277 and 282 to 285.
            map3.indices = new int[] {
                264, 265, 266, 267, 269, 270, 272, 273, 274, 275, 276, 278, 279, 280, 281, 286, 287, 288, 289,
                290, 291, 292, 293, 294, 295, 296, 297, 298
            };
            
            MapRegistry.getInstance().add(map3);
        }

        {            
            MapEntry map4 = new MapEntry();
            map4.names = new String[] { "CS Italy", "DEPOT", "CS Italy" };
            map4.path = "/res/map/csitaly/csitaly.m3g";
            map4.visible = true;
            
            map4.coordinates = new float[] {
                -116.7F, 3.2F, -112.4F, -42.7F, 0.05F, 69.0F, 98.0F, 0.05F, 128.9F, 10.8F, 0.05F, 49.6F,
                104.2F, 0.05F, 93.3F, 33.0F, 0.05F, 10.9F, 105.5F, 0.05F, -27.3F
            };
            
            // Runs unbroken from 213 to 241, so it holds 29 values.
            map4.indices = new int[] {
                213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231,
                232, 233, 234, 235, 236, 237, 238, 239, 240, 241
            };
            
            MapRegistry.getInstance().add(map4);
        }

        {            
            MapEntry map5 = new MapEntry();
            map5.names = new String[] { "Rung", "FORT", "Rung" };
            map5.path = "/res/map/rung/rung.m3g";
            map5.visible = true;
            
            map5.coordinates = new float[] {
                -2.3F, 3.2F, -8.3F, 1.5F, 0.05F, -96.0F, -5.4F, 0.05F, 102.3F, 90.0F, 0.05F, 50.20508F,
                101.4F, 0.05F, -29.0F, -69.5F, 0.05F, -95.5F, -97.0F, 0.05F, -10.3F
            };

            // The longest list in this method: 45 values from 314 to 359, with only 322 skipped.
            map5.indices = new int[] {
                314, 315, 316, 317, 318, 319, 320, 321, 323, 324, 325, 326, 327, 328, 329, 330, 331, 332, 333,
                334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354,
                355, 356, 357, 358, 359
            };
            
            MapRegistry.getInstance().add(map5);
        }

        {            
            MapEntry map6 = new MapEntry();
            map6.names = new String[] { "Cong trinh", "BAUSTELLE", "Cong trinh" };
            map6.path = "/res/map/congtrinh/congtrinh.m3g";
            map6.visible = true;
            
            map6.coordinates = new float[] {
                -51.9F, 3.2F, 123.8F, -13.59F, 0.05F, -101.9F, -104.8F, 0.05F, -127.3F, 101.2F, 0.05F,
                119.4F, 110.8F, 0.05F, -98.0F, -94.8F, 0.05F, -99.0F, 80.9F, 0.05F, -36.9F
            };
            
            // 33 ascending values with several single gaps, such as 276, 280, 294 and 296.
            map6.indices = new int[] {
                274, 275, 277, 278, 279, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 295,
                297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 309, 310, 312
            };
            
            MapRegistry.getInstance().add(map6);
        }

        {            
            MapEntry map7 = new MapEntry();
            map7.names = new String[] { "Nga tu Tu than", "BLOODSTRIKE", "Nga tu Tu than" };
            map7.path = "/res/map/ngatu/ngatu.m3g";
            map7.visible = true;
            
            map7.coordinates = new float[] {
                3.29F, 3.2F, 70.5F, -0.41F, 0.05F, -69.0F, -34.3F, 0.05F, -70.5F, 29.7F, 0.05F, -72.3F,
                63.8F, 0.05F, -25.3F, -56.5F, 0.05F, -24.1F, -50.0F, 0.05F, -66.6F
            };
            
            // 21 values; after 204 the list jumps to 207, and after 210 it jumps to 215.
            map7.indices = new int[] {
                204, 207, 208, 209, 210, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228,
                229, 230
            };
            
            MapRegistry.getInstance().add(map7);
        }

        {            
            MapEntry map8 = new MapEntry();
            map8.names = new String[] { "hanh lang", "HALLE", "hanh lang" };
            map8.path = "/res/map/hanhlang/hanhlang.m3g";
            map8.visible = true;
            
            map8.coordinates = new float[] {
                47.4F, 3.2F, 42.6F, -45.9F, 0.05F, -35.8F, -52.1F, 0.05F, 13.1F, 11.5F, 0.05F, -39.9F,
                -20.8F, 0.05F, -14.0F, 27.0F, 0.05F, 20.5F, -43.8F, 0.05F, -25.1F
            };
            
            // 27 values, with wider gaps toward the end, for example 289 to 293 to 296.
            map8.indices = new int[] {
                268, 269, 270, 271, 272, 275, 276, 277, 278, 279, 280, 283, 284, 285, 286, 287, 288, 289, 293,
                296, 298, 302, 304, 306, 310, 312, 314
            };
            
            MapRegistry.getInstance().add(map8);
        }

        {            
            MapEntry map9 = new MapEntry();
            map9.names = new String[] { "luyen tap", "\u00dcBUNGSPLATZ", "luyen tap" };
            map9.path = "/res/map/luyentap/luyentap.m3g";
            map9.visible = true;
            
            map9.coordinates = new float[] {
                28.0F, 3.2F, 24.3F, -38.5F, 0.05F, 35.4F, -41.4F, 0.05F, 2.59F, -34.1F, 0.05F, -22.3F,
                -35.1F, 0.05F, -40.9F, -2.94F, 0.05F, -5.3F, 0.63F, 0.05F, -33.8F
            };

            // The only unbroken run in this method with no gap: 164 to 186, which is 23 values.
            map9.indices = new int[] {
                164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182,
                183, 184, 185, 186
            };
            
            MapRegistry.getInstance().add(map9);
        }
    }

    // Set 0 registers the first weapon set, any other value the second one.
    public static void loadWeaponSet(int set) {
        // Any nonzero argument, negatives included, skips this block and reaches the second set.
        if (set == 0){
            {
                // Every block makes a fresh WeaponStats, sets only the fields that entry uses and
                // adds it; any field left unset keeps whatever value WeaponStats gives it.
                WeaponStats v = new WeaponStats();
                v.names = new String[] { "AK-47 GOLD", "AK-47 GOLD", "AK-47 GOLD" };
                v.capacity = 110;
                // maxAmmo is capacity times a per-entry multiplier. For the 110-capacity rifles
                // the multiplier is 1, so maxAmmo is 110.
                v.maxAmmo = v.capacity * 1;
                // Every price in both sets is written as a negative number or 0, and nothing in
                // this file changes the sign, so keep it when editing.
                v.price = -9999;
                // weight is a text value that includes its unit, not a number.
                v.weight = "3.42KG";
                v.reloadTime = 10;
                v.range = 20;
                // frames and textures each have three rows, matching the three names. In every
                // entry of both sets the second and third rows are identical, and each row here
                // holds one group of four ints.
                v.frames = new int[][][] {
                    {{ 0, 0, 61, 48 }},
                    {{ 0, 0, 87, 68 }},
                    {{ 0, 0, 87, 68 }}
                };
                v.textures = new int[][] {
                    { 0, 0, 50, 16 },
                    { 0, 0, 71, 24 },
                    { 0, 0, 71, 24 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                v.names = new String[] { "GALTINGGUN", "GALTINGGUN", "GALTINGGUN" };
                v.capacity = 110;
                v.maxAmmo = v.capacity * 1;
                v.price = -13825;
                v.weight = "3.22KG";
                v.reloadTime = 10;
                v.range = 30;
                // The rifle frames step by a fixed amount in the second number: 0, 48, 96 and 144
                // in the first row and 0, 68, 136 and 204 in the other two, down the first four
                // entries.
                v.frames = new int[][][] {
                    {{ 0, 48, 61, 48 }},
                    {{ 0, 68, 87, 68 }},
                    {{ 0, 68, 87, 68 }}
                };
                v.textures = new int[][] {
                    { 0, 17, 56, 16 },
                    { 0, 24, 80, 24 },
                    { 0, 24, 80, 24 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                v.names = new String[] { "bullpup", "bullpup", "bullpup" };
                v.capacity = 110;
                v.maxAmmo = v.capacity * 1;
                v.price = -7000;
                v.weight = "4.09KG";
                v.reloadTime = 10;
                v.range = 30;
                // burst is assigned only here, on the Krieg 552 entry (also 2) and on both Barett
                // entries (3); the other entries leave it unset.
                v.burst = 2;
                v.frames = new int[][][] {
                    {{ 0, 96, 61, 48 }},
                    {{ 0, 136, 87, 68 }},
                    {{ 0, 136, 87, 68 }}
                };
                v.textures = new int[][] {
                    { 0, 33, 66, 17 },
                    { 0, 48, 95, 24 },
                    { 0, 48, 95, 24 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                v.names = new String[] { "Barett", "Barett", "Barett" };
                v.capacity = 110;
                v.maxAmmo = v.capacity * 1;
                v.price = -16959;
                v.weight = "6KG";
                // Barett is the only 110-capacity rifle with a reloadTime of 11 rather than 10,
                // and it has the largest range in the set, at 100.
                v.reloadTime = 11;
                v.range = 100;
                v.burst = 3;
                v.frames = new int[][][] {
                    {{ 0, 144, 61, 48 }},
                    {{ 0, 204, 87, 68 }},
                    {{ 0, 204, 87, 68 }}
                };
                v.textures = new int[][] {
                    { 0, 50, 84, 17 },
                    { 0, 72, 119, 24 },
                    { 0, 72, 119, 24 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                v.names = new String[] { "USP", "USP", "USP" };
                v.capacity = 50;
                // The pistols use a larger multiplier: 50 × 5 gives a maxAmmo of 250.
                v.maxAmmo = v.capacity * 5;
                v.price = -500;
                v.weight = "1KG";
                v.reloadTime = 20;
                v.range = 15;
                v.frames = new int[][][] {
                    {{ 80, 0, 36, 48 }},
                    {{ 114, 0, 52, 68 }},
                    {{ 114, 0, 52, 68 }}
                };
                v.textures = new int[][] {
                    { 56, 17, 28, 17 },
                    { 81, 24, 39, 24 },
                    { 81, 24, 39, 24 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                v.names = new String[] { "DESERT", "DESERT", "DESERT" };
                v.capacity = 70;
                // 70 × 5 gives 350.
                v.maxAmmo = v.capacity * 5;
                v.price = -650;
                v.weight = "1.8KG";
                v.reloadTime = 20;
                v.range = 20;
                v.frames = new int[][][] {
                    {{ 80, 48, 36, 48 }},
                    {{ 116, 68, 50, 68 }},
                    {{ 116, 68, 50, 68 }}
                };
                v.textures = new int[][] {
                    { 50, 0, 34, 17 },
                    { 73, 0, 47, 24 },
                    { 73, 0, 47, 24 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                v.names = new String[] { "desert-gold", "desert-gold", "desert-gold" };
                v.capacity = 80;
                // 80 × 5 gives 400.
                v.maxAmmo = v.capacity * 5;
                v.price = -750;
                v.weight = "0.618KG";
                v.reloadTime = 20;
                v.range = 20;
                v.frames = new int[][][] {
                    {{ 80, 96, 36, 48 }},
                    {{ 120, 136, 46, 68 }},
                    {{ 120, 136, 46, 68 }}
                };
                v.textures = new int[][] {
                    { 0, 101, 28, 17 },
                    { 0, 145, 40, 24 },
                    { 0, 145, 40, 24 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                // Unlike most entries, the three names differ from each other.
                v.names = new String[] { "dao", "messer", "n\u00f3\u017c" };
                v.capacity = 1;
                // capacity and maxAmmo are both 1, with no multiplier; this is the only entry
                // priced at 0.
                v.maxAmmo = v.capacity;
                v.price = 0;
                v.reloadTime = 30;
                v.range = 30;
                // Each row holds five groups of four ints instead of one, so rows in frames do not
                // all have the same length.
                v.frames = new int[][][] {
                    {{ 0, 192, 49, 70 }, 
                        { 0, 275, 103, 32 },
                        { 0, 307, 103, 40 },
                        { 49, 218, 19, 43 },
                        { 69, 192, 47, 84 }},
                    {{ 0, 272, 70, 100 },
                        { 0, 392, 166, 46 },
                        { 0, 438, 166, 57 },
                        { 70, 310, 28, 62 },
                        { 100, 272, 66, 120 }},
                    {{ 0, 272, 70, 100 },
                        { 0, 392, 166, 46 },
                        { 0, 438, 166, 57 },
                        { 70, 310, 28, 62 },
                        { 100, 272, 66, 120 }}
                };
                v.textures = new int[][] {
                    { 28, 104, 56, 10 },
                    { 40, 148, 80, 14 },
                    { 40, 148, 80, 14 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                // capacity 1 with maxAmmo equal to it, like the knife; its range of 80 is second
                // only to Barett's.
                v.names = new String[] { "Luu dan", "granate", "granat" };
                v.capacity = 1;
                v.maxAmmo = v.capacity;
                v.price = -300;
                v.reloadTime = 40;
                v.range = 80;
                v.frames = new int[][][] {
                    {{ 61, 144, 55, 48 }},
                    {{ 88, 204, 78, 68 }},
                    {{ 88, 204, 78, 68 }}
                };
                v.textures = new int[][] {
                    { 0, 67, 32, 28 },
                    { 0, 96, 46, 40 },
                    { 0, 96, 46, 40 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                // Sets no range, weight or frames, only textures, so those fields keep their
                // WeaponStats starting values.
                v.names = new String[] { "Ao Giap", "Ao Giap", "Ao Giap" };
                v.capacity = 1;
                v.maxAmmo = v.capacity;
                v.price = -650;
                v.reloadTime = 60;
                v.textures = new int[][] {
                    { 55, 67, 29, 36 },
                    { 78, 96, 42, 52 },
                    { 78, 96, 42, 52 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                // The two last entries also leave capacity, maxAmmo, weight, range and frames
                // unset, and assign only price, reloadTime and textures.
                v.names = new String[] { "Dan thuong", "1 munition", "1 amunicja" };
                v.price = -60;
                v.reloadTime = 50;
                v.textures = new int[][] {
                    { 0, 95, 34, 6 },
                    { 0, 136, 49, 9 },
                    { 0, 136, 49, 9 }
                };
                WeaponRegistry.add(v);
            }
            {
                WeaponStats v = new WeaponStats();
                v.names = new String[] { "Dan luc", "2 munition", "2 amunicja" };
                v.price = -25;
                v.reloadTime = 51;
                v.textures = new int[][] {
                    { 34, 95, 21, 7 },
                    { 49, 136, 29, 11 },
                    { 49, 136, 29, 11 }
                };
                WeaponRegistry.add(v);
            }
            // Stops set 0 here; the second set below is not in an else branch, so without this
            // return it would be added as well.
            return;    
        }
        {
            // The second set also adds twelve entries in the same slot order. M4A1-Gold reuses the
            // AK-47 GOLD frame and texture numbers exactly.
            WeaponStats v = new WeaponStats();
            v.names = new String[] { "M4A1-Gold", "M4A1-Gold", "M4A1-Gold" };
            v.capacity = 110;
            v.maxAmmo = v.capacity * 1;
            v.price = -15000;
            v.weight = "4.35KG";
            v.reloadTime = 10;
            v.range = 20;
            v.frames = new int[][][] {
                {{ 0, 0, 61, 48 }},
                {{ 0, 0, 87, 68 }},
                {{ 0, 0, 87, 68 }}
            };
            v.textures = new int[][] {
                { 0, 0, 50, 16 },
                { 0, 0, 71, 24 },
                { 0, 0, 71, 24 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            // Reuses the GALTINGGUN frame and texture numbers.
            v.names = new String[] { "Rpk-gold", "Rpk-gold", "Rpk-gold" };
            v.capacity = 110;
            v.maxAmmo = v.capacity * 1;
            v.price = -15000;
            v.weight = "4.79KG";
            v.reloadTime = 10;
            v.range = 30;
            v.frames = new int[][][] {
                {{ 0, 48, 61, 48 }},
                {{ 0, 68, 87, 68 }},
                {{ 0, 68, 87, 68 }}
            };
            v.textures = new int[][] {
                { 0, 17, 56, 16 },
                { 0, 24, 80, 24 },
                { 0, 24, 80, 24 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            // Reuses the bullpup numbers, including a burst of 2.
            v.names = new String[] { "Krieg 552", "Krieg 552", "Krieg 552" };
            v.capacity = 110;
            v.maxAmmo = v.capacity * 1;
            v.price = -10500;
            v.weight = "3.1KG";
            v.reloadTime = 10;
            v.range = 30;
            v.burst = 2;
            v.frames = new int[][][] {
                {{ 0, 96, 61, 48 }},
                {{ 0, 136, 87, 68 }},
                {{ 0, 136, 87, 68 }}
            };
            v.textures = new int[][] {
                { 0, 33, 66, 17 },
                { 0, 48, 95, 24 },
                { 0, 48, 95, 24 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            // Identical to the set 0 Barett except for the price: -15000 here instead of -16959.
            v.names = new String[] { "Barett", "Barett", "Barett" };
            v.capacity = 110;
            v.maxAmmo = v.capacity * 1;
            v.price = -15000;
            v.weight = "6KG";
            v.reloadTime = 11;
            v.range = 100;
            v.burst = 3;
            v.frames = new int[][][] {
                {{ 0, 144, 61, 48 }},
                {{ 0, 204, 87, 68 }},
                {{ 0, 204, 87, 68 }}
            };
            v.textures = new int[][] {
                { 0, 50, 84, 17 },
                { 0, 72, 119, 24 },
                { 0, 72, 119, 24 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            v.names = new String[] { "clock 18", "clock 18", "clock 18" };
            v.capacity = 110;
            // Multiplier 3 here, so 110 × 3 gives 330. The frame and texture numbers are the same
            // as the USP entry in set 0.
            v.maxAmmo = v.capacity * 3;
            v.price = -400;
            v.weight = "0.9KG";
            v.reloadTime = 20;
            v.range = 15;
            v.frames = new int[][][] {
                {{ 80, 0, 36, 48 }},
                {{ 114, 0, 52, 68 }},
                {{ 114, 0, 52, 68 }}
            };
            v.textures = new int[][] {
                { 56, 17, 28, 17 },
                { 81, 24, 39, 24 },
                { 81, 24, 39, 24 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            // Same field values as the DESERT entry in set 0.
            v.names = new String[] { "DESERT", "DESERT", "DESERT" };
            v.capacity = 70;
            v.maxAmmo = v.capacity * 5;
            v.price = -650;
            v.weight = "1.8KG";
            v.reloadTime = 20;
            v.range = 20;
            v.frames = new int[][][] {
                {{ 80, 48, 36, 48 }},
                {{ 116, 68, 50, 68 }},
                {{ 116, 68, 50, 68 }}
            };
            v.textures = new int[][] {
                { 50, 0, 34, 17 },
                { 73, 0, 47, 24 },
                { 73, 0, 47, 24 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            v.names = new String[] { "desert-gold", "desert-gold", "desert-gold" };
            v.capacity = 80;
            v.maxAmmo = v.capacity * 5;
            v.price = -750;
            v.weight = "0.618KG";
            v.reloadTime = 20;
            v.range = 20;
            v.frames = new int[][][] {
                {{ 80, 96, 36, 48 }},
                {{ 120, 136, 46, 68 }},
                {{ 120, 136, 46, 68 }}
            };
            v.textures = new int[][] {
                { 0, 101, 28, 17 },
                { 0, 145, 40, 24 },
                { 0, 145, 40, 24 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            // Same field values as the knife in set 0, including its five-group frame rows.
            v.names = new String[] { "dao", "messer", "n\u00f3\u017c" };
            v.capacity = 1;
            v.maxAmmo = v.capacity;
            v.price = 0;
            v.reloadTime = 30;
            v.range = 30;
            v.frames = new int[][][] {
                {{ 0, 192, 49, 70 }, 
                    { 0, 275, 103, 32 },
                    { 0, 307, 103, 40 },
                    { 49, 218, 19, 43 },
                    { 69, 192, 47, 84 }},
                {{ 0, 272, 70, 100 },
                    { 0, 392, 166, 46 },
                    { 0, 438, 166, 57 },
                    { 70, 310, 28, 62 },
                    { 100, 272, 66, 120 }},
                {{ 0, 272, 70, 100 },
                    { 0, 392, 166, 46 },
                    { 0, 438, 166, 57 },
                    { 70, 310, 28, 62 },
                    { 100, 272, 66, 120 }}
            };
            v.textures = new int[][] {
                { 28, 104, 56, 10 },
                { 40, 148, 80, 14 },
                { 40, 148, 80, 14 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            v.names = new String[] { "Luu dan", "granate", "granat" };
            v.capacity = 1;
            v.maxAmmo = v.capacity;
            v.price = -300;
            v.reloadTime = 40;
            v.range = 80;
            // All three rows repeat the second-row numbers from set 0, whose first row was 61,
            // 144, 55, 48 instead.
            v.frames = new int[][][] {
                {{ 88, 204, 78, 68 }},
                {{ 88, 204, 78, 68 }},
                {{ 88, 204, 78, 68 }}
            };
            v.textures = new int[][] {
                { 0, 67, 32, 28 },
                { 0, 96, 46, 40 },
                { 0, 96, 46, 40 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            v.names = new String[] { "Ao Giap", "Ao Giap", "Ao Giap" };
            v.capacity = 1;
            v.maxAmmo = v.capacity;
            v.price = -650;
            v.reloadTime = 60;
            v.textures = new int[][] {
                { 55, 67, 29, 36 },
                { 78, 96, 42, 52 },
                { 78, 96, 42, 52 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            v.names = new String[] { "Dan thuong", "1 munition", "1 amunicja" };
            // 5 higher than the -60 used for this entry in set 0; this is the only difference
            // between the two versions.
            v.price = -65;
            v.reloadTime = 50;
            v.textures = new int[][] {
                { 0, 95, 34, 6 },
                { 0, 136, 49, 9 },
                { 0, 136, 49, 9 }
            };
            WeaponRegistry.add(v);
        }
        {
            WeaponStats v = new WeaponStats();
            // Same field values as its set 0 counterpart.
            v.names = new String[] { "Dan luc", "2 munition", "2 amunicja" };
            v.price = -25;
            v.reloadTime = 51;
            v.textures = new int[][] {
                { 34, 95, 21, 7 },
                { 49, 136, 29, 11 },
                { 49, 136, 29, 11 }
            };
            WeaponRegistry.add(v);
        }
    }
    
    public static void showMainScene() {
        // Creates a new Camera on every call instead of keeping one, and passes it to SceneManager
        // along with the key "MAIN".
        SceneManager.getInstance().show("MAIN", new Camera());
    }
    
}
