/*
 * Builds a 7 by 7 hex layout, puts frames 1 to 4 on four tile pairs, splits tiles 17, 25 and 38,
 * and returns the list. refresh sets two Selection paths, for frames 4 and 1, each running from
 * one tile of its pair to the other, such as 0 ... 47 for frame 1. Frames 2 and 3 have none.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L009 extends AltBaseLevel {
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(47)).setFrame(1);
        ((Sprite) actorList.a(3)).setFrame(2);
        ((Sprite) actorList.a(8)).setFrame(2);
        ((Sprite) actorList.a(12)).setFrame(3);
        ((Sprite) actorList.a(20)).setFrame(3);
        ((Sprite) actorList.a(43)).setFrame(4);
        ((Sprite) actorList.a(50)).setFrame(4);
        // Each split gets the previous split's result, so the indices 25 and 38 are applied to a
        // list already split at 17.
        actorList = TileTransforms.splitTileFirst(17, actorList);
        actorList = TileTransforms.splitTileThird(25, actorList);
        actorList = TileTransforms.splitTileFirst(38, actorList);
        return actorList;
    }
    /**
     * Only a(0) and a(1) are cast to Selection here, one per path, with 13 and 10 indices; the
     * second path passes through the split tiles 17 and 25.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(4 , new int[]{43, 36, 29, 22, 15, 9, 53, 18, 54, 31, 38, 45, 50});
        ((Selection) layersList.a(1)).setPath(1 , new int[]{0, 1, 2, 10, 17, 24, 25, 33, 40, 47});
        return layersList;
    }
    @Override
    public int getLevelIndex(){
        return 4;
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
