/*
 * Builds a 7 by 7 hex layout through HexGridBuilder, gives fourteen tiles frames 1 to 7 in pairs,
 * splits three tiles and returns the list. refresh then sets four Selection paths. Each path opens
 * with one frame number and runs from one tile of that frame's pair to the other: frame 2 sits on
 * 17 and 22, and its path is 17 ... 22. Frames 1, 3 and 5 get no path, and the class declares no
 * instance fields.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L007 extends AltBaseLevel {
    /**
     * Static and read by both the buildHexGrid call and getColumns and getRows, so the size
     * reported matches the size passed to the builder.
     */
    private static int specifiedColumnCount = 7;
    private static int specifiedRowCount = 7;
    @Override
    public a_2 layout(float startPositionX, float startPositionY, float tileWidth, float tileHeight, int padding, boolean isStandFlat, a_2 actorList){
        HexGridBuilder.buildHexGrid(startPositionX, startPositionY, tileWidth, tileHeight, specifiedColumnCount, specifiedRowCount, padding, isStandFlat, actorList);
        ((Sprite) actorList.a(1)).setFrame(1);
        ((Sprite) actorList.a(19)).setFrame(1);
        ((Sprite) actorList.a(17)).setFrame(2);
        ((Sprite) actorList.a(22)).setFrame(2);
        ((Sprite) actorList.a(21)).setFrame(3);
        ((Sprite) actorList.a(47)).setFrame(3);
        ((Sprite) actorList.a(12)).setFrame(4);
        ((Sprite) actorList.a(28)).setFrame(4);
        ((Sprite) actorList.a(5)).setFrame(5);
        ((Sprite) actorList.a(34)).setFrame(5);
        ((Sprite) actorList.a(40)).setFrame(6);
        ((Sprite) actorList.a(43)).setFrame(6);
        ((Sprite) actorList.a(26)).setFrame(7);
        ((Sprite) actorList.a(50)).setFrame(7);
        // All frames are set before the first split, and each split is handed the list the
        // previous one returned.
        actorList = TileTransforms.splitTileThird(11, actorList);
        actorList = TileTransforms.splitTileSecond(15, actorList);
        actorList = TileTransforms.splitTileSecond(31, actorList);
        return actorList;
    }
    /**
     * Casts a(0) to a(3) to Selection, so layersList must supply four Selection values there or a
     * ClassCastException is thrown; the paths hold 8, 8, 8 and 11 indices.
     */
    @Override
    public a_2 refresh(a_2 layersList){
        ((Selection) layersList.a(0)).setPath(2 , new int[]{17, 52, 4, 3, 2, 8, 15, 22});
        ((Selection) layersList.a(1)).setPath(4 , new int[]{12, 53, 18, 25, 56, 23, 29, 28});
        ((Selection) layersList.a(2)).setPath(6 , new int[]{40, 41, 48, 51, 46, 45, 37, 43});
        ((Selection) layersList.a(3)).setPath(7 , new int[]{26, 33, 32, 57, 30, 36, 35, 42, 49, 44, 50});
        return layersList;
    }
    @Override
    public int getLevelIndex(){
        return 7;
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
