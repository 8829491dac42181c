/*
 * Maps saved cell data to sprite instances taken from libGDX pools, and hands sprites back to
 * those pools. create() picks the sprite class from the runtime type of the data with an
 * instanceof chain. It then takes an instance from Pools for that class and loads the data into it
 * through restore(). recycle() is the way back: reset() first, then Pools.free. Instances are
 * reused, so the state a sprite carries after create() is only what restore() sets over whatever
 * it held before.
 */
package com.ralrator.tiles;

import com.badlogic.gdx.utils.Pools;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexTileAtlasData;
import com.ralrator.data.cell.HexTileData;
import com.ralrator.data.cell.HexTileSlotAData;
import com.ralrator.data.cell.HexTileSlotBData;
import com.ralrator.data.cell.HexTileSlotCData;
import com.ralrator.data.cell.HexTileSlotDData;
import com.ralrator.data.cell.HexTileSlotEData;
import com.ralrator.data.cell.HexTileSlotFData;
import com.ralrator.data.cell.HexTileSlotGData;
import com.ralrator.data.cell.HexTileSlotHData;
import com.ralrator.data.cell.HexTileSlotIData;
import com.ralrator.data.cell.HexTileSlotJData;
import com.ralrator.data.cell.HexagonSpecialTileData;
import com.ralrator.data.cell.HexagonTileData;
import com.ralrator.data.cell.HexagonTileSlot0Data;
import com.ralrator.data.cell.HexagonTileSlot1Data;
import com.ralrator.data.cell.HexagonTileSlot2Data;
import com.ralrator.data.cell.HexagonTileSlot3Data;
import com.ralrator.data.cell.HexagonTileSlot4Data;
import com.ralrator.data.cell.QuadTileAtlasData;
import com.ralrator.data.cell.QuadTileData;
import com.ralrator.data.cell.QuadTileSlotAData;
import com.ralrator.data.cell.QuadTileSlotBData;
import com.ralrator.data.cell.QuadTileSlotCData;
import com.ralrator.data.cell.SquareSpecialTileData;
import com.ralrator.data.cell.SquareTileData;
import com.ralrator.data.cell.SquareTileSlot0Data;
import com.ralrator.data.cell.SquareTileSlot1Data;
import com.ralrator.data.cell.SquareTileSlot2Data;
import com.ralrator.tile.hex.HexTile;
import com.ralrator.tile.hex.HexTileAtlas;
import com.ralrator.tile.hex.HexTileSlotA;
import com.ralrator.tile.hex.HexTileSlotB;
import com.ralrator.tile.hex.HexTileSlotC;
import com.ralrator.tile.hex.HexTileSlotD;
import com.ralrator.tile.hex.HexTileSlotE;
import com.ralrator.tile.hex.HexTileSlotF;
import com.ralrator.tile.hex.HexTileSlotG;
import com.ralrator.tile.hex.HexTileSlotH;
import com.ralrator.tile.hex.HexTileSlotI;
import com.ralrator.tile.hex.HexTileSlotJ;
import com.ralrator.board.hex.HexagonSpecialTile;
import com.ralrator.board.hex.HexagonTile;
import com.ralrator.board.hex.HexagonTileSlot0;
import com.ralrator.board.hex.HexagonTileSlot1;
import com.ralrator.board.hex.HexagonTileSlot2;
import com.ralrator.board.hex.HexagonTileSlot3;
import com.ralrator.board.hex.HexagonTileSlot4;
import com.ralrator.tile.quad.QuadTile;
import com.ralrator.tile.quad.QuadTileAtlas;
import com.ralrator.tile.quad.QuadTileSlotA;
import com.ralrator.tile.quad.QuadTileSlotB;
import com.ralrator.tile.quad.QuadTileSlotC;
import com.ralrator.board.square.SquareSpecialTile;
import com.ralrator.board.square.SquareTile;
import com.ralrator.board.square.SquareTileSlot0;
import com.ralrator.board.square.SquareTileSlot1;
import com.ralrator.board.square.SquareTileSlot2;

/**
 * Declared abstract and holding only static methods, so it is never instantiated.
 */
public abstract class SpriteFactory{

	public static Sprite create(CellKind cellData){
		// Stays null when no branch matches, including for null data since instanceof is false for
		// null; restore() is then skipped and null is returned.
		Sprite tile = null;
		// The first matching branch wins, so if one data class extends another, the subclass must
		// be tested before its parent to reach its own sprite type.
		if(cellData instanceof SquareTileData)
			tile = SpriteFactory.obtain(SquareTile.class);
		else if(cellData instanceof SquareSpecialTileData)
			tile = SpriteFactory.obtain(SquareSpecialTile.class);
		else if(cellData instanceof SquareTileSlot0Data)
			tile = SpriteFactory.obtain(SquareTileSlot0.class);
		else if(cellData instanceof SquareTileSlot1Data)
			tile = SpriteFactory.obtain(SquareTileSlot1.class);
		else if(cellData instanceof SquareTileSlot2Data)
			tile = SpriteFactory.obtain(SquareTileSlot2.class);
		else if(cellData instanceof QuadTileData)
			tile = SpriteFactory.obtain(QuadTile.class);
		else if(cellData instanceof QuadTileAtlasData)
			tile = SpriteFactory.obtain(QuadTileAtlas.class);
		else if(cellData instanceof QuadTileSlotAData)
			tile = SpriteFactory.obtain(QuadTileSlotA.class);
		else if(cellData instanceof QuadTileSlotBData)
			tile = SpriteFactory.obtain(QuadTileSlotB.class);
		else if(cellData instanceof QuadTileSlotCData)
			tile = SpriteFactory.obtain(QuadTileSlotC.class);
		else if(cellData instanceof HexagonTileData)
			tile = SpriteFactory.obtain(HexagonTile.class);
		else if(cellData instanceof HexagonSpecialTileData)
			tile = SpriteFactory.obtain(HexagonSpecialTile.class);
		else if(cellData instanceof HexagonTileSlot0Data)
			tile = SpriteFactory.obtain(HexagonTileSlot0.class);
		else if(cellData instanceof HexagonTileSlot1Data)
			tile = SpriteFactory.obtain(HexagonTileSlot1.class);
		else if(cellData instanceof HexagonTileSlot2Data)
			tile = SpriteFactory.obtain(HexagonTileSlot2.class);
		else if(cellData instanceof HexagonTileSlot3Data)
			tile = SpriteFactory.obtain(HexagonTileSlot3.class);
		else if(cellData instanceof HexagonTileSlot4Data)
			tile = SpriteFactory.obtain(HexagonTileSlot4.class);
		else if(cellData instanceof HexTileData)
			tile = SpriteFactory.obtain(HexTile.class);
		else if(cellData instanceof HexTileAtlasData)
			tile = SpriteFactory.obtain(HexTileAtlas.class);
		else if(cellData instanceof HexTileSlotAData)
			tile = SpriteFactory.obtain(HexTileSlotA.class);
		else if(cellData instanceof HexTileSlotBData)
			tile = SpriteFactory.obtain(HexTileSlotB.class);
		else if(cellData instanceof HexTileSlotCData)
			tile = SpriteFactory.obtain(HexTileSlotC.class);
		else if(cellData instanceof HexTileSlotDData)
			tile = SpriteFactory.obtain(HexTileSlotD.class);
		else if(cellData instanceof HexTileSlotEData)
			tile = SpriteFactory.obtain(HexTileSlotE.class);
		else if(cellData instanceof HexTileSlotGData)
			tile = SpriteFactory.obtain(HexTileSlotG.class);
		else if(cellData instanceof HexTileSlotFData)
			tile = SpriteFactory.obtain(HexTileSlotF.class);
		else if(cellData instanceof HexTileSlotHData)
			tile = SpriteFactory.obtain(HexTileSlotH.class);
		else if(cellData instanceof HexTileSlotIData)
			tile = SpriteFactory.obtain(HexTileSlotI.class);
		else if(cellData instanceof HexTileSlotJData)
			tile = SpriteFactory.obtain(HexTileSlotJ.class);

		if( tile != null )
			tile.restore(cellData);

		// A pooled instance may still carry placement from earlier use, since reset() keeps it;
		// restore() is what overwrites it, so a sprite from obtain() alone needs setup() or
		// restore() before use.
		return tile;
	}

	/**
	 * Pools.obtain reuses a freed instance of that class or creates one by reflection, which needs
	 * a no-argument constructor; the cast throws ClassCastException if the class is not a Sprite.
	 */
	public static Sprite obtain(Class cellType){
		return (Sprite)Pools.obtain(cellType);
	};

	/**
	 * reset() runs first, so the sprite has dropped its regions and released its overlay holders
	 * before being passed to Pools.free. A null sprite throws NullPointerException at reset().
	 */
	public static void recycle(Sprite sprite){
		sprite.reset();
		// The instance goes back to the pool for its runtime class, where a later create() or
		// obtain() can hand it out again, so the caller must drop its reference.
		Pools.free(sprite);
	};

}
