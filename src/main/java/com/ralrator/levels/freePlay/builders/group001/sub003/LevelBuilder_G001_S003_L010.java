/*
 * Builds the 7 by 7 hex layout, sets frames 1 to 6 on six tile pairs, applies four splits at 11,
 * 22, 33 and 37, and returns the list. refresh gives three Selection paths for frames 4, 3 and 1,
 * each starting and ending on that frame's pair, such as 35 ... 51 for frame 4. Frames 2, 5 and 6
 * get no path.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L010 extends AltBaseLevel {
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        // The twelve frame calls come right after the build and before any split, two indices per
        // frame number.
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(50)).setFrame(1);
        ((Sprite) actorList.a(8)).setFrame(2);
        ((Sprite) actorList.a(31)).setFrame(2);
        ((Sprite) actorList.a(16)).setFrame(3);
        ((Sprite) actorList.a(39)).setFrame(3);
        ((Sprite) actorList.a(35)).setFrame(4);
        ((Sprite) actorList.a(51)).setFrame(4);
        ((Sprite) actorList.a(5)).setFrame(5);
        ((Sprite) actorList.a(42)).setFrame(5);
        ((Sprite) actorList.a(12)).setFrame(6);
        ((Sprite) actorList.a(20)).setFrame(6);
        // These are four chained splits, so every call after the first works on the list the
        // previous call returned.
        actorList = TileTransforms.splitTileFirst(11, actorList);
        actorList = TileTransforms.splitTileFirst(22, actorList);
        actorList = TileTransforms.splitTileSecond(33, actorList);
        actorList = TileTransforms.splitTileFirst(37, actorList);
        return actorList;
    }
    /**
     * Casts a(0) to a(2) to Selection; the paths hold 10, 8 and 13 indices, and the third passes
     * through split tiles 11 and 33.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(4 , new int[]{35, 43, 58, 38, 32, 57, 34, 41, 48, 51});
        ((Selection) layersList.a(1)).setPath(3 , new int[]{16, 54, 21, 28, 36, 59, 45, 39});
        ((Selection) layersList.a(2)).setPath(1 , new int[]{0, 1, 2, 3, 4, 11, 18, 26, 33, 40, 47, 46, 50});
        return layersList;
    }
    @Override
    public int getLevelIndex(){
        return 6;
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
