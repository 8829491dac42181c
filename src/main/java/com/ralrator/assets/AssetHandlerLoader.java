/*
 * Keeps at most one current and one preloaded next asset handler, creating handlers by reflection
 * and caching them by class name so each class is built once until unloadAll. loadCurrent swaps
 * the current handler and reuses next when it matches, preloadNext starts loading the following
 * handler early, and update advances both while reporting only the current one's readiness.
 * unloadAllButCurrent frees every other cached handler's assets without dropping it from the
 * cache.
 */
package com.ralrator.assets;

import com.badlogic.gdx.utils.ArrayMap;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.badlogic.gdx.utils.reflect.ReflectionException;

public class AssetHandlerLoader {
    private AssetHandler current;
	private AssetHandler next;
	
	private AssetUnloadListener unloadListener;
	
	private final ArrayMap handlers;
	public AssetHandlerLoader() { this.handlers = new ArrayMap(false, 4, String.class, AssetHandler.class); }
	
	private AssetHandler handlerFor(Class clazz) {
		AssetHandler handler;
		String className = clazz.getName();
		
		if (this.handlers.containsKey(className)) {
			handler = (AssetHandler) this.handlers.get(className);
				
		} else {
			try { handler = (AssetHandler) ClassReflection.newInstance(clazz); }
			catch (ReflectionException ex) {
				// On a reflection failure a SquareAssets handler is used and cached under the
				// requested class name.
				handler = new SquareAssets();
				ex.printStackTrace();
			}
			this.handlers.put(className, handler);
		}
		
		return handler;
	}
	
	public void unloadAll() {
		this.next = null;
		this.current = null;
		// Every cached handler is disposed and the cache emptied; current and next are already
		// null, so getCurrent returns null afterwards.
		int count = this.handlers.size;
		for (int i = 0; i < count; i++) {
			((AssetHandler) this.handlers.getValueAt(i)).dispose();
		}
		this.handlers.clear();
	}
	
	public void setUnloadListener(AssetUnloadListener listener) {
		this.unloadListener = listener;
	}
	public void preloadNext(Class clazz) {
		com.badlogic.gdx.Gdx.app.log("AssetLoading", String.format("loadNextCellEntityAssetHandler: %s", clazz.getName()));
		// && binds tighter than ||: a new next is made when none exists, or when the existing next
		// is of another class and is not the current handler; asking again for the class already
		// in next does nothing.
		if (this.next == null || this.next.getClass() != clazz && this.next != this.current) {
			this.next = handlerFor(clazz);
			this.next.load();
		}
	}
	public void unloadAllButCurrent() {
		com.badlogic.gdx.Gdx.app.log("AssetLoading", "loadNextCellEntityAssetHandler. unload all but current");
		this.next = null;
		int count = this.handlers.size;
		for (int i = 0; i < count; i++) {
			AssetHandler handler = (AssetHandler) this.handlers.getValueAt(i);
			// Unloaded handlers stay in the cache, so a later preloadNext or loadCurrent reuses
			// the same instance.
			if (this.current == null || this.current != handler) handler.unload();
		}
	}
	
	public void loadCurrent(Class clazz) {
		com.badlogic.gdx.Gdx.app.log("AssetLoading", String.format("loadCurrentCellEntityAssetHandler: %s", clazz.getName()));
		if (this.current != null) {
			// Asking for the class already current keeps it loaded and does nothing else.
			if (this.current.getClass() == clazz) return;
			com.badlogic.gdx.Gdx.app.log("AssetLoading", String.format("loadCurrentCellEntityAssetHandler: unloading current %s", this.current.getClass().getName()));
			// The listener is told before the current assets are released.
			if (this.unloadListener != null) unloadListener.onUnload();
			this.current.unload();
			this.current = null;
		}
		
		// A matching preload is promoted as is, keeping any loading progress it has made.
		if (this.next != null && this.next.getClass() == clazz) {
			com.badlogic.gdx.Gdx.app.log("AssetLoading", "loadCurrentCellEntityAssetHandler: Loading from next");
			this.current = this.next;
			this.next = null;
		} else {
			this.current = this.handlerFor(clazz);			
			com.badlogic.gdx.Gdx.app.log("AssetLoading", String.format("loadCurrentCellEntityAssetHandler: loading new current %s", this.current.getClass().getName()));
			this.current.load();
		}
	}
	public AssetHandler getCurrent() {
		return this.current;
	}
	public boolean update() {
		if (this.next != null) this.next.update();
		// Only the current handler decides the result; with no current handler it is false.
		return this.current == null ? false : this.current.update();
	}
}
