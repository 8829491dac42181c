/*
 * Builds the 7 by 7 hex layout, assigns frames 1 to 6 to six tile pairs, splits tiles 25 and 29,
 * and returns the list. refresh draws Selection paths for frames 1, 5 and 3 between each frame's
 * two tiles, for instance 9 ... 38 for frame 5. Frames 2, 4 and 6 are left without one.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L011 extends AltBaseLevel {
    /**
     * These static counts are read by the build call and by getColumns and getRows alike.
     */
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(1)).setFrame(1);
        ((Sprite) actorList.a(36)).setFrame(1);
        ((Sprite) actorList.a(17)).setFrame(2);
        ((Sprite) actorList.a(51)).setFrame(2);
        ((Sprite) actorList.a(12)).setFrame(3);
        ((Sprite) actorList.a(28)).setFrame(3);
        ((Sprite) actorList.a(21)).setFrame(4);
        ((Sprite) actorList.a(35)).setFrame(4);
        ((Sprite) actorList.a(9)).setFrame(5);
        ((Sprite) actorList.a(38)).setFrame(5);
        ((Sprite) actorList.a(39)).setFrame(6);
        ((Sprite) actorList.a(43)).setFrame(6);
        // There are only two splits, and the one at 29 works on the list returned by the split at
        // 25.
        actorList = TileTransforms.splitTileSecond(25, actorList);
        actorList = TileTransforms.splitTileFirst(29, actorList);
        return actorList;
    }
    /**
     * Three Selection casts, a(0) to a(2), with paths of 7, 7 and 8 indices; split tile 29 lies
     * inside the first path and 25 inside the second.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(1 , new int[]{1, 0, 7, 14, 22, 29, 36});
        ((Selection) layersList.a(1)).setPath(5 , new int[]{9, 10, 11, 18, 25, 32, 38});
        ((Selection) layersList.a(2)).setPath(3 , new int[]{12, 19, 26, 52, 24, 23, 54, 28});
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
