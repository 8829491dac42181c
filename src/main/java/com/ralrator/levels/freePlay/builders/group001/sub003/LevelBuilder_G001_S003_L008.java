/*
 * Builds the 7 by 7 hex layout, pairs ten tiles on frames 1 to 5, splits tiles 15, 19 and 31, and
 * returns the list. refresh draws three Selection paths for frames 4, 1 and 3, each running from
 * one tile of the pair to the other. For example, frame 3 is on 47 and 49, which gives the path 47
 * ... 49. Frames 2 and 5 get no path.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L008 extends AltBaseLevel {
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        // The frame indices refer to the list as buildHexGrid leaves it, because they run before
        // any split.
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(1)).setFrame(1);
        ((Sprite) actorList.a(43)).setFrame(1);
        ((Sprite) actorList.a(28)).setFrame(2);
        ((Sprite) actorList.a(45)).setFrame(2);
        ((Sprite) actorList.a(47)).setFrame(3);
        ((Sprite) actorList.a(49)).setFrame(3);
        ((Sprite) actorList.a(10)).setFrame(4);
        ((Sprite) actorList.a(33)).setFrame(4);
        ((Sprite) actorList.a(12)).setFrame(5);
        ((Sprite) actorList.a(34)).setFrame(5);
        // The splits are chained, so 19 and 31 are looked up in the list returned by the split at
        // 15.
        actorList = TileTransforms.splitTileThird(15, actorList);
        actorList = TileTransforms.splitTileFourth(19, actorList);
        actorList = TileTransforms.splitTileFirst(31, actorList);
        return actorList;
    }
    /**
     * Needs a(0) to a(2) to be Selection values; the three paths are 5, 16 and 14 indices long.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(4 , new int[]{10, 11, 54, 26, 33});
        ((Selection) layersList.a(1)).setPath(1 , new int[]{1, 0, 7, 15, 16, 23, 57, 32, 40, 41, 48, 51, 46, 50, 44, 43});
        ((Selection) layersList.a(2)).setPath(3 , new int[]{47, 39, 38, 31, 24, 17, 9, 53, 22, 29, 36, 35, 42, 49});
        return layersList;
    }
    @Override
    public int getLevelIndex(){
        return 5;
    }
    @Override
    public int getColumns(){
        return specifiedColumnCount;
    }
    @Override
    public int getRows(){
        return specifiedRowCount;
    }
}
