package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.ralrator.GameFlow;
import com.ralrator.GameState;
import com.ralrator.levels.LevelManager;
import com.ralrator.levels.freePlay.FreePlayLevelManager;
import org.junit.Test;

/**
 * Free play through the menu, the group list and the level carousel.
 */
public class FreePlayTest {
    /** Opens the carousel of a group as a tap on its entry in the group list does. */
    static void openGroup(int group) {
        GameHarness.onRender(() -> {
            FreePlayLevelManager freePlay = ((LevelManager) GameHarness.root("levelManager")).getFreePlay();
            freePlay.selectGroup(group);
            freePlay.loadGroup();
            ((GameFlow) GameHarness.root("stateMachine")).showLevelSelection();
            return null;
        });
        GameHarness.frames(20);
    }

    /** A level of each shape, played to the end, is stored as done and scores. */
    @Test
    public void playLevelOfEachShape() {
        GameHarness.menu();
        GameHarness.tapOn("renderer.mainMenuScreen.freePlayButton");
        assertEquals(GameState.groupSelection, GameHarness.state());
        GameHarness.tap(300, 270);
        assertEquals(GameState.levelSelection, GameHarness.state());
        long points = 0;
        for (int group : new int[] {7, 3, 5, 0}) { // square, diamond, pentagon, hexagon
            openGroup(group);
            GameHarness.tap(236, 410);
            assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing, 10));
            GameHarness.solve();
            assertTrue("group " + group, GameHarness.waitFor(() -> GameHarness.state() == GameState.gameOver, 5));
            assertTrue(GameHarness.store().getInt(String.format("levelStatus_G%d_S0_L0", group), 0) > 0);
            long now = GameHarness.store().getLong("currentPoints", 0);
            assertTrue(now > points);
            points = now;
            GameHarness.key(Input.Keys.LEFT);
            GameHarness.key(Input.Keys.LEFT);
            assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.levelSelection, 5));
        }
    }
}
