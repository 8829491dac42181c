/*
 * Callback passed to PlatformServices.showAdThen; the delayed ad tasks use it to move the flow on.
 */
package com.ralrator;

public interface ActionCallback {
    void onComplete();
}
