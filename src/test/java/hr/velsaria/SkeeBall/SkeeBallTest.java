package hr.velsaria.SkeeBall;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SkeeBallTest {

	private List<String> sdlLogs() {
		return ShadowLog.getLogsForTag("SDL").stream().map(item -> item.msg).toList();
	}

	@Test
	public void logsEachStepOfItsLifecycle() {
		Robolectric.buildActivity(SkeeBall.class).create().start().resume().pause().stop().restart().destroy();
		assertEquals(List.of("SkeeBallApp.onCreate()", "SkeeBallApp.onStart();", "SkeeBallApp.onResume();",
				"SkeeBallApp.onPause();", "SkeeBallApp.onStop();", "SkeeBallApp.onRestart();",
				"SkeeBallApp.onStart();", "SkeeBallApp.onDestroy();"), sdlLogs());
	}
}
