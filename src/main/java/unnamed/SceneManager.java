package unnamed;

import javax.microedition.m3g.Camera;

/**
 * Keeps the scene being shown and its camera; each show replaces the last.
 */
public final class SceneManager {
    private static SceneManager instance;
    private String currentScene;
    private Camera camera;

    public static SceneManager getInstance() {
        if (instance == null) {
            instance = new SceneManager();
        }
        return instance;
    }

    public void show(String name, Camera camera) {
        this.currentScene = name;
        this.camera = camera;
    }

    public String getCurrentScene() {
        return currentScene;
    }

    public Camera getCamera() {
        return camera;
    }
}
