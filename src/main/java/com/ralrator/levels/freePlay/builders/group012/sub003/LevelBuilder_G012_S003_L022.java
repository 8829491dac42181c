/*
 * Sets up a 7 by 7 level on AltBaseLevel. layout hands the bounds, i, flip and the static grid
 * size to HexGridBuilder.buildHexGrid and gives each of the frames 1 to 6 to two Sprites. It then
 * returns the container after rotateSides13 and replaceNode. refresh makes three select calls on
 * Selection objects and hands back the container it received, and getLevelIndex reports 6.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L022 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int i, boolean flip, a_2 tiles) {

        // Runs before any setFrame call, and the casts that follow read from the same container
        // this call receives.
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, i, flip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(10)).setFrame(1);
        ((Sprite) tiles.a(8)).setFrame(2);
        ((Sprite) tiles.a(38)).setFrame(2);
        ((Sprite) tiles.a(9)).setFrame(3);
        ((Sprite) tiles.a(43)).setFrame(3);
        ((Sprite) tiles.a(37)).setFrame(4);
        ((Sprite) tiles.a(50)).setFrame(4);
        ((Sprite) tiles.a(12)).setFrame(5);
        ((Sprite) tiles.a(47)).setFrame(5);
        ((Sprite) tiles.a(5)).setFrame(6);
        ((Sprite) tiles.a(51)).setFrame(6);

        // rotateSides13(14) runs first, then replaceNode(25) on its result.
        return NodeDetacher.replaceNode(25, TileTransforms.rotateSides13(14, tiles));
    }

    /**
     * Returns the argument itself after the three select calls, so callers keep working with the
     * same container object.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).select(3, new int[]{9, 2, 3, 4, 11, 18, 24, 23, 29, 36, 43});
        ((Selection) tiles.a(1)).select(1, new int[]{1, 0, 7, 52, 22, 16, 17, 10});
        ((Selection) tiles.a(2)).select(5, new int[]{12, 19, 26, 33, 40, 47});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        return 6;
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
