package com.ralrator.levels.registry;

import com.badlogic.gdx.utils.Array;

public abstract class LevelRegistry2 {
    private static final Array levelTable = new Array<String>(true, 1350);

    static {
        //Populate the list of levels in order of key assignment; a level's key is its position in this table
        levelTable.addAll(LevelBuilderNames.getLevelBuilderNames());

        levelTable.addAll(LevelIndex.getLevelClassNames());

        levelTable.addAll(LevelCatalog.listLevelClassNames());

        levelTable.addAll(LevelManifest.levelClassNames());

        // These names take keys after every earlier list. Each key is the summed size of the
        // earlier lists plus the slot index.
        levelTable.addAll(LevelNameList.getLevelNames());
    }

    public static int getSize() {
        return levelTable.size;
    }
    public static String getLevelName(int key){
        // A key outside 0 to getSize() - 1 throws.
        return (String) levelTable.get(key);
    }
}
