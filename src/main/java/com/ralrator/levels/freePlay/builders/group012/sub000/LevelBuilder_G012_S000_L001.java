/*
 * Sets up a fixed 7-by-6 hex board. layout builds the grid, marks five tile pairs with flows 1 to
 * 5 and then applies replaceNode to tile 29. refresh gives flows 2 and 4 one path each.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L001 extends AltBaseLevel {

    /**
     * Shared static size, read by both layout and getColumns so the grid built and the size
     * reported stay equal.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Runs before the setFlow calls, which read from this same tileLayer; tiles 0 and 12 share
        // flow 1, tiles 1 and 31 flow 2, and so on up to 27 and 44 for flow 5.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(0)).setFlow(1);
        ((Sprite) tileLayer.a(12)).setFlow(1);
        ((Sprite) tileLayer.a(1)).setFlow(2);
        ((Sprite) tileLayer.a(31)).setFlow(2);
        ((Sprite) tileLayer.a(2)).setFlow(3);
        ((Sprite) tileLayer.a(17)).setFlow(3);
        ((Sprite) tileLayer.a(20)).setFlow(4);
        ((Sprite) tileLayer.a(35)).setFlow(4);
        ((Sprite) tileLayer.a(27)).setFlow(5);
        ((Sprite) tileLayer.a(44)).setFlow(5);

        return NodeDetacher.replaceNode(29,
                tileLayer);
    }

    /**
     * Each array begins and ends at that flow's two tagged tiles: flow 2 runs from 1 to 31 over
     * six entries, and flow 4 runs from 20 to 35 over nine; flows 1, 3 and 5 get no path here.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(2, new int[]{1, 8, 15, 22, 23, 31});
        ((Selection) selectionLayer.a(1)).select(4, new int[]{20, 26, 33, 40, 39, 43, 37, 42, 35});
        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Matches the five flow numbers set in layout.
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
