/*
 * Sets up a 7-by-6 hex board with six flow pairs. layout tags the pairs, then chains three
 * transforms: rotateSides03 on tile 4, rotateSides15 on tile 31 and replaceNode on tile 43.
 * refresh stores paths for flows 2, 4 and 6, each running between that flow's two tagged tiles.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S000_L008 extends AltBaseLevel {

    /**
     * Static and shared by all instances; layout and getColumns read the same value.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float debugGridSquareSize, float offsetX, float offsetY, float width, int variant, boolean animate, a_2 tileLayer) {

        // Runs before the setFlow calls, which take tiles from this tileLayer; flow 6 pairs tiles
        // 10 and 28.
        HexGridBuilder.buildHexGrid(debugGridSquareSize, offsetX, offsetY, width, columns, rows, variant, animate, tileLayer);

        ((Sprite) tileLayer.a(1)).setFlow(1);
        ((Sprite) tileLayer.a(7)).setFlow(1);
        ((Sprite) tileLayer.a(8)).setFlow(2);
        ((Sprite) tileLayer.a(23)).setFlow(2);
        ((Sprite) tileLayer.a(20)).setFlow(3);
        ((Sprite) tileLayer.a(22)).setFlow(3);
        ((Sprite) tileLayer.a(13)).setFlow(4);
        ((Sprite) tileLayer.a(32)).setFlow(4);
        ((Sprite) tileLayer.a(35)).setFlow(5);
        ((Sprite) tileLayer.a(40)).setFlow(5);
        ((Sprite) tileLayer.a(10)).setFlow(6);
        ((Sprite) tileLayer.a(28)).setFlow(6);

        // Evaluation goes from the inside out: rotateSides03(4) gets the tagged grid,
        // rotateSides15(31) gets that result, and replaceNode(43) gets the one after. Its result
        // is what layout returns, so changing the nesting changes the order of the transforms.
        return NodeDetacher.replaceNode(43,
                TileTransforms.rotateSides15(31,
                        TileTransforms.rotateSides03(4,
                                tileLayer)));
    }

    /**
     * Flow 2 runs from 8 to 23 over six entries, flow 4 from 13 to 32 over thirteen, and flow 6
     * from 10 to 28 over seven; flows 1, 3 and 5 get no path.
     */
    @Override
    public a_2 refresh(a_2 selectionLayer) {

        ((Selection) selectionLayer.a(0)).select(2, new int[]{8, 15, 14, 21, 29, 23});
        ((Selection) selectionLayer.a(1)).select(4, new int[]{13, 6, 5, 4, 11, 18, 26, 27, 34, 41, 44, 39, 32});
        ((Selection) selectionLayer.a(2)).select(6, new int[]{10, 17, 24, 46, 30, 36, 28});

        return selectionLayer;
    }

    @Override
    public int getLevelIndex() {
        // Six, the number of flow pairs layout sets.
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
