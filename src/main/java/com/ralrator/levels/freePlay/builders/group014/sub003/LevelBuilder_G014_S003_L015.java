/*
 * Builds a 7-by-9 board with five frame pairs, 1 to 5. layout ends with BridgeLinker at 17.
 * refresh sets paths only for frames 1 and 3, so it touches only Selection objects 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L015 extends QuickPlayBase {
    /**
     * These are static, so every instance shares them; getRows and getColumns return them.
     */
    private static int height = 9;
    private static int width = 7;

    @Override
    public a_2 layout(float posX, float posY, float boardWidth2, float boardHeight2, int cellSize, boolean bgExtend, a_2 actors) {
        GridLayout.layoutGrid(posX, posY, boardWidth2, boardHeight2, this.width, this.height, cellSize, bgExtend, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(39)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(57)).setFrame(2);
        ((Sprite) actors.a(54)).setFrame(3);
        ((Sprite) actors.a(56)).setFrame(3);
        ((Sprite) actors.a(21)).setFrame(4);
        ((Sprite) actors.a(30)).setFrame(4);
        ((Sprite) actors.a(12)).setFrame(5);
        ((Sprite) actors.a(36)).setFrame(5);
        return BridgeLinker.linkNeighbors(17, actors);
    }

    /**
     * Path 1 for frame 3 walks from 54 down to 49 one index at a time, then goes to 56; 49 to 56
     * is a step of 7.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        ((Selection) actors.a(0)).setCells(1, new int[]{0, 7, 14, 15, 16, 9, 10, 11, 18, 25, 32, 39});
        ((Selection) actors.a(1)).setCells(3, new int[]{54, 53, 52, 51, 50, 49, 56});
        return actors;
    }

    /**
     * Returns five here, against six in the boards that mark six frame pairs.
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
