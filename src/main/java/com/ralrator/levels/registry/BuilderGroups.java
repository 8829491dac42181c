/*
 * Loads eight lists of builder class names from the name providers once, in a fixed order, so that
 * a group number (the time trial level type) selects a list and a level number selects a name
 * within it.
 */
package com.ralrator.levels.registry;

import com.badlogic.gdx.utils.Array;

public abstract class BuilderGroups
{
	// One list of builder class names per level group
	private static final Array groups = new Array(true, 4);

	static
	{
		Array list;
		
		list = new Array(LevelBuilderNames.getLevelBuilderNames());
		groups.add(list);
		
		list = new Array(LevelIndex.getLevelClassNames());
		groups.add(list);
		
		list = new Array(LevelCatalog.listLevelClassNames());
		groups.add(list);
		
		list = new Array(LevelManifest.levelClassNames());
		groups.add(list);
		
		list = new Array(LevelBuilderIndex.getLevelBuilderNames());
		groups.add(list);
		
		list = new Array(Sub001LevelNames.getLevelNames());
		groups.add(list);
		
		list = new Array(Sub002LevelNames.getLevelNames());
		groups.add(list);
		
		list = new Array(LevelRegistry.getLevelClassNames());
		groups.add(list);
	}
	
	public static int getGroupSize(int group)
	{
		// A group past the end reports size 0, so callers see that group as having no levels.
		if ((group >= groups.size))
		{
			return 0;
		}
		
		Array list = (Array)groups.get(group);
		
		return list.size;
	}
	
	public static String getBuilderName(int group, int level)
	{
		// Expects a group and level that lie within the stored lists.
		Array list = (Array)groups.get(group);
		
		return (String)list.get(level);
	}
}
