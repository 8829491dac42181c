/*
 * Builds the 7 by 7 hex layout, puts frames 1 to 4 on four tile pairs, splits only tile 23 with
 * splitTileFourth, and returns the list. refresh sets two Selection paths, for frames 1 and 2,
 * each joining its frame's pair, such as 3 ... 38 for frame 2. Frames 3 and 4 get none.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L016 extends AltBaseLevel {
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(8)).setFrame(1);
        ((Sprite) actorList.a(47)).setFrame(1);
        ((Sprite) actorList.a(3)).setFrame(2);
        ((Sprite) actorList.a(38)).setFrame(2);
        ((Sprite) actorList.a(34)).setFrame(3);
        ((Sprite) actorList.a(49)).setFrame(3);
        ((Sprite) actorList.a(12)).setFrame(4);
        ((Sprite) actorList.a(33)).setFrame(4);
        // The single split runs after all eight frame calls.
        actorList = TileTransforms.splitTileFourth(23, actorList);
        return actorList;
    }
    /**
     * Casts a(0) and a(1) to Selection; the second path, 17 indices long, passes through the split
     * tile 23.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(1 , new int[]{8, 15, 22, 52, 30, 37, 45, 39, 47});
        ((Selection) layersList.a(1)).setPath(2 , new int[]{3, 10, 17, 24, 23, 29, 36, 43, 44, 50, 46, 51, 48, 41, 40, 32, 38});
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
