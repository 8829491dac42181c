/*
 * Describes a 7-by-6 hex board with four flow pairs. layout tags the pairs and then applies
 * replaceNode to tiles 3, 15 and 41 in that order. refresh sets paths for flows 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L010 extends AltBaseLevel {

    /**
     * Static and shared by every instance, so layout and getColumns agree on the width.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Runs before the grouped setFlow calls, which read from this tileLayer; each blank-line
        // group tags one flow's two tiles.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(0)).setFlow(1);
        ((Sprite) tileLayer.a(39)).setFlow(1);

        ((Sprite) tileLayer.a(12)).setFlow(2);
        ((Sprite) tileLayer.a(24)).setFlow(2);

        ((Sprite) tileLayer.a(31)).setFlow(3);
        ((Sprite) tileLayer.a(44)).setFlow(3);

        ((Sprite) tileLayer.a(9)).setFlow(4);
        ((Sprite) tileLayer.a(42)).setFlow(4);


        // replaceNode(3) runs first on the tagged grid, then replaceNode(15), then
        // replaceNode(41), each taking the previous result.
        return NodeDetacher.replaceNode(41,
                NodeDetacher.replaceNode(15,
                        NodeDetacher.replaceNode(3,
                                tileLayer)));
    }

    /**
     * Flow 2 runs from 12 to 24 over nine entries; flow 4 goes 9, 8, 7 and then 14 to 42 in steps
     * of 7, the column count.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(2, new int[]{12, 19, 26, 33, 32, 38, 30, 23, 24});
        ((Selection) selectionLayer.a(1)).select(4, new int[]{9, 8, 7, 14, 21, 28, 35, 42});

        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Four, equal to the flow pairs layout sets.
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
