/*
 * Builds one level's board and its path data. layout hands 7 columns and 7 rows to
 * HexGridBuilder.buildHexGrid, gives seven pairs of tiles the frame numbers 1 to 7, then applies
 * one side rotation. refresh sets four paths on Selection entries 0 to 3. Each path is tagged with
 * a frame number, and its array runs from one tile of that pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S003_L000 extends AltBaseLevel {
    /**
     * Static and not final, so every instance shares these values; they feed both the grid builder
     * and getColumns and getRows.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float W, float H,
                           int seed, boolean retainAll, a_2 actorList) {
        HexGridBuilder.buildHexGrid(x, y, W, H, columns, rows,
                seed, retainAll, actorList);

        // Each frame number marks a pair of endpoint tiles
        ((Sprite)actorList.a(1)).setFrame(1);
        ((Sprite)actorList.a(44)).setFrame(1);

        ((Sprite)actorList.a(3)).setFrame(2);
        ((Sprite)actorList.a(43)).setFrame(2);

        ((Sprite)actorList.a(9)).setFrame(3);
        ((Sprite)actorList.a(48)).setFrame(3);

        ((Sprite)actorList.a(5)).setFrame(4);
        ((Sprite)actorList.a(50)).setFrame(4);

        ((Sprite)actorList.a(12)).setFrame(5);
        ((Sprite)actorList.a(47)).setFrame(5);

        ((Sprite)actorList.a(19)).setFrame(6);
        ((Sprite)actorList.a(40)).setFrame(6);

        ((Sprite)actorList.a(6)).setFrame(7);
        ((Sprite)actorList.a(41)).setFrame(7);

        // Runs only after the frames are set; the list it returns replaces actorList and is what
        // layout returns.
        actorList = TileTransforms.rotateSides14 (45, actorList);

        return actorList;
    }

    /**
     * Example: setPath(2, ...) starts at 3 and ends at 43, the two frame-2 tiles; pairs 1, 6 and 7
     * get no path here.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // Cells joining each pair of endpoints
        ((Selection)actorList.a(0)).setPath(2, new int[]{3,2,8,15,22,29,36,43});
        ((Selection)actorList.a(1)).setPath(5, new int[]{12,11,18,25,32,39,47});
        ((Selection)actorList.a(2)).setPath(4, new int[]{5,4,10,17,24,31,38,52,50});
        ((Selection)actorList.a(3)).setPath(3, new int[]{9,16,23,30,37,45,46,51,48});
        return actorList;
    }

    /**
     * 7 matches the seven frame pairs layout marks.
     */
    @Override
    public int getLevelIndex() {
        return 7;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
