/*
 * Static wrapper around VunglePub that stores results in public static fields for the caller to
 * read: isVideoAvalible writes aval and onVungleAdStart sets hasStarted. Both Init overloads
 * register el, which is read at that moment, so assign it first.
 */
package com.plugin;

import android.app.Activity;

import com.vungle.sdk.VunglePub;

public class vungleunityplugin {
	
	public static boolean aval = false;
	public static VunglePub.EventListener el;
	public static boolean hasStarted = false;
	
	public static int getData()
	{
		return 1;
	}

	public static void Init(Activity activity, String pubKey) {
		VunglePub.init(activity, pubKey);
		
		listenEvent();
	}

	
	public static void isVideoAvalible()
	{
		aval = VunglePub.isVideoAvailable();
	}
	
	public static void displayAdvert()
	{
		VunglePub.displayAdvert();
	}
	
	public static void listenEvent()
	{
		VunglePub.setEventListener(el);
	}

	public static void onVungleAdStart()
	{
		hasStarted = true;
	}
	
	public static void Init(Activity activity, String pubKey, int userAge,
			int playAreaSize) {
		VunglePub.init(activity, pubKey, userAge, playAreaSize);
		listenEvent();
	}


	public static void displayAdvert_Inc()
	{
		// Reads showClose at call time, so set it beforehand.
		VunglePub.displayIncentivizedAdvert(showClose);
	}
	public static void displayAdvert_IncName()
	{
		// Also passes name, which must be set before calling.
		VunglePub.displayIncentivizedAdvert(name,showClose);
	}
	public static boolean showClose = false;
	public static String name;
	
}
