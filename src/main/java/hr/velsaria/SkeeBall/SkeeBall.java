package hr.velsaria.SkeeBall;

import android.os.Bundle;
import android.util.Log;

import org.libsdl.app.SDLActivity;

public class SkeeBall extends SDLActivity {

    //--------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.v("SDL", "SkeeBallApp.onCreate()");
        super.onCreate(savedInstanceState);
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
        super.onDestroy();
        Log.v("SDL", "SkeeBallApp.onDestroy();");
    }
    //--------------------------------------------------------------------------------------------------
}
