package com.ralrator.desktop;

import com.badlogic.gdx.Gdx;
import com.ralrator.ActionCallback;
import com.ralrator.PlatformServices;
import com.ralrator.ShareCallback;

/**
 * Stand-in for the phone's platform services (sign-in, leaderboards, achievements, analytics,
 * ads, sharing and audio focus) on the desktop host. Each call is logged; the player is never
 * signed in; an ad is never shown, so showAdThen goes on at once; share keeps the callback for a
 * share the host would report.
 */
public class DesktopPlatformServices implements PlatformServices {
    private static final String TAG = "Platform";
    private ShareCallback shareCallback;

    @Override
    public boolean isSignedIn() {
        Gdx.app.log(TAG, "isSignedIn: false");
        return false;
    }

    @Override
    public void signIn() {
        Gdx.app.log(TAG, "signIn");
    }

    @Override
    public void signOut() {
        Gdx.app.log(TAG, "signOut");
    }

    @Override
    public void showAchievements() {
        Gdx.app.log(TAG, "showAchievements");
    }

    @Override
    public void showLeaderboards() {
        Gdx.app.log(TAG, "showLeaderboards");
    }

    @Override
    public void reportScore(String leaderboardId, long score) {
        Gdx.app.log(TAG, "reportScore " + leaderboardId + " " + score);
    }

    @Override
    public void logEvent(String name) {
        Gdx.app.log(TAG, "logEvent " + name);
    }

    @Override
    public void trackScreen(String screenName) {
        Gdx.app.log(TAG, "trackScreen " + screenName);
    }

    @Override
    public void trackEvent(String category, String action, String label, long value) {
        Gdx.app.log(TAG, "trackEvent " + category + " " + action + " " + label + " " + value);
    }

    @Override
    public void share(ShareCallback callback) {
        Gdx.app.log(TAG, "share");
        this.shareCallback = callback;
    }

    @Override
    public void showBanner() {
        Gdx.app.log(TAG, "showBanner");
    }

    @Override
    public void showInterstitial() {
        Gdx.app.log(TAG, "showInterstitial");
    }

    @Override
    public void hideAd() {
        Gdx.app.log(TAG, "hideAd");
    }

    @Override
    public void closeAd() {
        Gdx.app.log(TAG, "closeAd");
    }

    @Override
    public void showRewardVideo() {
        Gdx.app.log(TAG, "showRewardVideo");
    }

    @Override
    public void showAdThen(ActionCallback callback) {
        Gdx.app.log(TAG, "showAdThen: no ad, going on");
        callback.onComplete();
    }

    @Override
    public void pauseAudio() {
        Gdx.app.log(TAG, "pauseAudio");
    }

    @Override
    public void resumeAudio() {
        Gdx.app.log(TAG, "resumeAudio");
    }
}
