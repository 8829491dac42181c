package com.ralrator.levels.freePlay;

import java.util.Comparator;

final class GroupComparator implements Comparator<FreePlayGroup>
{
	public int compareGroups(FreePlayGroup a, FreePlayGroup b)
	{
		// Gives 1, 0 or -1, so a completed group sorts after one still open.
		int ret = (a.isCompleted() ? 1 : 0) - (b.isCompleted() ? 1 : 0);
		// Ties fall back to index order. Indexes are small, so the subtraction cannot overflow.
		return ret == 0 ? a.getIndex() - b.getIndex() : ret;
	}

	@Override
	public int compare(FreePlayGroup first, FreePlayGroup second)
	{
		return compareGroups(first, second);
	}

}
