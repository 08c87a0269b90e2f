// Stand-in for the store's billing client, which can't be had here: it reaches no store, and no purchase is ever paid.
package com.android.vending.billing;

import android.content.Intent;
import android.util.Log;

public final class BillingHelper {

	/** The request code of this client's own purchase flow. */
	public static final int PURCHASE_REQUEST = 10001;

	/**
	 * Takes the result of its own purchase request, which it answers unpaid, and returns true; any
	 * other result is left to the caller.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != PURCHASE_REQUEST) {
			return false;
		}
		Log.i("BillingHelper", "purchase result " + resultCode + ": not paid");
		return true;
	}
}
