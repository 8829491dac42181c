/*
 * Receives share results from PlatformServices.share; ShareResultHandler turns them into hints.
 */
package com.ralrator;

public interface ShareCallback {
    void onFacebookShared();
    void onInviteSent(int count);
    void onBasicShared();
}
