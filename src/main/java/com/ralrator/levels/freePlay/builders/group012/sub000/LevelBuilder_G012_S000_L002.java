/*
 * Describes a 7-by-6 hex board with four flow pairs. layout builds the grid, tags the pairs and
 * runs replaceNode on tiles 3 and then 40. refresh lays a path for flows 2 and 3 between their
 * tagged tiles.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L002 extends AltBaseLevel {

    /**
     * Static and shared by all instances; layout and getColumns both read it, so the board size
     * stays consistent.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Must run before the flow tagging below, which reads tiles from this tileLayer; only
        // flows 1 to 4 are used, two tiles each.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(12)).setFlow(1);
        ((Sprite) tileLayer.a(36)).setFlow(1);
        ((Sprite) tileLayer.a(8)).setFlow(2);
        ((Sprite) tileLayer.a(35)).setFlow(2);
        ((Sprite) tileLayer.a(20)).setFlow(3);
        ((Sprite) tileLayer.a(43)).setFlow(3);
        ((Sprite) tileLayer.a(24)).setFlow(4);
        ((Sprite) tileLayer.a(38)).setFlow(4);

        // Java evaluates replaceNode(3) first on the tagged grid, and its result is the input to
        // replaceNode(40).
        return NodeDetacher.replaceNode(40,
                NodeDetacher.replaceNode(3,
                        tileLayer));
    }

    /**
     * Flow 2's path starts at 8 and ends at 35 over eight entries, and flow 3's starts at 20 and
     * ends at 43; both ends match the tiles tagged in layout.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(2, new int[]{8, 15, 22, 29, 30, 37, 42, 35});
        ((Selection) selectionLayer.a(1)).select(3, new int[]{20, 27, 34, 41, 44, 39, 43});
        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Four, the same as the number of flow pairs layout sets.
        return 4;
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
