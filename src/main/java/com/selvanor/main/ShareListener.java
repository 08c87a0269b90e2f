/*
 * Opens the Android share sheet with a fixed subject and message, starting it from the activity
 * given at construction.
 */
package com.selvanor.main;

import android.content.Intent;

import com.galtara.popper.ShareManager;

final class ShareListener implements ShareManager.ShareCallback {
	 
    final GameActivity activity;
    
    ShareListener(GameActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void shareGame() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Bubbles Shooter");
            intent.putExtra(Intent.EXTRA_TEXT, "check out the best game ever: https://play.google.com/store/apps/details?id=moonlight.bubble.breaker");
            // createChooser makes the picker appear each time instead of reusing a remembered
            // default app.
            activity.startActivity(Intent.createChooser(intent, "Bubble Shooter"));
    }
}
