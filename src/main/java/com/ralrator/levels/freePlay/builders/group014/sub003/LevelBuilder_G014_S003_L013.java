/*
 * Builds another 7-by-9 board. layout forwards the dimensions to GridLayout, pairs twelve indexes
 * under frames 1 to 6 and finishes with BridgeLinker at 17. refresh lays paths for frames 1, 4 and
 * 6 only.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L013 extends QuickPlayBase {
    private static int height = 9;
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(19)).setFrame(1);
        ((Sprite) actors.a(1)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(12)).setFrame(3);
        ((Sprite) actors.a(50)).setFrame(3);
        ((Sprite) actors.a(22)).setFrame(4);
        ((Sprite) actors.a(59)).setFrame(4);
        ((Sprite) actors.a(32)).setFrame(5);
        ((Sprite) actors.a(35)).setFrame(5);
        ((Sprite) actors.a(38)).setFrame(6);
        ((Sprite) actors.a(54)).setFrame(6);
        // layout hands back the a_2 that BridgeLinker returns, which need not be the list passed
        // in.
        return BridgeLinker.linkNeighbors(17, actors);
    }

    /**
     * Path 1 starts at 22 and ends at 59, the two frame-4 indexes. Its run 29, 36, 43 steps by 7,
     * one row at a time if rows hold seven cells.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(1, new int[]{0, 7, 8, 9, 10, 11, 18, 19});
        ((Selection) actors.a(1)).setCells(4, new int[]{22, 29, 36, 43, 42, 49, 56, 57, 58, 59});
        ((Selection) actors.a(2)).setCells(6, new int[]{38, 31, 24, 25, 26, 33, 40, 47, 54});
        return actors;
    }

    @Override
    public int getLevelIndex() {
        return 6;
    }

    @Override
    public int getColumns() {
        return this.width;
    }

    @Override
    public int getRows() {
        return this.height;
    }
}
