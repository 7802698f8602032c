/*
 * Converts the system's screen-off, screen-on and user-present broadcasts into calls on a callback
 * object, and keeps a flag for whether the last screen broadcast was on. The flag gates unlock
 * reports so that they follow a screen-on.
 */
package hr.velsaria.SkeeBall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

//--------------------------------------------------------------------------------------------------

public class BroadcastReceiverScreenListener extends BroadcastReceiver {

	// VARIABLES
	//----------------------------------------------------------------------------------------------
	private boolean mScreenOn = false;

	/**
	 * Called for each matching broadcast with no null check, so the constructor must supply it.
	 */
	private IBroadCastListenerCallBack mBroadCastListenerCallBack = null;

	// GET / SET
	//----------------------------------------------------------------------------------------------

	public boolean isScreenOn() { return mScreenOn; }

	public void setScreenOn(boolean value) { mScreenOn = value; }

	// CONSTRUCTOR
	//----------------------------------------------------------------------------------------------

	public BroadcastReceiverScreenListener(IBroadCastListenerCallBack broadCastListenerCallBack) {
		mBroadCastListenerCallBack = broadCastListenerCallBack;
	}

	// PUBLIC
	//----------------------------------------------------------------------------------------------

	@Override
	public void onReceive(Context context, Intent intent) {
		// The flag is updated before the callback runs, so a callback that reads isScreenOn sees
		// the new state.
		if(intent.getAction().equals(Intent.ACTION_SCREEN_OFF)){
			setScreenOn(false);
			mBroadCastListenerCallBack.broadCastListenerCallBack__ScreenOff();
		}
		if(intent.getAction().equals(Intent.ACTION_SCREEN_ON)){
			setScreenOn(true);
			mBroadCastListenerCallBack.broadCastListenerCallBack__ScreenOn();
		}
		if (intent.getAction().equals(Intent.ACTION_USER_PRESENT)){
			// mScreenOn starts false, so a user-present broadcast that arrives before any
			// screen-on is ignored.
			if(isScreenOn()) { // after screenOn
				mBroadCastListenerCallBack.broadCastListenerCallBack_ScreenIsUnlocked();
			}
		}
	}
}
