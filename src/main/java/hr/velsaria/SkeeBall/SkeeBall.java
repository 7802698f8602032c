/*
 * An SDL-based activity that logs each lifecycle step under the "SDL" tag and listens for screen
 * broadcasts through its own callback methods. onCreate builds the receiver with this activity as
 * its callback and registers it for screen-off, screen-on and user-present. onDestroy unregisters
 * it. The three callbacks only log.
 */
package hr.velsaria.SkeeBall;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import org.libsdl.app.SDLActivity;

public class SkeeBall extends SDLActivity implements IBroadCastListenerCallBack {

    /**
     * Created in onCreate and kept so that the same instance can be unregistered in onDestroy.
     */
    private BroadcastReceiverScreenListener mBroadcastReceiverScreenListener = null;

    //--------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.v("SDL", "SkeeBallApp.onCreate()");
        super.onCreate(savedInstanceState);
        mBroadcastReceiverScreenListener = new BroadcastReceiverScreenListener(this);
        // The filter must list all three actions the receiver tests for, because no other action
        // reaches it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        registerReceiver(mBroadcastReceiverScreenListener, filter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.v("SDL", "SkeeBallApp.onStart();");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.v("SDL", "SkeeBallApp.onRestart();");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.v("SDL", "SkeeBallApp.onResume();");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.v("SDL", "SkeeBallApp.onPause();");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.v("SDL", "SkeeBallApp.onStop();");
    }

    @Override
    protected void onDestroy() {
        // Pairs with registerReceiver in onCreate so that the activity does not stay registered
        // after it is destroyed.
        unregisterReceiver(mBroadcastReceiverScreenListener);
        super.onDestroy();
        Log.v("SDL", "SkeeBallApp.onDestroy();");
    }

    @Override
    public void broadCastListenerCallBack_ScreenIsUnlocked() {
        // Reached only when the receiver saw a screen-on before the user-present broadcast.
        Log.v("SDL", "SkeeBallApp.broadCastListenerCallBack_ScreenIsUnlocked();");
    }

    @Override
    public void broadCastListenerCallBack__ScreenOn() {
        Log.v("SDL", "SkeeBallApp.broadCastListenerCallBack__ScreenOn();");
    }

    @Override
    public void broadCastListenerCallBack__ScreenOff() {
        Log.v("SDL", "SkeeBallApp.broadCastListenerCallBack__ScreenOff();");
    }
    //--------------------------------------------------------------------------------------------------
}
