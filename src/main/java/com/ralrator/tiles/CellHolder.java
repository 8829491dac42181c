package com.ralrator.tiles;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pools;

/**
 * Wraps one overlay's region set. release() drops that reference before passing the holder to
 * Pools.free.
 */
public class CellHolder{

	public Array regions;

	public static void release(CellHolder cell){
		cell.clear();
		Pools.free(cell);
	}

	public static CellHolder obtain(){
		return Pools.obtain(CellHolder.class);
	}

	public CellHolder setRegions(Array regions){
		this.regions = regions;
		return this;
	}

	public void clear(){
		this.regions = null;
	}

}
