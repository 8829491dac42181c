/*
 * A pooled square tile for one level on a board: a background button, tick and star icons and a
 * centred level number, drawn in that order. setup fills the images for a theme and the 1-based
 * number, and setBounds or setX place all parts together. applyStatus shows at most one icon, and
 * touches go to the background button.
 */
package com.ralrator.levels.freePlay;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Pools;
import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.Image;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.LevelData;

public class GroupHeader
{
	/**
	 * Zero-based level index; the label shows index + 1.
	 */
	private int index;
	private Rectangle bounds;

	private ImageButton background;
	private Image tickIcon;
	private Image starIcon;
	private TextLabel numberLabel;

	public GroupHeader()
	{
		index = 0;
		bounds = new Rectangle();

		background = new ImageButton();
		tickIcon = new Image();
		starIcon = new Image();
		numberLabel = new TextLabel();
	}

	/**
	 * Taken from the shared libGDX pool; pair it with releaseInstance so the object can be reused.
	 */
	public static GroupHeader getInstance()
	{
		return Pools.obtain(GroupHeader.class);
	}

	public static void releaseInstance(GroupHeader instance)
	{
		Pools.free(instance);
	}

	/**
	 * Must run before drawing; both icons start hidden until applyStatus sees the level's status.
	 */
	public GroupHeader setup(int theme, int index, GameAssets assets)
	{
		this.index = index;

		background.setImage(assets.getLevelSelectButton(theme));
		background.setPressedImage(assets.getLevelSelectButtonClicked(theme));
		background.setVisible(true);

		tickIcon.setImage(assets.getLevelSelectTick());
		tickIcon.setVisible(false);

		starIcon.setImage(assets.getLevelSelectStar());
		starIcon.setVisible(false);

		numberLabel.setFont(assets.getFont110Black());
		numberLabel.setText(String.format("%d", index + 1));
		numberLabel.setHAlign(HAlign.Center);
		numberLabel.setVAlign(VAlign.Center);
		numberLabel.setVisible(true);

		return this;
	}

	/**
	 * Moves horizontally by x from the current left edge, e.g. x = -40 on a tile at 100 moves it
	 * to 60.
	 */
	public void scrollBy(float x)
	{
		setX(bounds.x + x);
	}

	/**
	 * The tile is square, with width and height both equal to size, and the label is anchored at
	 * its centre to match its centre alignment.
	 */
	public void setBounds(float x, float y, float size)
	{
		bounds.set(x, y, size, size);
		background.setBounds(x, y, size, size);
		tickIcon.setBounds(x, y, size, size);
		starIcon.setBounds(x, y, size, size);

		numberLabel.setX(x + size / 2.0f);
		numberLabel.setY(y + size / 2.0f);
	}

	public void draw(SpriteBatch batch, float parentAlpha)
	{
		background.draw(batch, parentAlpha);
		tickIcon.draw(batch, parentAlpha);
		starIcon.draw(batch, parentAlpha);
		numberLabel.draw(batch, parentAlpha);
	}

	public boolean touchDown(float x, float y, int pointer)
	{
		return background.touchDown(x, y, pointer);
	}

	public boolean touchUp(float x, float y, int pointer)
	{
		return background.touchUp(x, y, pointer);
	}

	/**
	 * Perfect wins over completed, so a star replaces the tick rather than joining it.
	 */
	public void applyStatus(LevelData data)
	{
		// Perfect: completed within the required points
		if (data.isPerfect())
		{
			tickIcon.setVisible(false);
			starIcon.setVisible(true);
		}
		else if (data.isCompleted())
		{
			tickIcon.setVisible(true);
			starIcon.setVisible(false);
		}
		else
		{
			tickIcon.setVisible(false);
			starIcon.setVisible(false);
		}
	}

	public void reset()
	{
		background.reset();
	}

	/**
	 * Keeps the label centred by adding half the stored width; y is left unchanged.
	 */
	public void setX(float x)
	{
		bounds.x = x;
		background.setX(x);
		tickIcon.setX(x);
		starIcon.setX(x);

		numberLabel.setX(x + bounds.width / 2.0f);
	}

	public int getIndex()
	{
		return index;
	}
}
