// Stand-in for the Vitamio player library, which can't be had here: playback is handed on to Android's own player.
package io.vov.vitamio;

import android.app.Activity;

public class LibsChecker {
	/** Android's own player has no decoders to unpack, so they are always ready. */
	public static boolean checkVitamioLibs(Activity ctx) {
		return true;
	}
}
