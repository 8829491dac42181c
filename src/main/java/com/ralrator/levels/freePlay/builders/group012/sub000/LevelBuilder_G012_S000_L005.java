/*
 * Sets up a 7-by-6 hex board with five flow pairs. layout builds and tags the grid, then applies
 * replaceNode to tile 10 and splitTileFirst to tile 18. refresh stores paths for flows 3 and 5
 * between their tagged tiles.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L005 extends AltBaseLevel {

    /**
     * Static, shared by all instances; layout builds with it and getColumns returns it.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Runs before the flow tagging below, which uses this same tileLayer; flow 1 pairs tiles 1
        // and 7, and flow 5 pairs tiles 6 and 40.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(1)).setFlow(1);
        ((Sprite) tileLayer.a(7)).setFlow(1);
        ((Sprite) tileLayer.a(8)).setFlow(2);
        ((Sprite) tileLayer.a(43)).setFlow(2);
        ((Sprite) tileLayer.a(5)).setFlow(3);
        ((Sprite) tileLayer.a(36)).setFlow(3);
        ((Sprite) tileLayer.a(23)).setFlow(4);
        ((Sprite) tileLayer.a(41)).setFlow(4);
        ((Sprite) tileLayer.a(6)).setFlow(5);
        ((Sprite) tileLayer.a(40)).setFlow(5);

        // Inner call first: replaceNode(10) works on the tagged grid, then splitTileFirst(18)
        // takes its result, which is returned.
        return TileTransforms.splitTileFirst(18,
                NodeDetacher.replaceNode(10,
                        tileLayer));
    }

    /**
     * Flow 3 goes from 5 to 36 over nine entries, and flow 5 from 6 to 40 over six, mostly in
     * steps of 7; flows 1, 2 and 4 get no path.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(3, new int[]{5, 12, 19, 45, 24, 16, 22, 29, 36});
        ((Selection) selectionLayer.a(1)).select(5, new int[]{6, 13, 20, 27, 34, 40});

        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching the five flow pairs layout sets.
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
