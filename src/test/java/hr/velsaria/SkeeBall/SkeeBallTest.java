/*
 * Robolectric tests drive the SkeeBall activity through lifecycle steps and screen broadcasts,
 * then compare the messages logged under the SDL tag with an expected ordered list.
 */
package hr.velsaria.SkeeBall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SkeeBallTest {

	private List<String> sdlLogs() {
		return ShadowLog.getLogsForTag("SDL").stream().map(item -> item.msg).toList();
	}

	private void send(String action) {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
		// Broadcasts are queued on the main looper, so idling it runs the receiver before the next
		// send and keeps the log order matching the send order.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void logsEachStepOfItsLifecycle() {
		Robolectric.buildActivity(SkeeBall.class).create().start().resume().pause().stop().restart().destroy();
		// onStart appears twice because Robolectric's restart is followed by start.
		assertEquals(List.of("SkeeBallApp.onCreate()", "SkeeBallApp.onStart();", "SkeeBallApp.onResume();",
				"SkeeBallApp.onPause();", "SkeeBallApp.onStop();", "SkeeBallApp.onRestart();",
				"SkeeBallApp.onStart();", "SkeeBallApp.onDestroy();"), sdlLogs());
	}

	@Test
	public void tellsWhenTheScreenGoesOffComesOnAndIsUnlocked() {
		ActivityController<SkeeBall> controller = Robolectric.buildActivity(SkeeBall.class).setup().pause().stop();
		// Drops the lifecycle messages from setup, pause and stop so only broadcast entries and
		// onDestroy are compared.
		ShadowLog.clear();
		send(Intent.ACTION_USER_PRESENT);
		send(Intent.ACTION_SCREEN_OFF);
		send(Intent.ACTION_SCREEN_ON);
		send(Intent.ACTION_USER_PRESENT);
		controller.destroy();
		send(Intent.ACTION_SCREEN_OFF);
		// The list has no entry for the first unlock broadcast or for the screen-off sent after
		// destroy, so both must log nothing.
		assertEquals(List.of("SkeeBallApp.broadCastListenerCallBack__ScreenOff();",
				"SkeeBallApp.broadCastListenerCallBack__ScreenOn();",
				"SkeeBallApp.broadCastListenerCallBack_ScreenIsUnlocked();", "SkeeBallApp.onDestroy();"), sdlLogs());
	}
}
