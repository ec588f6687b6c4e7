package com.plugin;

import static com.plugin.vungleunityplugin.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class vungleunitypluginTest {
	// Plays Unity's part: the game's listener calls back into the plug-in.
	@Test
	public void initShowsAdvertAndHearsItStart() {
		isVideoAvalible();
		assertFalse(aval);
		el = () -> onVungleAdStart();
		Init(null, "some key");
		isVideoAvalible();
		assertTrue(aval);
		displayAdvert_Inc();
		assertTrue(hasStarted);
	}
}
