/*
 * A carousel row for choosing a level size in time trial: setup fills a title and a description
 * from game data keys built from the size. draw lays the labels out again when the row's size
 * changes and otherwise moves them vertically to follow the row. touchDown and touchUp count a tap
 * only when the press and the release both fall inside the row.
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

public class LevelSizeRow implements CarouselItem
{
	/**
	 * Last drawn rectangle; it feeds the layout check in draw and the hit tests.
	 */
	private final Rectangle bounds;
	private final TextLabel descriptionLabel;
	private final TextLabel titleLabel;
	private int size;
	private Color color;
	private boolean selected;
	
	public LevelSizeRow()
	{
		
		bounds = new Rectangle();
		
		titleLabel = new TextLabel();
		descriptionLabel = new TextLabel();
	}
	
	public int getSize()
	{
		return size;
	}
	
	/**
	 * Returns this so rows can be built and added in one expression. For example, size 4 reads the
	 * keys "levelSize_4" and "levelSize_4_description".
	 */
	public LevelSizeRow setup(int size, Color color, GameAssets assets)
	{
		this.size = size;
		this.color = color;
		selected = false;

		titleLabel.setFont(assets.getFont82());
		titleLabel.setText(assets.getGameData().get(String.format(Locale.US, "levelSize_%d", size)));
		titleLabel.setHAlign(HAlign.Left);
		titleLabel.setVAlign(VAlign.Top);
		titleLabel.setColor(color);
		titleLabel.setVisible(true);
		
		descriptionLabel.setFont(assets.getFont50Dark());
		descriptionLabel.setText(assets.getGameData().get(String.format(Locale.US, "levelSize_%d_description", size)));
		descriptionLabel.setHAlign(HAlign.Left);
		descriptionLabel.setVAlign(VAlign.Top);
		descriptionLabel.setVisible(true);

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
		// The starting zero-sized bounds make the first draw with a real size lay the labels out.
		boolean changed = (bounds.width != width) || (bounds.height != height);
		
		if (changed)
		{
			titleLabel.setY(y);
			titleLabel.setX(x);
			
			// Places the description 70 units below the title's top edge.
			descriptionLabel.setY(y + 70);
			descriptionLabel.setX(x);
			
			bounds.set(x, y, width, height);
		}
		else
		{
			// For example, a row last drawn at y 100 and now at 140 moves both labels by 40.
			float offsetY = y - bounds.y;
			titleLabel.translateY(offsetY);
			descriptionLabel.translateY(offsetY);
			
			bounds.setY(y);
		}
		
        titleLabel.draw(batch, parentAlpha);
        descriptionLabel.draw(batch, parentAlpha);
	}
	
	@Override
	public void hide()
	{
	}
	
	@Override
	public boolean touchDown(float x, float y, int pointer)
	{
		boolean result = false;
		
		if (bounds.contains(x, y))
		{
			// Highlight label
			titleLabel.setColor(Color.WHITE);
			selected = true;
			result = true;
		}
		
		return result;
	}
	
	public String getTitle()
	{
		return titleLabel.getText();
	}

	@Override
	public boolean touchUp(float x, float y, int pointer)
	{
		// Counts only when this row took the press and the release lands inside it. The title
		// stays white; unhighlight puts back the row colour.
		if (selected && bounds.contains(x, y))
		{
			selected = false;
			return true;
		}
		
		selected = false;
		return false;
	}
	
	
	public String getDescription()
	{
		return descriptionLabel.getText();
	}
	
	public Color getColor()
	{
		return color;
	}
		
	/**
	 * highlight and unhighlight let the title colour be set apart from touch handling.
	 */
	public void highlight()
	{
		titleLabel.setColor(Color.WHITE);
	}
	
	public void unhighlight()
	{
		titleLabel.setColor(color);
	}
}
