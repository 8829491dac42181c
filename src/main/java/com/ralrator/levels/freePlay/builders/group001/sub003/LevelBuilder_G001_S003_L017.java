/*
 * Builds the 7 by 7 hex layout, gives frames 1 to 5 to five tile pairs, splits tiles 8, 18, 29 and
 * 33, and returns the list. refresh sets paths for frames 1, 3 and 5 between each frame's pair,
 * such as 31 ... 45 for frame 5. Frames 2 and 4 have none.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L017 extends AltBaseLevel {
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        // The frame calls come between the build and the splits; each a(...) result is cast to
        // Sprite, which throws ClassCastException if it is not one.
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(1)).setFrame(1);
        ((Sprite) actorList.a(38)).setFrame(1);
        ((Sprite) actorList.a(0)).setFrame(2);
        ((Sprite) actorList.a(51)).setFrame(2);
        ((Sprite) actorList.a(5)).setFrame(3);
        ((Sprite) actorList.a(42)).setFrame(3);
        ((Sprite) actorList.a(39)).setFrame(4);
        ((Sprite) actorList.a(43)).setFrame(4);
        ((Sprite) actorList.a(31)).setFrame(5);
        ((Sprite) actorList.a(45)).setFrame(5);
        // The four splits chain, so each call after the first works on the list returned before
        // it.
        actorList = TileTransforms.splitTileThird(8, actorList);
        actorList = TileTransforms.splitTileFirst(18, actorList);
        actorList = TileTransforms.splitTileFirst(29, actorList);
        actorList = TileTransforms.splitTileThird(33, actorList);
        return actorList;
    }
    /**
     * Casts a(0) to a(2) to Selection, with paths of 8, 13 and 15 indices; only the third path
     * touches a split tile, 29.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(1 , new int[]{1, 52, 7, 14, 21, 57, 30, 38});
        ((Selection) layersList.a(1)).setPath(3 , new int[]{5, 6, 13, 20, 27, 59, 40, 47, 46, 50, 44, 49, 42});
        ((Selection) layersList.a(2)).setPath(5 , new int[]{31, 24, 54, 19, 12, 4, 3, 2, 53, 15, 22, 29, 36, 37, 45});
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
