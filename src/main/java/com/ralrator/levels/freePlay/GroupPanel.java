/*
 * A carousel panel describing one group: a coloured title, a completed-out-of-total line tinted by
 * progress, and a description, with all text read from game data by group id. setup must come
 * first; it sums the sub sizes into levelCount and reads the stored completed count. The manager
 * later calls setCompletedCount as levels are finished, and getStats scans every stored level
 * status. Touch handling highlights the title while pressed and reports a tap only when the
 * release lands inside the bounds.
 */
package com.ralrator.levels.freePlay;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.app.ui.HAlign;
import com.app.ui.HsvColor;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.ralrator.GameMode;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.LevelData;
import com.ralrator.levels.Repository;

import java.util.Locale;

public class GroupPanel implements FreePlayGroup
{
	/**
	 * Position used for sorting, distinct from groupId, which keys storage and text.
	 */
	private int index;
	private int groupId;
	private int levelCount;
	private String pointsFormat;
	private boolean completed;

	private boolean pressed;
	private Color color;
	private int[] subLevelCounts;
	private final TextLabel title;
	private final TextLabel points;
	private final TextLabel description;
	/**
	 * Starts at zero size, so the first draw lays the labels out from scratch.
	 */
	private final Rectangle bounds = new Rectangle();

	public GroupPanel()
	{
		title = new TextLabel();
		points = new TextLabel();
		description = new TextLabel();
	}

	private void resetPressed()
	{
		title.setColor(color);
		pressed = false;
	}

	@Override
	public int getGroupId()
	{
		return groupId;
	}

	/**
	 * Must run before any other call, because setCompletedCount reads pointsFormat and levelCount.
	 */
	public FreePlayGroup setup(int groupId, int index, Repository storage, int[] subLevels, Color color, GameAssets assets)
	{
		this.groupId = groupId;
		this.index = index;
		subLevelCounts = subLevels;
		levelCount = 0;
		int length = subLevels.length;
		// Five subs of 30 give a levelCount of 150.
		for (int i = 0; i < length; i++)
			levelCount = levelCount + subLevels[i];

		pointsFormat = assets.getGameData().get("levelsCompletedInGroup");

		this.color = color;
		title.setFont(assets.getFont82());
		// Text keys include the group id, e.g. level_g7 and level_g7_description for group 7.
		title.setText(assets.getGameData().get(String.format(Locale.US, "level_g%d", groupId)));
		title.setHAlign(HAlign.Left);
		title.setVAlign(VAlign.Top);
		title.setColor(color);
		title.setVisible(true);

		points.setFont(assets.getFont60());
		points.setHAlign(HAlign.Right);
		points.setVAlign(VAlign.Top);
		points.setVisible(true);
		points.setColor(Color.WHITE);
		// Placed after pointsFormat and levelCount are set, because setCompletedCount needs both.
		setCompletedCount(storage.getCompletedCount(groupId));

		description.setFont(assets.getFont50Dark());
		description.setText(assets.getGameData().get(String.format(Locale.US, "level_g%d_description", groupId)));
		description.setHAlign(HAlign.Left);
		description.setVAlign(VAlign.Top);
		description.setVisible(true);

		return this;
	}

	@Override
	public LevelStats getStats(Repository storage)
	{
		LevelStats ret = new LevelStats();
		// Loads every level's status one by one, so the cost grows with the group's size.
		for (int sub = 0; sub < subLevelCounts.length; sub++)
		{
			for (int level = 0; level < subLevelCounts[sub]; level++)
			{
				LevelData data = storage.loadLevel(groupId, sub, level);

				if (data.isCompleted())
					ret.completedCount++;

				if (data.isPerfect())
					ret.perfectCount++;

				// Return the level to the pool so that GC is minimal.
				storage.releaseLevel(data);
			}
		}
		return ret;
	}

	@Override
	public void setCompletedCount(int completedCount)
	{
		points.setText(String.format(pointsFormat, completedCount, levelCount));
		// The progress fraction drives the hue, e.g. 75 of 150 gives 0.5; the float multiply keeps
		// the division from truncating to 0.
		float p = completedCount / (levelCount * 1.0f);
		points.setColor(HsvColor.fromHue(p));

		// A group counts as completed when every level in it is completed.
		completed = completedCount >= levelCount;
	}

	@Override
	public void draw(float x, float y, float width, float height, SpriteBatch batch, float parentAlpha)
	{
		// A size change lays out all labels again from x and y; otherwise only y is followed,
		// moving each label by the change in y since the last draw.
		boolean sizeChanged = bounds.width != width || bounds.height != height;
		if (sizeChanged)
		{
			title.setY(y);
			title.setX(x);
			points.setY(y);
			points.setX(x + width);
			// The description sits 70 units from the top y the title uses.
			description.setY(y + 70);
			description.setX(x);
			bounds.set(x,y,width,height);
		}
		else
		{
			float delta = y - bounds.y;
			title.translateY(delta);
			points.translateY(delta);
			description.translateY(delta);
			bounds.setY(y);
		}

		title.draw(batch, parentAlpha);
		points.draw(batch, parentAlpha);
		description.draw(batch, parentAlpha);
	}

	@Override
	public int getLevelCount()
	{
		return levelCount;
	}

	@Override
	public void load()
	{
	}

	@Override
	public void show()
	{
	}

	@Override
	public void hide()
	{
		// Drops a pending press so the title colour is restored when the panel leaves view.
		resetPressed();
	}

	@Override
	public boolean touchDown(float x, float y, int pointer)
	{
		boolean ret;
		// A press starts only inside the bounds, and the title turns white as feedback.
		if (bounds.contains(x, y))
		{
			title.setColor(Color.WHITE);
			pressed = true;
			ret = true;
		}
		else
		{
			ret = false;
		}
		return ret;
	}

	@Override
	public boolean touchUp(float x, float y, int pointer)
	{
		boolean ret;
		// Counts as a tap only if the press began and ended inside the bounds; any other release
		// just clears the highlight.
		if (pressed && bounds.contains(x, y))
		{
			resetPressed();
			ret = true;
		}
		else
		{
			if (pressed)
				resetPressed();
			ret = false;
		}
		return ret;
	}

	@Override
	public int[] getSubLevelCounts()
	{
		return subLevelCounts;
	}

	@Override
	public GameMode getType()
	{
		return GameMode.regular;
	}

	@Override
	public boolean isCompleted()
	{
		return completed;
	}

	@Override
	public int getIndex()
	{
		return index;
	}
}
