/*
 * Builds a 7-by-6 hex board with five flow pairs. After tagging, layout applies four transforms in
 * order: rotateSides04 on 12, replaceNode on 14, rotateSides35 on 37 and replaceNode on 40.
 * refresh records paths for flows 2 and 5 between their tagged tiles.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L009 extends AltBaseLevel {

    /**
     * Static, shared across instances; layout builds with it and getColumns returns it.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Must come before the setFlow calls on this tileLayer; flow 1 pairs tiles 3 and 5, and
        // flow 5 pairs tiles 34 and 35.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(3)).setFlow(1);
        ((Sprite) tileLayer.a(5)).setFlow(1);
        ((Sprite) tileLayer.a(8)).setFlow(2);
        ((Sprite) tileLayer.a(30)).setFlow(2);
        ((Sprite) tileLayer.a(6)).setFlow(3);
        ((Sprite) tileLayer.a(22)).setFlow(3);
        ((Sprite) tileLayer.a(18)).setFlow(4);
        ((Sprite) tileLayer.a(29)).setFlow(4);
        ((Sprite) tileLayer.a(34)).setFlow(5);
        ((Sprite) tileLayer.a(35)).setFlow(5);


        // The deepest call runs first, so the chain is rotateSides04(12), then replaceNode(14),
        // then rotateSides35(37), then replaceNode(40). Each call takes the previous result, and
        // the last one is returned.
        return NodeDetacher.replaceNode(40,
                TileTransforms.rotateSides35(37,
                        NodeDetacher.replaceNode(14,
                                TileTransforms.rotateSides04(12,
                                        tileLayer))));
    }

    /**
     * Flow 2 runs from 8 to 30 over ten entries, and flow 5 from 34 to 35 over eight, looping
     * around rather than taking the direct step; flows 1, 3 and 4 get no path.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(2, new int[]{8, 9, 10, 4, 45, 19, 26, 25, 31, 30});
        ((Selection) selectionLayer.a(1)).select(5, new int[]{34, 41, 44, 39, 43, 46, 42, 35});

        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching flows 1 to 5 tagged in layout.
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
