/*
 * Defines a 7-by-6 hex board with six flow pairs, the most among boards with four to six. layout
 * tags tiles for flows 1 to 6, applies rotateSides04 to tile 31 and then replaceNode to tile 36.
 * refresh fills three path entries, for flows 2, 5 and 6, using indices 0, 1 and 2 of
 * selectionLayer.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L007 extends AltBaseLevel {

    /**
     * Static, shared by every instance; layout builds with it and getColumns reports it.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Precedes the setFlow calls on this same tileLayer; flow 6 pairs tiles 8 and 10.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(9)).setFlow(1);
        ((Sprite) tileLayer.a(28)).setFlow(1);
        ((Sprite) tileLayer.a(12)).setFlow(2);
        ((Sprite) tileLayer.a(21)).setFlow(2);
        ((Sprite) tileLayer.a(3)).setFlow(3);
        ((Sprite) tileLayer.a(40)).setFlow(3);
        ((Sprite) tileLayer.a(25)).setFlow(4);
        ((Sprite) tileLayer.a(43)).setFlow(4);
        ((Sprite) tileLayer.a(20)).setFlow(5);
        ((Sprite) tileLayer.a(44)).setFlow(5);
        ((Sprite) tileLayer.a(8)).setFlow(6);
        ((Sprite) tileLayer.a(10)).setFlow(6);

        // rotateSides04(31) runs first on the tagged grid, and replaceNode(36) takes its result;
        // the outer result is returned.
        return NodeDetacher.replaceNode(36,
                TileTransforms.rotateSides04(31,
                        tileLayer));
    }

    /**
     * Three paths here: flow 2 from 12 to 21 over eight entries, flow 5 from 20 to 44 over five,
     * and flow 6 from 8 to 10 over five. Each starts and ends at its flow's tagged tiles.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(2, new int[]{12, 11, 18, 24, 31, 30, 29, 21});
        ((Selection) selectionLayer.a(1)).select(5, new int[]{20, 27, 34, 41, 44});
        ((Selection) selectionLayer.a(2)).select(6, new int[]{8, 15, 16, 17, 10});

        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Six, matching flows 1 to 6 set in layout.
        return 6;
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
