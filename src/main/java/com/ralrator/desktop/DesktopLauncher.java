package com.ralrator.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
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
     * The window every start uses: 540 x 960, titled, vsync on. Font pages may grow to 2048 px:
     * the stand-in font is wider than the game's own, so its 150-px size no longer fits one
     * 1024-px page, and across two pages libGDX 1.12.1's packer loses the stem of the "i".
     */
    public static Lwjgl3ApplicationConfiguration config() {
        FreeTypeFontGenerator.setMaxTextureSize(2048);
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("RalraTor");
        config.setWindowedMode(540, 960);
        config.setResizable(false);
        config.useVsync(true);
        config.setForegroundFPS(60);
        return config;
    }
}
