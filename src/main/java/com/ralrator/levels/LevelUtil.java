/*
 * Brings one path's cells in line with the manager's selections. isSolved looks up, for each
 * selection, the path whose colour equals the selection's count. For the first such path whose
 * cells differ, it rebuilds the path from the selection's cells, and any cell another path still
 * holds, found through its sprite's frame, is first taken out of that path. At most one path
 * changes per call.
 */
package com.ralrator.levels;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.board.Path;
import com.ralrator.tiles.Sprite;

import java.util.Iterator;

public abstract class LevelUtil {

    // Tries the sprite stored at the cell's own index first, then scans the list.
    private static Sprite findBlock(int cellId, Array sprites) {
        // cellId must be a valid index into sprites, or get throws; if no sprite matches, the last
        // sprite scanned is returned.
        Sprite c = (Sprite) sprites.get(cellId);
        if (c.getIndex() != cellId) {
            for (int i = 0; i < sprites.size; i++) {
                c = (Sprite) sprites.get(i);
                if (c.getIndex() == cellId) {
                    break;
                }
            }
        }
        return c;
    }

    // Tries the path stored at the colour's index first, then scans the list; null if none matches.
    private static Path findPath(Array paths, int colour) {
        Path b2;
        // The size check keeps get in range before the quick lookup by colour.
        if (paths.size > colour) {
            b2 = (Path) paths.get(colour);
            if (b2.getColour() == colour) {
                return b2;
            }
        }
        Iterator it = paths.iterator();
        while (it.hasNext()) {
            Path b22 = (Path) it.next();
            if (b22.getColour() == colour) {
                return b22;
            }
        }
        return null;
    }

    private static Path applySelection(Selection source, Path target,
                                       Array paths,
                                       Array sprites) {
        // When called from isSolved this always holds, since findPath returned a path of exactly
        // that colour.
        if (source.getCount() == target.getColour()) {
            // The path stays locked while it is cleared and refilled, and is unlocked after the
            // last cell is added.
            target.setLocked(true);
            target.clearWithCallbacks();

            IntArray selectedItems = source.getItems();
            for (int i = 0; i < selectedItems.size; i++) {
                int cellId = selectedItems.get(i);
                releaseCell(cellId, target.getColour(), paths, sprites);
                target.addCell(cellId);
            }
            target.setLocked(false);
        }
        return target;
    }

    // A non-zero frame is the 1-based index of the path currently holding the cell.
    private static void releaseCell(int cellId, int targetColour, Array paths,
                                    Array sprites) {
        Sprite c = findBlock(cellId, sprites);
        // For example, frame 3 with target colour 5 removes the cell from paths.get(2), while
        // frame 0 means no path holds the cell.
        int g = c.getFrame();
        if (g != 0 && g != targetColour) {
            ((Path) paths.get(g - 1)).removeCell(cellId);
        }
    }

    /**
     * Returns true only when it rewrote a path, and false when each selected path already matched
     * or no path had that colour.
     */
    public static boolean isSolved(LevelManager levelManager,
                                          Array paths,
                                          Array sprites) {
        boolean isContainSelection = false;
        Iterator p = levelManager.getSelections().iterator();
        while (p.hasNext()) {
            Selection selection = (Selection) p.next();
            Path b = findPath(paths, selection.getCount());
            if (b != null && !b.matches(selection.getItems())) {
                applySelection(selection, b, paths, sprites);
                isContainSelection = true;
                // Stops after the first mismatch, so later selections wait for another call.
                break;
            }
        }
        return isContainSelection;
    }
}
