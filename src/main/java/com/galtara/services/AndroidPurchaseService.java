package com.galtara.services;

import android.app.Activity;

import com.android.vending.billing.BillingHelper;
import com.badlogic.gdx.LifecycleListener;
import com.galtara.popper.services.PurchaseService;

/** The store's in-app purchases; billing takes the results of its own purchase requests. */
public final class AndroidPurchaseService extends PurchaseService implements LifecycleListener {

	final Activity activity;
	public final BillingHelper billing = new BillingHelper();

	public AndroidPurchaseService(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}
