/*
 * A carousel row for choosing a time trial duration. It shows the period's caption on the left
 * and, on the right, the best score saved for the current level type and that period. draw
 * repositions the labels when the row's size changes and otherwise shifts them by the vertical
 * offset. A tap counts only when it is pressed and released inside the row, and the highlight is
 * cleared on every release.
 */
package com.ralrator.levels.timetrial;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.ralrator.assets.GameAssets;
import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.app.ui.carousel.CarouselItem;
import com.ui.toolkit.widgets.controls.TextLabel;

import java.util.Locale;

public class TimePeriodRow implements CarouselItem
{
	private final Rectangle bounds;
	private final TextLabel timeLabel;
	private final TextLabel bestLabel;
	private int period;
	private boolean selected;
	private Color color;
	/**
	 * Game data text with a placeholder for the best score; showBest fills it in.
	 */
	private String format;
	
	public TimePeriodRow()
	{
		bounds = new Rectangle();
		
		timeLabel = new TextLabel();
		bestLabel = new TextLabel();
	}
	
	private void deselect()
	{
		timeLabel.setColor(color);
		selected = false;
	}
	
	public int getPeriod()
	{
		return period;
	}
	
	/**
	 * A stored 0 means no score exists yet, so the best label stays hidden.
	 */
	public void showBest(int levelType, TimeTrialPrefs prefs)
	{
		int best = prefs.getBestScore(levelType, period);
		
		if (best > 0)
		{
			bestLabel.setText(String.format(format, best));
			bestLabel.setVisible(true);
		}
		else
		{
			bestLabel.setVisible(false);
		}
	}
	
	/**
	 * The period picks the caption key; for example, 60 reads "timePeriod_60". Returns this for
	 * chaining.
	 */
	public TimePeriodRow setup(int period, Color color, GameAssets assets)
	{
		this.period = period;
		this.color = color;
		selected = false;
		
		timeLabel.setFont(assets.getFont96());
		timeLabel.setText(assets.getGameData().get(String.format(Locale.US, "timePeriod_%d", period)));
		timeLabel.setHAlign(HAlign.Left);
		timeLabel.setVAlign(VAlign.Top);
		timeLabel.setColor(color);
		timeLabel.setVisible(true);
		
		format = assets.getGameData().get("solved");
		bestLabel.setFont(assets.getFont82());
		bestLabel.setText(format);
		bestLabel.setHAlign(HAlign.Right);
		bestLabel.setVAlign(VAlign.Top);
		bestLabel.setVisible(false);
		bestLabel.setColor(Color.WHITE);
		
		return this;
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
	public void draw(float x, float y, float width, float height, SpriteBatch batch, float parentAlpha)
	{
		// A change in width or height forces a full layout; otherwise the row has only scrolled.
		boolean changed = (bounds.width != width) || (bounds.height != height);
		
		if (changed)
		{
			timeLabel.setY(y);
			timeLabel.setX(x);
			
			bestLabel.setY(y);
			// Anchored at the row's right edge, which with right alignment places the best score
			// flush right.
			bestLabel.setX(x + width);
			
			bounds.set(x, y, width, height);
		}
		else
		{
			// For example, moving from y 200 to 150 shifts both labels by -50.
			float offsetY = y - bounds.y;
			timeLabel.translateY(offsetY);
			bestLabel.translateY(offsetY);
			bounds.setY(y);
		}
		
        timeLabel.draw(batch, parentAlpha);
        bestLabel.draw(batch, parentAlpha);
	}
	
	@Override
	public void hide()
	{
	}
	
	@Override
	public boolean touchDown(float x, float y, int pointer)
	{
		// A press inside the row highlights the caption and remembers it for touchUp.
		boolean result = false;
		
		if (bounds.contains(x, y))
		{
			// Highlight label
			timeLabel.setColor(Color.WHITE);
			selected = true;
			result = true;
		}
		
		return result;
	}

	@Override
	public boolean touchUp(float x, float y, int pointer)
	{
		// Only a press that began on this row counts. Any release restores the row colour.
		if (selected)
		{
			boolean inside = bounds.contains(x, y);
			// Unhighlight
			deselect();
			return inside;
		}
		
		return false;
	}
}
