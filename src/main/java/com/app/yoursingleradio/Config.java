package com.app.yoursingleradio;

/**
 * Every value here is a compile-time constant, so classes that read one may hold a copy of it.
 * After any change, rebuild the whole app, not just this file.
 */
public class Config {

	// **************************************************************
	// ** This file is for changing the main settings of the App **
	// **************************************************************

	// For modifying radio stream url
	public static final String RADIO_STREAM_URL = "http://stream.radio.example:8000/stream";

	// For enable/disable Album Art
	public static final boolean ENABLE_ALBUM_ART = true;

	// For enable/disable Auto-play
	public static final boolean ENABLE_AUTO_PLAY = true;

	// To show/hide Visualizer
	public static final boolean ENABLE_VISUALIZER = false;

	// To show/hide Volume Bar
	public static final boolean ENABLE_VOLUME_BAR = true;

	// Default volume level
	public static final int DEFAULT_VOLUME = 11;

	// Admin panel settings
	public static final boolean ENABLE_ADMIN_PANEL = false;
	/**
	 * This host reaches the development machine only from the Android emulator. On a device, it
	 * must be replaced before enabling the admin panel.
	 */
	public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

	// For Enabling/disabling the AdMob
	public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

	// Enable Social Menu
	public static final boolean ENABLE_SOCIAL_MENU = false;

	// Splash screen duration in milliseconds
	public static final int SPLASH_SCREEN_DURATION = 3000;

}
