package com.ralrator.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.game.framework.storage.DataStore;
import com.ralrator.PlatformServices;
import com.ralrator.RalraTorGame;

/**
 * Desktop host: creates the store and the platform services and hands the game to the LWJGL3
 * backend in a portrait window. The mouse is the finger; the left-arrow key is the back key.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        PlatformServices platform = new DesktopPlatformServices();
        DataStore store = new DataStore("ralrator");
        new Lwjgl3Application(new RalraTorGame(platform, store), config());
    }

    /**
     * The window every start uses: 540 x 960, titled, vsync on.
     */
    public static Lwjgl3ApplicationConfiguration config() {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("RalraTor");
        config.setWindowedMode(540, 960);
        config.setResizable(false);
        config.useVsync(true);
        config.setForegroundFPS(60);
        return config;
    }
}
