/*
 * Callbacks that a screen-state receiver invokes on screen unlock, screen on and screen off.
 */
package hr.velsaria.SkeeBall;

//--------------------------------------------------------------------------------------------------

public interface IBroadCastListenerCallBack {

	void broadCastListenerCallBack_ScreenIsUnlocked();
	void broadCastListenerCallBack__ScreenOn();
	void broadCastListenerCallBack__ScreenOff();
}
