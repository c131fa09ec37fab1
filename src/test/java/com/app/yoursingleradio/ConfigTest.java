/*
 * Checks that the stream URL parses with an http or https scheme and a host, and that the interval
 * and splash settings are in range.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void settingsAreUsable() throws Exception {
		URI stream = new URI(Config.RADIO_STREAM_URL);
		// A relative URL has a null scheme, so this line throws NullPointerException rather than
		// failing the assertion.
		assertTrue(stream.getScheme().matches("https?"));
		assertNotNull(stream.getHost());
		// an "every N plays" interval
		assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
		assertTrue(Config.SPLASH_SCREEN_DURATION >= 0);
	}

}
