/*
 * Describes one 7 by 7 level on AltBaseLevel. layout calls HexGridBuilder.buildHexGrid with the
 * bounds, i, flip and shared grid size, then sets each of the frames 1 to 5 on two Sprites. It
 * returns the container after replaceNode at 11 and then at 36. refresh makes two select calls on
 * Selection objects and returns its argument.
 */
package com.ralrator.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S003_L028 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int i, boolean flip, a_2 tiles) {

        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, i, flip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(24)).setFrame(1);
        ((Sprite) tiles.a(3)).setFrame(2);
        ((Sprite) tiles.a(38)).setFrame(2);
        ((Sprite) tiles.a(9)).setFrame(3);
        ((Sprite) tiles.a(13)).setFrame(3);
        ((Sprite) tiles.a(12)).setFrame(4);
        ((Sprite) tiles.a(51)).setFrame(4);
        ((Sprite) tiles.a(26)).setFrame(5);
        ((Sprite) tiles.a(43)).setFrame(5);

        // The inner call runs first, so replaceNode(36) operates on the output of replaceNode(11).
        return NodeDetacher.replaceNode(36, NodeDetacher.replaceNode(11, tiles));
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).select(5, new int[]{26, 18, 17, 16, 23, 31, 32, 39, 45, 37, 43});
        ((Selection) tiles.a(1)).select(4, new int[]{12, 19, 20, 27, 34, 41, 48, 51});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Same level index as the other 7 by 7 builders here that return 5.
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
