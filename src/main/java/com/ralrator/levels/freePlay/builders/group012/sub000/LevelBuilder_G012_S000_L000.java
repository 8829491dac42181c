/*
 * Defines one fixed 7-by-6 hex board. layout builds the grid into tileLayer, tags five pairs of
 * tiles with flow numbers 1 to 5, then passes the layer through two replaceNode calls. refresh
 * records paths for flows 1 and 3, and each path's first and last entries are the two tiles layout
 * tagged with that flow.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L000 extends AltBaseLevel {

    /**
     * Static, so every instance shares it; layout passes it to buildHexGrid and getColumns reports
     * it, so the built grid and the stated size agree (7 by 6 gives 42 cells).
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // The setFlow calls below read tiles from this same tileLayer, so the grid is built first;
        // each flow number goes to exactly two tiles.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(1)).setFlow(1);
        ((Sprite) tileLayer.a(33)).setFlow(1);
        ((Sprite) tileLayer.a(8)).setFlow(2);
        ((Sprite) tileLayer.a(18)).setFlow(2);
        ((Sprite) tileLayer.a(17)).setFlow(3);
        ((Sprite) tileLayer.a(36)).setFlow(3);
        ((Sprite) tileLayer.a(14)).setFlow(4);
        ((Sprite) tileLayer.a(24)).setFlow(4);
        ((Sprite) tileLayer.a(41)).setFlow(5);
        ((Sprite) tileLayer.a(43)).setFlow(5);

        // The inner call runs first: replaceNode(12) gets the tagged grid, and replaceNode(21)
        // gets its result, which layout returns.
        return NodeDetacher.replaceNode(21,
                NodeDetacher.replaceNode(12,
                        tileLayer));
    }

    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(1, new int[]{1, 0, 7, 15, 9, 10, 11, 19, 26, 33});
        ((Selection) selectionLayer.a(1)).select(3, new int[]{17, 16, 23, 30, 36});
        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest flow number layout assigns (five pairs).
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
