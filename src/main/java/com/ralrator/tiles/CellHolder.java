package com.ralrator.tiles;

import com.badlogic.gdx.utils.a_2;
import com.badlogic.gdx.utils.bc;

/**
 * Wraps one overlay's region set. release() drops that reference before passing the holder to
 * bc.a.
 */
public class CellHolder{

	public a_2 regions;

	public static void release(CellHolder cell){
		cell.clear();
		bc.a(cell);
	}

	public static CellHolder obtain(){
		return (CellHolder)bc.b(CellHolder.class);
	}

	public CellHolder setRegions(a_2 regions){
		this.regions = regions;
		return this;
	}

	public void clear(){
		this.regions = null;
	}

}
