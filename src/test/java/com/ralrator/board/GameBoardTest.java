/*
 * Checks GameBoard in a running game through GameHarness. A helper starts level one of free-play
 * group 7 and another sends touches to cell centres. The tests cover cutting and giving back a
 * line, restoring a save taken while the last colour was dragged, and opening the more-hints box
 * when no hints are left. Board state is read and changed inside onRender so it happens on the
 * render thread.
 */
package com.ralrator.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.GameSettings;
import com.ralrator.GameState;
import com.ralrator.data.GameSave;
import com.ralrator.desktop.GameHarness;
import com.ralrator.desktop.PlayControlsTest;
import com.ralrator.tiles.Sprite;
import org.junit.Test;

/**
 * The board in a running game (GameHarness; needs a display, e.g. xvfb-run).
 */
public class GameBoardTest {
    /** Starts level one of free-play group 7 (square cells) as the carousel does. */
    public static GameBoard playLevelOne() {
        GameHarness.menu();
        PlayControlsTest.playLevelOne(7);
        // The board is the game's input handler while a level is played.
        return (GameBoard) GameHarness.get("inputHandler");
    }

    /** Touches the centre of a cell: 0 down, 1 dragged, 2 up. */
    static void touch(GameBoard board, int event, int cell) {
        Sprite c = (Sprite) board.cells.get(cell);
        // x uses the base size and y the cell size, so the point is the cell's centre in each
        // direction.
        float x = c.getPosX() + c.getBaseSize() / 2, y = c.getPosY() + c.getCellSize() / 2;
        if (event == 0) board.touchDown(x, y, 0);
        else if (event == 1) board.touchDragged(x, y, 0);
        else board.touchUp(x, y, 0);
    }

    /** A drag into another colour's line cuts it there; turning back gives the cells back. */
    @Test
    public void cutLineComesBackWhenTheDragTurnsBack() {
        GameBoard board = playLevelOne();
        // Solves one colour so that there is a finished line to cut into.
        GameHarness.solve(1);
        // The search and the touches run on the render thread. The result is full size, size after
        // the cut, and size after turning back.
        int[] sizes = GameHarness.onRender(() -> {
            Path line = null;
            // Takes the first chain that has any cells.
            for (Object chain : board.chains) if (line == null && ((Path) chain).size() > 0) line = (Path) chain;
            for (int end = 0; end < board.cells.size; end++) {
                Sprite e = (Sprite) board.cells.get(end);
                // The drag has to start from a cell with overlay frames that is not on the chosen
                // line.
                if (!e.hasOverlayFrames() || line.containsCell(end)) continue;
                for (int i = 0; i < e.getSlots().size; i++) {
                    int u = e.getSlots().get(i);
                    // u must be a valid index, and its frame must be 0, for the drag to pass
                    // through it.
                    if (u < 0 || u >= board.cells.size || ((Sprite) board.cells.get(u)).getFrame() != 0) continue;
                    IntArray next = ((Sprite) board.cells.get(u)).getSlots();
                    for (int k = 0; k < next.size; k++) {
                        int v = next.get(k);
                        // v must lie on the line and have no overlay frames, so dragging into it
                        // cuts the line rather than ending the drag.
                        if (v < 0 || !line.containsCell(v) || ((Sprite) board.cells.get(v)).hasOverlayFrames()) continue;
                        int full = line.size();
                        touch(board, 0, end);
                        touch(board, 1, u);
                        touch(board, 1, v);
                        int cut = line.size();
                        // Dragging back to u and lifting there must give the cut cells back.
                        touch(board, 1, u);
                        touch(board, 2, u);
                        return new int[] {full, cut, line.size()};
                    }
                }
            }
            return null;
        });
        assertTrue(sizes[1] < sizes[0]);
        // After turning back, the line has its full length again.
        assertEquals(sizes[0], sizes[2]);
    }

    /** A board saved while the last colour (15) is dragged comes back with that chain active. */
    @Test
    public void saveDraggingColourFifteenRestoresItsChain() {
        GameBoard board = playLevelOne();
        assertTrue(GameHarness.onRender(() -> {
            GameSave save = board.getState();
            // A chain length of 15 must make chain index 14 active, one less than the length.
            save.chainLength = 15;
            board.restoreState(save);
            return GameHarness.field(board, "activeChain") == board.chains.get(14);
        }));
    }

    /** With no hints left the hint button opens the more-hints box; back closes it. */
    @Test
    public void noHintsLeftOpensMoreHints() {
        playLevelOne();
        // Uses up every hint on the render thread and keeps the old count so it can be restored.
        int hints = GameHarness.onRender(() -> {
            GameSettings settings = (GameSettings) GameHarness.root("settings");
            int count = settings.getHintCount();
            while (settings.getHintCount() > 0) settings.useHint();
            return count;
        });
        // The tap goes to the hint button's background.
        GameHarness.tapOn("inputHandler.hints.movesWidget.hintButton.background");
        assertEquals(GameState.getMoreHints, GameHarness.state());
        assertTrue(GameHarness.onRender(() -> ((com.ralrator.ui.dialogs.QuitDialog) GameHarness.root("inputHandler.quitDialog")).isVisible()));
        // Back closes the box and returns to play.
        GameHarness.key(Input.Keys.LEFT);
        assertEquals(GameState.playing, GameHarness.state());
        assertFalse(GameHarness.onRender(() -> ((com.ralrator.ui.dialogs.QuitDialog) GameHarness.root("inputHandler.quitDialog")).isVisible()));
        // Gives the hints back so later tests start with the same count.
        GameHarness.onRender(() -> {
            ((GameSettings) GameHarness.root("settings")).addHints(hints);
            return null;
        });
    }
}
