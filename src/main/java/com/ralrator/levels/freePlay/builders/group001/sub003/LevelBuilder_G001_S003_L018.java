/*
 * Builds the 7 by 7 hex layout, sets frames 1 to 5 on five tile pairs, splits tiles 8, 19, 22 and
 * 31, and returns the list. refresh draws paths for frames 1, 2 and 4, each running between that
 * frame's two tiles, such as 12 ... 17 for frame 4. Frames 3 and 5 have none.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L018 extends AltBaseLevel {
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(45)).setFrame(1);
        ((Sprite) actorList.a(1)).setFrame(2);
        ((Sprite) actorList.a(42)).setFrame(2);
        ((Sprite) actorList.a(29)).setFrame(3);
        ((Sprite) actorList.a(35)).setFrame(3);
        ((Sprite) actorList.a(12)).setFrame(4);
        ((Sprite) actorList.a(17)).setFrame(4);
        ((Sprite) actorList.a(33)).setFrame(5);
        ((Sprite) actorList.a(47)).setFrame(5);
        // splitTileFourth and splitTileFirst each appear twice, and every call receives the list
        // the previous one returned.
        actorList = TileTransforms.splitTileFourth(8, actorList);
        actorList = TileTransforms.splitTileFirst(19, actorList);
        actorList = TileTransforms.splitTileFourth(22, actorList);
        actorList = TileTransforms.splitTileFirst(31, actorList);
        return actorList;
    }
    /**
     * Casts a(0) to a(2) to Selection, with paths of 9, 17 and 12 indices; only the third path
     * passes split tiles, 19 and 22.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(1 , new int[]{0, 52, 15, 57, 23, 59, 32, 39, 45});
        ((Selection) layersList.a(1)).setPath(2 , new int[]{1, 53, 9, 10, 11, 55, 20, 27, 34, 41, 48, 51, 46, 50, 44, 49, 42});
        ((Selection) layersList.a(2)).setPath(4 , new int[]{12, 19, 26, 25, 58, 30, 36, 28, 21, 22, 16, 17});
        return layersList;
    }
    @Override
    public int getLevelIndex(){
        // Returns the fixed value 5 regardless of the grid counts.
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
