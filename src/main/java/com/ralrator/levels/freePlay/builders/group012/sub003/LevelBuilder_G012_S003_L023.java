/*
 * Configures a 7 by 7 level for AltBaseLevel. layout first calls HexGridBuilder.buildHexGrid with
 * the caller's bounds and the shared grid size, then pairs frames 1 through 5 on ten Sprites. It
 * returns the result of a five-step chain of rotations and node replacements. refresh applies two
 * Selection.select calls, one with a 9-entry list and one with 14 entries, and returns its
 * argument.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L023 extends AltBaseLevel {

    /**
     * Static, not final: changing it alters what buildHexGrid receives and what getColumns reports
     * for every instance.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int i, boolean flip, a_2 tiles) {

        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, i, flip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(43)).setFrame(1);
        ((Sprite) tiles.a(8)).setFrame(2);
        ((Sprite) tiles.a(24)).setFrame(2);
        ((Sprite) tiles.a(9)).setFrame(3);
        ((Sprite) tiles.a(25)).setFrame(3);
        ((Sprite) tiles.a(3)).setFrame(4);
        ((Sprite) tiles.a(32)).setFrame(4);
        ((Sprite) tiles.a(13)).setFrame(5);
        ((Sprite) tiles.a(50)).setFrame(5);

        // Innermost first: rotateSides24(4), replaceNode(14), rotateSides04(16),
        // rotateSides03(46), replaceNode(47). Reordering changes the input each step receives.
        return NodeDetacher.replaceNode(47, TileTransforms.rotateSides03(46, TileTransforms.rotateSides04(16, NodeDetacher.replaceNode(14, TileTransforms.rotateSides24(4, tiles)))));
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).select(1, new int[]{1, 0, 7, 15, 53, 23, 29, 36, 43});
        ((Selection) tiles.a(1)).select(4, new int[]{3, 4, 12, 19, 20, 27, 34, 41, 48, 51, 54, 45, 38, 32});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Level index 5, the same as L024 through L029 in this package; L021 and L022 return 6.
        return 5;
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
