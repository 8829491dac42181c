/*
 * Builds the 7 by 7 hex layout, sets frames 1 to 6 on six tile pairs, applies splitTileFirst to
 * tiles 16, 19, 32 and 36, and returns the list. refresh gives paths for frames 3, 5 and 1, each
 * joining that frame's two tiles, such as 5 ... 8 for frame 1. Frames 2, 4 and 6 get none.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L014 extends AltBaseLevel {
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        // Twelve frame calls run on the unsplit list, two indices per frame number.
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(5)).setFrame(1);
        ((Sprite) actorList.a(8)).setFrame(1);
        ((Sprite) actorList.a(3)).setFrame(2);
        ((Sprite) actorList.a(27)).setFrame(2);
        ((Sprite) actorList.a(12)).setFrame(3);
        ((Sprite) actorList.a(45)).setFrame(3);
        ((Sprite) actorList.a(14)).setFrame(4);
        ((Sprite) actorList.a(50)).setFrame(4);
        ((Sprite) actorList.a(47)).setFrame(5);
        ((Sprite) actorList.a(49)).setFrame(5);
        ((Sprite) actorList.a(10)).setFrame(6);
        ((Sprite) actorList.a(46)).setFrame(6);
        // Four chained splitTileFirst calls follow, and each works on what the previous one
        // returned.
        actorList = TileTransforms.splitTileFirst(16, actorList);
        actorList = TileTransforms.splitTileFirst(19, actorList);
        actorList = TileTransforms.splitTileFirst(32, actorList);
        actorList = TileTransforms.splitTileFirst(36, actorList);
        return actorList;
    }
    /**
     * Reads a(0) to a(2) as Selection, with paths of 7, 9 and 9 indices; the first path crosses
     * split tiles 19 and 32.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(3 , new int[]{12, 19, 26, 25, 32, 39, 45});
        ((Selection) layersList.a(1)).setPath(5 , new int[]{47, 40, 57, 31, 30, 58, 35, 42, 49});
        ((Selection) layersList.a(2)).setPath(1 , new int[]{5, 6, 13, 54, 18, 24, 53, 15, 8});
        return layersList;
    }
    /**
     * Returns the fixed value 6, independent of the 7 by 7 counts.
     */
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
