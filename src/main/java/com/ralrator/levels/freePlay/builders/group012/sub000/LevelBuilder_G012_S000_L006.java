/*
 * Builds a 7-by-6 hex board with five flow pairs. layout tags the pairs and then runs replaceNode
 * on tile 10 and then on tile 38. refresh records paths for flows 1 and 3, each going from one of
 * its flow's tagged tiles to the other.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L006 extends AltBaseLevel {

    /**
     * Static and shared by all instances, so layout and getColumns use the same width.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Must come before the setFlow calls, which read from this tileLayer; flow 1 pairs tiles 8
        // and 14, and flow 3 pairs tiles 5 and 44.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(8)).setFlow(1);
        ((Sprite) tileLayer.a(14)).setFlow(1);
        ((Sprite) tileLayer.a(36)).setFlow(2);
        ((Sprite) tileLayer.a(43)).setFlow(2);
        ((Sprite) tileLayer.a(5)).setFlow(3);
        ((Sprite) tileLayer.a(44)).setFlow(3);
        ((Sprite) tileLayer.a(27)).setFlow(4);
        ((Sprite) tileLayer.a(41)).setFlow(4);
        ((Sprite) tileLayer.a(6)).setFlow(5);
        ((Sprite) tileLayer.a(26)).setFlow(5);

        // replaceNode(10) is evaluated first on the tagged grid, and replaceNode(38) takes its
        // result, which layout returns.
        return NodeDetacher.replaceNode(38,
                NodeDetacher.replaceNode(10,
                        tileLayer));
    }

    /**
     * Flow 1's path has eleven entries and runs from 8 to 14, and flow 3's has eight and runs from
     * 5 to 44; each starts and ends where layout tagged that flow.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(1, new int[]{8, 9, 16, 23, 30, 37, 42, 35, 28, 21, 14});
        ((Selection) selectionLayer.a(1)).select(3, new int[]{5, 12, 19, 18, 25, 33, 40, 44});

        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Five, equal to the flow pairs set in layout.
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
