package unnamed;

import javax.microedition.midlet.MIDlet;

/**
 * The class that the phone starts. The maps and weapon set 0 are registered once, when the MIDlet
 * is created, so a resume after pauseApp() does not add them again; each start shows the main
 * scene.
 */
public class GameMIDlet extends MIDlet {
    public GameMIDlet() {
        GameConfig.registerMaps();
        GameConfig.loadWeaponSet(0);
    }

    protected void startApp() {
        GameConfig.showMainScene();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
