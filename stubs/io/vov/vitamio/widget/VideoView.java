// Stand-in for the Vitamio player library, which can't be had here: playback is handed on to Android's own VideoView.
// It has no player object of Vitamio's to give the listeners, so they get null.
package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;

import io.vov.vitamio.MediaPlayer;

public class VideoView extends android.widget.VideoView {
	public static final int VIDEO_LAYOUT_SCALE = 1;

	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Android's player has no quality setting: the value changes nothing. */
	public void setVideoQuality(int quality) {
	}

	/** Android's player has no buffer size setting: the value changes nothing. */
	public void setBufferSize(int bufSize) {
	}

	/** Android's VideoView always scales the video to fit, keeping its aspect: lay it out again for the new screen. */
	public void setVideoLayout(int layout, float aspectRatio) {
		requestLayout();
	}

	public void setOnPreparedListener(final MediaPlayer.OnPreparedListener l) {
		super.setOnPreparedListener(new android.media.MediaPlayer.OnPreparedListener() {
			public void onPrepared(android.media.MediaPlayer mp) {
				l.onPrepared(null);
			}
		});
	}

	public void setOnErrorListener(final MediaPlayer.OnErrorListener l) {
		super.setOnErrorListener(new android.media.MediaPlayer.OnErrorListener() {
			public boolean onError(android.media.MediaPlayer mp, int what, int extra) {
				return l.onError(null, what, extra);
			}
		});
	}

	public void setOnCompletionListener(final MediaPlayer.OnCompletionListener l) {
		super.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() {
			public void onCompletion(android.media.MediaPlayer mp) {
				l.onCompletion(null);
			}
		});
	}
}
