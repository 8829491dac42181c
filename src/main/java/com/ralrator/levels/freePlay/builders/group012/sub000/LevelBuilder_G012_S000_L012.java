/*
 * Defines a 7-by-6 hex board with four flow pairs. layout tags the pairs and runs replaceNode on
 * tile 15 and then on tile 24. refresh records paths for flows 1 and 4, each ending at its flow's
 * two tagged tiles.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L012 extends AltBaseLevel {

    /**
     * Static and shared by every instance; layout builds with it and getColumns reports it.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Must run before the grouped setFlow calls, which read tiles from this tileLayer; flow 1
        // pairs tiles 0 and 40.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(0)).setFlow(1);
        ((Sprite) tileLayer.a(40)).setFlow(1);

        ((Sprite) tileLayer.a(20)).setFlow(2);
        ((Sprite) tileLayer.a(22)).setFlow(2);

        ((Sprite) tileLayer.a(12)).setFlow(3);
        ((Sprite) tileLayer.a(30)).setFlow(3);

        ((Sprite) tileLayer.a(36)).setFlow(4);
        ((Sprite) tileLayer.a(43)).setFlow(4);

        // replaceNode(15) is applied first to the tagged grid, and replaceNode(24) takes its
        // result, which is returned.
        return NodeDetacher.replaceNode(24,
                NodeDetacher.replaceNode(15,
                        tileLayer));
    }

    /**
     * Flow 1's twelve-entry path goes 0 to 6 one step at a time, then on to 40; flow 4 runs from
     * 36 to 43 over six entries.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13, 19, 26, 33, 40});
        ((Selection) selectionLayer.a(1)).select(4, new int[]{36, 29, 23, 31, 38, 43});

        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Four, the number of flow pairs layout tags.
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
