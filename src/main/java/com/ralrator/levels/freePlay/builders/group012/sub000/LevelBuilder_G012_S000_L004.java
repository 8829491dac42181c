/*
 * Defines a 7-by-6 hex board with five flow pairs. layout builds the grid, tags the pairs and
 * applies replaceNode to tile 43 before returning. refresh records paths for flows 2 and 3, whose
 * ends match those flows' tagged tiles.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L004 extends AltBaseLevel {

    /**
     * Static and shared across instances; used by layout and reported by getColumns, so the two
     * agree.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Must precede the setFlow calls below, which read from this tileLayer; each of flows 1 to
        // 5 is set on exactly two tiles.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(0)).setFlow(1);
        ((Sprite) tileLayer.a(19)).setFlow(1);
        ((Sprite) tileLayer.a(1)).setFlow(2);
        ((Sprite) tileLayer.a(36)).setFlow(2);
        ((Sprite) tileLayer.a(10)).setFlow(3);
        ((Sprite) tileLayer.a(20)).setFlow(3);
        ((Sprite) tileLayer.a(12)).setFlow(4);
        ((Sprite) tileLayer.a(32)).setFlow(4);
        ((Sprite) tileLayer.a(27)).setFlow(5);
        ((Sprite) tileLayer.a(44)).setFlow(5);

        // Only one transform here: replaceNode(43) gets the fully tagged grid, and its result is
        // returned.
        return NodeDetacher.replaceNode(43,
                tileLayer);
    }

    /**
     * Flow 2's path 1, 8, 15, 22, 29, 36 grows by 7, the column count, at each step; flow 3's path
     * runs from 10 to 20 over ten entries.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {


        ((Selection) selectionLayer.a(0)).select(2, new int[]{1, 8, 15, 22, 29, 36});
        ((Selection) selectionLayer.a(1)).select(3, new int[]{10, 17, 24, 31, 38, 39, 40, 33, 26, 20});
        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Five, equal to the highest flow number set in layout.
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
