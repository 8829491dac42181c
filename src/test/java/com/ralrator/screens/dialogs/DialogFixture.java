/*
 * Gives dialog and panel tests what they need without GL. The asset set returns null for every
 * image and font these widgets ask for, and its bundle returns each key as its text. The platform
 * services are a proxy that records method names into a shared list and answers false to boolean
 * calls. flow() starts the headless app once and opens one shared DataStore. It then resets its
 * flags and the call list before building a new GameFlow, so each flow starts with the same stored
 * values. click() sends a press and a release at one point.
 */
package com.ralrator.screens.dialogs;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.I18NBundle;
import com.game.framework.storage.DataStore;
import com.ralrator.GameFlow;
import com.ralrator.GameSettings;
import com.ralrator.PlatformServices;
import com.ralrator.assets.GameAssets;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds dialogs without GL: assets with no art or fonts whose texts are their keys, and a game
 * flow on a headless backend whose platform calls are recorded by name.
 */
public final class DialogFixture {
    /**
     * Static and shared by every flow. It is cleared only in flow(), so a test reads the calls
     * made since its last flow() call.
     */
    public static final List<String> platformCalls = new ArrayList<>();
    /**
     * Every call on the proxy is logged by name. A boolean result is always false, and every other
     * result is null.
     */
    public static final PlatformServices services = (PlatformServices) Proxy.newProxyInstance(
            PlatformServices.class.getClassLoader(), new Class<?>[] {PlatformServices.class},
            (proxy, method, args) -> {
                platformCalls.add(method.getName());
                return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
            });
    /**
     * Made on the first flow() call and kept afterwards. DialogsTest reads the flags written here
     * through it.
     */
    public static DataStore store;

    private DialogFixture() {
    }

    /**
     * Each call returns a new set of assets. Only the getters listed are stubbed; the string
     * bundle's get returns its key unchanged.
     */
    public static GameAssets assets() {
        return new GameAssets() {
            @Override public AtlasRegion getExitButton(boolean clicked) { return null; }
            @Override public AtlasRegion getCloseButton(boolean clicked) { return null; }
            @Override public AtlasRegion getRestartButton(boolean clicked) { return null; }
            @Override public AtlasRegion getArrowRightButton(boolean clicked) { return null; }
            @Override public AtlasRegion getMenuButton(boolean clicked) { return null; }
            @Override public AtlasRegion getLevelSelectTick() { return null; }
            @Override public AtlasRegion getLevelSelectStar() { return null; }
            @Override public NinePatch getEmptyStretchButton(boolean clicked) { return null; }
            @Override public BitmapFont getFont60() { return null; }
            @Override public BitmapFont getFont82() { return null; }
            @Override public BitmapFont getFont96() { return null; }
            @Override public BitmapFont getFont110() { return null; }
            @Override public BitmapFont getFont150() { return null; }
            @Override public AtlasRegion getArrowLeftButton(boolean clicked) { return null; }
            @Override public I18NBundle getGameData() {
                return new I18NBundle() {
                    @Override public String get(String key) { return key; }
                };
            }
        };
    }

    /** A fresh flow in the menu state, sound off, due a review prompt on its first goToMenu. */
    public static GameFlow flow() {
        // Starts a headless app only if none exists yet, so several test classes can share one.
        if (Gdx.app == null) new HeadlessApplication(new ApplicationAdapter() {});
        if (store == null) store = new DataStore("ralrator-dialog-tests");
        // These four values are rewritten and flushed on every call, so each new flow sees the
        // same AppCnt, SoundVol and RvwRqst2, whatever an earlier test left.
        store.putInt("AppCnt", 1);
        store.putInt("SoundVol", 0);
        store.putBoolean("RvwRqst2", true);
        store.flush();
        platformCalls.clear();
        // The flow and its GameSettings share the recording services, so calls from either show up
        // in platformCalls.
        return new GameFlow(services, null, new GameSettings(null, store, services));
    }

    /** Presses and releases at (x, y); true when the box took the press. */
    public static boolean click(MessageBox box, float x, float y) {
        // The release is sent even when the press is refused. The result is only whether touchDown
        // accepted the press.
        boolean taken = box.touchDown(x, y, 0);
        box.touchUp(x, y, 0);
        return taken;
    }
}
