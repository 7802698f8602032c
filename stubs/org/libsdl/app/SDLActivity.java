// Stand-in for SDL's activity, which loads and runs the native game; it holds only what Activity has.
package org.libsdl.app;

import android.app.Activity;

public class SDLActivity extends Activity {
}
