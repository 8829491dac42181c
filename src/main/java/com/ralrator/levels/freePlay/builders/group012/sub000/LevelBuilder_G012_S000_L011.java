/*
 * Sets up a 7-by-6 hex board with five flow pairs. layout tags the pairs, then applies
 * rotateSides35 on tile 22, splitTileFirst on 26 and replaceNode on 32, in that order. refresh
 * stores paths for flows 3 and 4 between their tagged tiles.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L011 extends AltBaseLevel {

    /**
     * Static, shared across instances; read by layout and getColumns alike.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Precedes the setFlow calls on this same tileLayer; flow 3 pairs tiles 5 and 43, and flow
        // 4 pairs tiles 24 and 42.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(17)).setFlow(1);
        ((Sprite) tileLayer.a(40)).setFlow(1);
        ((Sprite) tileLayer.a(8)).setFlow(2);
        ((Sprite) tileLayer.a(38)).setFlow(2);
        ((Sprite) tileLayer.a(5)).setFlow(3);
        ((Sprite) tileLayer.a(43)).setFlow(3);

        ((Sprite) tileLayer.a(24)).setFlow(4);
        ((Sprite) tileLayer.a(42)).setFlow(4);

        ((Sprite) tileLayer.a(14)).setFlow(5);
        ((Sprite) tileLayer.a(36)).setFlow(5);

        // Evaluated from the inside out: rotateSides35(22) gets the tagged grid,
        // splitTileFirst(26) gets that result, and replaceNode(32) gets the next one, which layout
        // returns.
        return NodeDetacher.replaceNode(32,
                TileTransforms.splitTileFirst(26,
                        TileTransforms.rotateSides35(22,
                                tileLayer)));
    }

    /**
     * Flow 3 runs from 5 to 43 over ten entries, and flow 4 from 24 to 42 over seven, ending in
     * steps of 7; flows 1, 2 and 5 get no path.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(3, new int[]{5, 6, 13, 20, 46, 25, 31, 30, 37, 43});
        ((Selection) selectionLayer.a(1)).select(4, new int[]{24, 23, 45, 21, 28, 35, 42});

        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching flows 1 to 5 set in layout.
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
