/*
 * A carousel entry for one group of levels split into subs; its id, level counts, completion state
 * and sort index drive free-play navigation, sorting and points.
 */
package com.ralrator.levels.freePlay;

import com.app.ui.carousel.CarouselItem;
import com.ralrator.GameMode;
import com.ralrator.levels.Repository;

public interface FreePlayGroup extends CarouselItem
{
    int getGroupId();

    default int getId()
    {
        return getGroupId();
    }

    LevelStats getStats(Repository result);

    void setCompletedCount(int completedCount);
    int getLevelCount();

    // Sub Level information
    int[] getSubLevelCounts();

    GameMode getType();

    boolean isCompleted();

    int getIndex();
}
