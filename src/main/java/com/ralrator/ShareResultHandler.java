/*
 * Grants hints when a share finishes and reports each share to trackEvent: 4 for a Facebook share,
 * 2 for a basic share and 2 per invite.
 */
package com.ralrator;

class ShareResultHandler implements ShareCallback {
    final GameFlow flow;
    final GameSettings settings;
    final PlatformServices services;
    ShareResultHandler(GameFlow flow, GameSettings settings, PlatformServices services) {
        this.flow = flow;
        this.settings = settings;
        this.services = services;
    }
    @Override
    public void onFacebookShared() { settings.addHints(4); services.trackEvent("Sharing", "Facebook", "Sent", 0L); }
    @Override
    public void onInviteSent(int count) {
        // Example: 3 invites give 6 hints and report 3; a count of 0 or less grants and reports
        // nothing.
        if (count > 0) { settings.addHints(count * 2); services.trackEvent("Sharing", "Invite", "Sent", count); }
    }
    @Override
    public void onBasicShared() { settings.addHints(2); services.trackEvent("Sharing", "Basic", "Sent", 0L); }
}
