/*
 * Builds the 7 by 7 hex layout, marks five tile pairs with frames 1 to 5, and splits tiles 10, 26
 * and 31 with three different split methods before returning the list. refresh sets paths for
 * frames 1, 2 and 3, each running between that frame's pair, for example 15 ... 41 for frame 2.
 * Frames 4 and 5 have no path.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L015 extends AltBaseLevel {
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(8)).setFrame(1);
        ((Sprite) actorList.a(47)).setFrame(1);
        ((Sprite) actorList.a(15)).setFrame(2);
        ((Sprite) actorList.a(41)).setFrame(2);
        ((Sprite) actorList.a(3)).setFrame(3);
        ((Sprite) actorList.a(21)).setFrame(3);
        ((Sprite) actorList.a(5)).setFrame(4);
        ((Sprite) actorList.a(43)).setFrame(4);
        ((Sprite) actorList.a(34)).setFrame(5);
        ((Sprite) actorList.a(50)).setFrame(5);
        // splitTileFirst, splitTileSecond and splitTileThird run in turn, and each is given the
        // previous result.
        actorList = TileTransforms.splitTileFirst(10, actorList);
        actorList = TileTransforms.splitTileSecond(26, actorList);
        actorList = TileTransforms.splitTileThird(31, actorList);
        return actorList;
    }
    /**
     * Casts a(0) to a(2) to Selection; each path runs through one split tile, 26, 31 and 10 in
     * that order, and the third path is the longest at 13 indices.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(1 , new int[]{8, 9, 52, 4, 12, 19, 26, 33, 40, 47});
        ((Selection) layersList.a(1)).setPath(2 , new int[]{15, 16, 23, 31, 32, 39, 46, 51, 48, 41});
        ((Selection) layersList.a(2)).setPath(3 , new int[]{3, 10, 17, 24, 56, 30, 37, 44, 49, 42, 35, 28, 21});
        return layersList;
    }
    @Override
    public int getLevelIndex(){
        // Returns the fixed value 5 for every instance.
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
