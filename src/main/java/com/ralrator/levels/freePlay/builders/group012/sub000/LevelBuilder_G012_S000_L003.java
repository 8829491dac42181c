/*
 * Builds a 7-by-6 hex board with four flow pairs. After tagging, layout applies replaceNode to
 * tile 8 and then rotateSides04 to tile 18. refresh stores paths for flows 2 and 4, each running
 * from one tagged tile of its flow to the other.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L003 extends AltBaseLevel {


    /**
     * Static, so shared by every instance; getColumns returns it and layout builds with it,
     * keeping both in step.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Comes before the setFlow calls, which act on tiles from this same tileLayer; flow 4
        // pairs tiles 41 and 43.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(3)).setFlow(1);
        ((Sprite) tileLayer.a(39)).setFlow(1);
        ((Sprite) tileLayer.a(6)).setFlow(2);
        ((Sprite) tileLayer.a(36)).setFlow(2);
        ((Sprite) tileLayer.a(19)).setFlow(3);
        ((Sprite) tileLayer.a(44)).setFlow(3);
        ((Sprite) tileLayer.a(41)).setFlow(4);
        ((Sprite) tileLayer.a(43)).setFlow(4);

        // replaceNode(8) runs first, and rotateSides04(18) receives its result; that outer result
        // is what layout returns.
        return TileTransforms.rotateSides04(18,
                NodeDetacher.replaceNode(8,
                        tileLayer));
    }

    /**
     * Flow 2 runs from 6 to 36 over nine entries, and flow 4 from 41 to 43 over twelve; flows 1
     * and 3 get no path here.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(2, new int[]{6, 5, 4, 10, 9, 15, 22, 29, 36});
        ((Selection) selectionLayer.a(1)).select(4, new int[]{41, 34, 27, 20, 13, 12, 11, 18, 24, 31, 38, 43});
        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Four, matching flows 1 to 4 tagged in layout.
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
