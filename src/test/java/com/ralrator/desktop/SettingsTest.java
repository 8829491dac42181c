/*
 * Holds two tests. The first drives the live game's settings screen with taps and checks each
 * change both in the DataStore and in the widget text. The second builds a SettingsScreen directly
 * from DialogFixture, with no running game, and checks the platform calls recorded after raw
 * touches.
 */
package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ralrator.GameFlow;
import com.ralrator.GameSettings;
import com.ralrator.GameState;
import com.ralrator.screens.SettingsScreen;
import com.ralrator.screens.dialogs.DialogFixture;
import com.ui.toolkit.widgets.controls.TextButton;
import com.ui.toolkit.widgets.controls.TextLabel;
import java.util.Arrays;
import org.junit.Test;

/**
 * The settings screen changes the volume, the colour labels and the touch marker, stores
 * them and shows the new values; back returns to the menu.
 */
public class SettingsTest {
    static final String SCREEN = "renderer.settingsScreen.";

    /**
     * Any widget that is not a TextLabel is cast to TextButton, so a field of another type would
     * throw ClassCastException.
     */
    static String text(String widget) {
        return GameHarness.onRender(() -> {
            Object w = GameHarness.root(SCREEN + widget);
            return w instanceof TextLabel ? ((TextLabel) w).getText() : ((TextButton) w).getText();
        });
    }

    @Test
    public void volumeLabelsTouchMarker() {
        // Known starting values are flushed before menu() restarts the game, so the new game reads
        // volume 1, labels on and marker on from the store.
        GameHarness.store().putInteger("SoundVol", 1);
        GameHarness.store().putBoolean("LabelsOn", true);
        GameHarness.store().putBoolean("TouchMarkOn", true);
        GameHarness.store().flush();
        GameHarness.menu();
        GameHarness.tapOn("renderer.mainMenuScreen.settingsButton");
        assertEquals(GameState.settings, GameHarness.state());
        assertEquals("Sound: 1", text("volumeSlider"));
        GameHarness.tapOn(SCREEN + "decrementButton");
        // The default 5 differs from both expected values (0 and 1), so a missing key fails the
        // check instead of passing by chance.
        assertEquals(0, GameHarness.store().getInt("SoundVol", 5));
        assertEquals("Sound: off", text("volumeSlider"));
        GameHarness.tapOn(SCREEN + "incrementButton");
        assertEquals(1, GameHarness.store().getInt("SoundVol", 5));
        GameHarness.tapOn(SCREEN + "colorLabelsButton");
        assertFalse(GameHarness.store().getBoolean("LabelsOn", true));
        assertEquals("Colour labels: off", text("colorLabelsButton"));
        GameHarness.tapOn(SCREEN + "touchMarkerButton");
        assertFalse(GameHarness.store().getBoolean("TouchMarkOn", true));
        assertEquals("Touch marker: off", text("touchMarkerButton"));
        GameHarness.tapOn(SCREEN + "backButton");
        assertEquals(GameState.menu, GameHarness.state());
    }

    @Test
    public void signInAndSignOutGoToThePlatformsSignIn() {
        GameFlow flow = DialogFixture.flow();
        SettingsScreen screen = new SettingsScreen(DialogFixture.assets(), 1080, 1920, flow,
                new GameSettings(null, DialogFixture.store, DialogFixture.services));
        // 1080 x 1920: sign in and sign out share the 810 x 120 bar centred at x 540, from y 638.
        for (int i = 0; i < 2; i++) {
            // The point (540, 700) lies inside the bar, which spans x 135 to 945 and y 638 to 758.
            // The first touchDown and tap pair leads to signIn and the second to signOut, so the
            // same bar switches between the two actions.
            screen.touchDown(540, 700, 0);
            screen.tap(540, 700, 0);
        }
        // Only the last two entries are compared, because the static platformCalls list may
        // already hold calls from other tests.
        assertEquals(Arrays.asList("signIn", "signOut"), DialogFixture.platformCalls.subList(
                DialogFixture.platformCalls.size() - 2, DialogFixture.platformCalls.size()));
    }
}
