/*
 * Builds a 7-by-9 board with five frame pairs. layout finishes with BridgeLinker at 33. refresh
 * draws only two paths, for frames 2 and 5, through Selection objects 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L022 extends QuickPlayBase {
    private static int height = 9;
    /**
     * With 7 columns and 9 rows the grid has 7 * 9 = 63 indexes, 0 to 62, and every index used
     * below falls in that range.
     */
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(9)).setFrame(1);
        ((Sprite) actors.a(56)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(20)).setFrame(2);
        ((Sprite) actors.a(11)).setFrame(3);
        ((Sprite) actors.a(51)).setFrame(3);
        ((Sprite) actors.a(18)).setFrame(4);
        ((Sprite) actors.a(38)).setFrame(4);
        ((Sprite) actors.a(30)).setFrame(5);
        ((Sprite) actors.a(48)).setFrame(5);
        return BridgeLinker.linkNeighbors(33, actors);
    }

    /**
     * Path 1 for frame 5 has 17 entries. It runs from 30 through 32, by sevens to 46, back by ones
     * to 43, by sevens to 57, by ones to 62, then back by sevens to 48.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(2, new int[]{8, 15, 16, 17, 10, 3, 4, 5, 6, 13, 20});
        ((Selection) actors.a(1)).setCells(5, new int[]{30, 31, 32, 39, 46, 45, 44, 43, 50, 57, 58, 59, 60, 61, 62, 55, 48});
        return actors;
    }

    /**
     * Returns 5, matching frames 1 to 5 in layout.
     */
    @Override
    public int getLevelIndex() {
        return 5;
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
