// Plain stand-in for the Vungle ad SDK: it shows no advert, it only tells the listener one started.
package com.vungle.sdk;
import android.app.Activity;
public class VunglePub {
	private static String key;
	private static EventListener listener;
	public interface EventListener {
		void onVungleAdStart();
	}
	public static void init(Activity activity, String pubKey) {
		key = pubKey;
	}
	public static void init(Activity activity, String pubKey, int userAge, int playAreaSize) {
		init(activity, pubKey);
	}
	public static boolean isVideoAvailable() {
		return key != null;
	}
	public static void setEventListener(EventListener eventListener) {
		listener = eventListener;
	}
	public static void displayAdvert() {
		if (key != null && listener != null)
			listener.onVungleAdStart();
	}
	public static void displayIncentivizedAdvert(boolean showClose) {
		displayAdvert();
	}
	public static void displayIncentivizedAdvert(String name, boolean showClose) {
		displayAdvert();
	}
}
