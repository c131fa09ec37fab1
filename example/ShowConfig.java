/*
 * Prints the library's stream URL, default volume, splash duration and messaging permission name,
 * each on its own labelled line.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

// A caller compiled against the library, as the app's classes are
public class ShowConfig {

	public static void main(String[] args) {
		System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
		System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
		// Printed as stored; the label assumes the value is in milliseconds.
		System.out.println("Splash duration (ms): " + Config.SPLASH_SCREEN_DURATION);
		System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
	}

}
