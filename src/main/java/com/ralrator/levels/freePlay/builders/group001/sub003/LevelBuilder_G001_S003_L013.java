/*
 * Builds the 7 by 7 hex layout, gives frames 1 to 5 to five tile pairs, applies splitTileThird to
 * tiles 11, 16 and 25, and returns the list. refresh draws paths for frames 3, 5 and 1 between
 * each frame's pair, such as 7 ... 43 for frame 1. Frames 2 and 4 have no path.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L013 extends AltBaseLevel {
    /**
     * These static counts feed buildHexGrid and the two size getters, so both uses see 7 by 7.
     */
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(7)).setFrame(1);
        ((Sprite) actorList.a(43)).setFrame(1);
        ((Sprite) actorList.a(14)).setFrame(2);
        ((Sprite) actorList.a(51)).setFrame(2);
        ((Sprite) actorList.a(8)).setFrame(3);
        ((Sprite) actorList.a(47)).setFrame(3);
        ((Sprite) actorList.a(3)).setFrame(4);
        ((Sprite) actorList.a(46)).setFrame(4);
        ((Sprite) actorList.a(12)).setFrame(5);
        ((Sprite) actorList.a(50)).setFrame(5);
        // All three splits use splitTileThird and chain, each working on the previous call's
        // result.
        actorList = TileTransforms.splitTileThird(11, actorList);
        actorList = TileTransforms.splitTileThird(16, actorList);
        actorList = TileTransforms.splitTileThird(25, actorList);
        return actorList;
    }
    /**
     * Casts a(0) to a(2) to Selection, with paths of 8, 8 and 10 indices; the first path passes
     * both split tiles, 16 and 25.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(3 , new int[]{8, 15, 16, 24, 25, 33, 40, 47});
        ((Selection) layersList.a(1)).setPath(5 , new int[]{12, 53, 18, 56, 31, 38, 45, 50});
        ((Selection) layersList.a(2)).setPath(1 , new int[]{7, 0, 1, 2, 9, 54, 22, 29, 36, 43});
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
