/*
 * Builds the 7 by 7 hex layout, puts frames 1 to 6 on six tile pairs, splits tiles 10, 15 and 24,
 * and returns the list. refresh sets paths for frames 4, 3 and 2, each from one tile of the pair
 * to the other, as in 21 ... 26 for frame 2. Frames 1, 5 and 6 get none.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L012 extends AltBaseLevel {
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        // The frame calls precede the splits, so the indices they use refer to the list before any
        // splitting.
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(5)).setFrame(1);
        ((Sprite) actorList.a(27)).setFrame(1);
        ((Sprite) actorList.a(21)).setFrame(2);
        ((Sprite) actorList.a(26)).setFrame(2);
        ((Sprite) actorList.a(1)).setFrame(3);
        ((Sprite) actorList.a(34)).setFrame(3);
        ((Sprite) actorList.a(14)).setFrame(4);
        ((Sprite) actorList.a(36)).setFrame(4);
        ((Sprite) actorList.a(3)).setFrame(5);
        ((Sprite) actorList.a(38)).setFrame(5);
        ((Sprite) actorList.a(43)).setFrame(6);
        ((Sprite) actorList.a(47)).setFrame(6);
        // The splits chain in the order 10, 15, 24, and each one takes the prior call's result.
        actorList = TileTransforms.splitTileFourth(10, actorList);
        actorList = TileTransforms.splitTileThird(15, actorList);
        actorList = TileTransforms.splitTileFirst(24, actorList);
        return actorList;
    }
    /**
     * Reads a(0) to a(2) as Selection, with paths of 10, 9 and 9 indices; each path passes through
     * one split tile, 24, 15 and 10 in turn.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(4 , new int[]{14, 54, 8, 2, 52, 17, 24, 31, 30, 36});
        ((Selection) layersList.a(1)).setPath(3 , new int[]{1, 0, 7, 15, 16, 57, 25, 33, 34});
        ((Selection) layersList.a(2)).setPath(2 , new int[]{21, 22, 55, 9, 10, 4, 12, 19, 26});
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
