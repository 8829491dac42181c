/*
 * Notified by AssetHandlerLoader just before the current handler is unloaded.
 */
package com.ralrator.assets;

public interface AssetUnloadListener {
    void onUnload();
}
