/*
 * Builds a board of QuadTile cells in staggered rows and links each cell to the rows next to it by
 * index. layoutCells first derives a cell width that fits the height limit, then fills rows from
 * posY and moves a vertical cursor down the rows. Slots 2 and 3 point to the next row and slots 0
 * and 1 to the previous one.
 */
package com.ralrator.layout;

import com.app.ui.Parity;
import com.badlogic.gdx.utils.Array;
import com.ralrator.assets.DiamondAssetHandler;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.tile.quad.QuadTile;

public abstract class RowLayout{
	/**
	 * Shrinks the width only if the stacked height reaches range. With a height ratio of 1, vCount
	 * 5 and range 300, the factor is 3, so the width becomes 100. With a ratio of r, it is
	 * 300/3/r.
	 */
	private static float fitSpacing(float scale, float range, int vCount){
		float spacing = scale;
		float resetScale = QuadTile.getHeightRatio();
		
		float spacingFactor = 1 + (vCount - 1) * 0.5f;
		float hexCellHeight = resetScale * spacing;
		float boardDiff = hexCellHeight + hexCellHeight * 0.5f * (vCount - 1);
		
		if (boardDiff < range)
			return spacing;
		
		spacing = range / spacingFactor;
		return spacing / resetScale;
	}
	
	private static float divideSpan(float hRadius, int hCount){
		return hRadius / hCount;
	}
	
	/**
	 * Edge rows move by the gap between a full and a scaled width. Odd rows move by half that gap.
	 */
	private static float adjustOffset(int i, int vCount, float hexCellWidth, float x){
		if (i == 0 || i == vCount - 1) { 								// Bottom & Top Rows
			x += hexCellWidth - QuadTile.scaleBy(hexCellWidth);
		}else if (!Parity.isEven(i)) { 							// Odd Rows (half-cell shift)
			x += (hexCellWidth / 2) - QuadTile.scaleBy(hexCellWidth) / 2;
		}
		
		return x;
	}
	
	/**
	 * The next cell's x is point 2's x minus the scaled width.
	 */
	private static float getCellSpan(Sprite tile){
		return tile.getPoint(2)[0] - tile.getScaledWidth();
	}
	
	public static <T extends Array> T layoutCells(float centerX, float posY, float radius, float span, 
			int hCount, int vCount, int rCount, boolean flip, T tiles){
		
		// The array is cleared, so its old contents are dropped, not recycled.
		tiles.clear();

		float hexCellWidth = divideSpan(radius, hCount);
		hexCellWidth = fitSpacing(hexCellWidth, span, vCount);
		
		// Centres a row of hCount cells on centerX, offset by half the radius.
		float hOffset = radius/2 + centerX - (hCount * hexCellWidth / 2);
		
		float vOffset = posY;
		int groupIndex = 0;
		
		for (int i = 0; i < vCount; i++) {
			
			boolean isEvenRow = Parity.isEven(i);
			int nHCount = hCount;
			
			/*Alternate Horizontal Cell Count*/{
				// With hCount 5 and vCount 5, the rows hold 3, 4, 5, 4 and 3 cells, which is 19 in
				// all, and groupIndex numbers them in order.
				if(i != 0 && i != vCount - 1){										// Normal Rows (Not Bottom or Top rows)
					if(!isEvenRow)
						nHCount -= 1;
				}else{																// Bottom & Top Rows
					nHCount -= 2;
				}
			}
			
			float rowX = adjustOffset(i, vCount, hexCellWidth, hOffset);
			
			/*Populate Tile Row*/
			Sprite tile = null;
			for (int j = 0; j < nHCount; j++) {
				
				QuadTile quad = (QuadTile) SpriteFactory.obtain(QuadTile.class);
				tile = quad.setup(groupIndex, rCount, rowX, vOffset, hexCellWidth, 0.0f, flip);
				groupIndex ++;
				
				/* --- Set Slots --- */
				// Links to the following row
				if(i != 0 && i != vCount - 2){
					if(i < vCount - 2){
						if(!isEvenRow || j > 0)
							tile.setSlot(tile.getIndex() + hCount - 1, 3);
						if(!isEvenRow || j < nHCount - 1)
							tile.setSlot(tile.getIndex() + hCount, 2);
					}
				}else{
					if(i == 0 || j > 0)
						tile.setSlot(tile.getIndex() + hCount - 2, 3);
					if(i == 0 || j < nHCount - 1)
						tile.setSlot(tile.getIndex() + hCount - 1, 2);
				}
				
				// Links to the preceding row
				if(i != 1 && i != vCount - 1){
					if(i > 1){
						if(!isEvenRow || j > 0)
							tile.setSlot(tile.getIndex() - hCount, 0);
						if(!isEvenRow || j < nHCount - 1)
							tile.setSlot(tile.getIndex() - hCount + 1, 1);
					}
				}else{
					if(i == vCount - 1 || j > 0)
						tile.setSlot(tile.getIndex() - hCount + 1, 0);
					if(i == vCount - 1 || j < nHCount - 1)
						tile.setSlot(tile.getIndex() - hCount + 2, 1);
				}
				
				tiles.add(tile);
				rowX = getCellSpan(tile);
			}
			
			/*Adjust vertical Cursor*/
			if(tile != null)
				vOffset += tile.getCellSize() / 2.0f - tile.getScaledHeight() / 2.0f;				// advance view position
		}
		
		return tiles;
	}
	
	public static Class getAssetHandlerClass(){
		return DiamondAssetHandler.class;
	}

	/**
	 * The name G015_S000_L026 to L029 give layoutCells: their paths follow its row pattern, not
	 * TileRowLayout's.
	 */
	public static <T extends Array> T layoutTiles(float centerX, float posY, float radius, float span,
			int hCount, int vCount, int rCount, boolean flip, T tiles){
		return layoutCells(centerX, posY, radius, span, hCount, vCount, rCount, flip, tiles);
	}
	
	/**
	 * For the builders that pass no height (G003_S004_L010, L012, L014, L016): the cells fit the
	 * width only.
	 */
	public static <T extends Array> T layoutCells(float centerX, float posY, float radius,
			int hCount, int vCount, int rCount, boolean flip, T tiles){
		// Float.MAX_VALUE keeps any finite height under the limit, so the width stays
		// radius/hCount.
		return layoutCells(centerX, posY, radius, Float.MAX_VALUE, hCount, vCount, rCount, flip, tiles);
	}
}
