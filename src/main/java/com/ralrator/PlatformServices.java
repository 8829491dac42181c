/*
 * Platform hooks that GameFlow calls for sign-in, leaderboards, analytics, sharing, ads and audio;
 * share results come back through ShareCallback.
 */
package com.ralrator;

public interface PlatformServices {
    boolean isSignedIn();
    void signIn();
    void signOut();
    void showAchievements();
    void showLeaderboards();
    void reportScore(String leaderboardId, long score);
    void logEvent(String name);
    void trackScreen(String screenName);
    void trackEvent(String category, String action, String label, long value);
    void share(ShareCallback callback);
    void showBanner();
    void showInterstitial();
    void hideAd();
    void closeAd();
    void showRewardVideo();
    /**
     * The callback's onComplete is how a delayed ad task reaches its target state.
     */
    void showAdThen(ActionCallback callback);
    void pauseAudio();
    void resumeAudio();
}
