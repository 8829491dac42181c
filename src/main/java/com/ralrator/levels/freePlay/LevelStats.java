/*
 * Counts of completed and perfect levels that getStats gathers for one group.
 */
package com.ralrator.levels.freePlay;

public class LevelStats
{
    public int completedCount = 0;
    public int perfectCount = 0;
}
