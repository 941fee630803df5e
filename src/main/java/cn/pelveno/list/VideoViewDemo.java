/*
 * Plays the video whose location arrives in the launching intent's "dizhi" extra, using the
 * Vitamio VideoView with its media controller. onCreate reads the path, stops early if the Vitamio
 * library check fails, then configures and starts the view. Listeners show toasts, start playback
 * once prepared, and close the activity on error.
 */
package cn.pelveno.list;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.MediaPlayer.OnCompletionListener;
import io.vov.vitamio.MediaPlayer.OnErrorListener;
import io.vov.vitamio.MediaPlayer.OnPreparedListener;
import io.vov.vitamio.widget.VideoView;

public class VideoViewDemo extends Activity {
	private String path = "";
	private VideoView mVideoView;

	@Override
	public void onCreate(Bundle icicle) {
		Intent intent = getIntent();
		// Yields null when the extra is absent; the value goes to setVideoPath unchanged.
		path = intent.getStringExtra("dizhi");
		System.out.println("path-----" + path);
		super.onCreate(icicle);
		if (!LibsChecker.checkVitamioLibs(this))
			return;
		setContentView(R.layout.videoview);
		mVideoView = findViewById(R.id.surface_view);
		mVideoView.setVideoPath(path);
		Toast.makeText(getApplicationContext(), "正在加载。。。", Toast.LENGTH_SHORT)
				.show();
		mVideoView.setVideoQuality(MediaPlayer.VIDEOQUALITY_HIGH);
		mVideoView.setMediaController(new io.vov.vitamio.widget.MediaController(
				this));
		mVideoView.setBufferSize(500);
		mVideoView.start();
		// Registered after start(), so onPrepared calls start() again once the stream is ready.
		mVideoView.setOnPreparedListener(new OnPreparedListener() {
			public void onPrepared(MediaPlayer mediaPlayer) {
				Toast.makeText(getApplicationContext(), "加载完毕开始播放！",
						Toast.LENGTH_SHORT).show();
				System.out.println("play");
				mVideoView.start();
			}

		});

		mVideoView.setOnErrorListener(new OnErrorListener() {

			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				Toast.makeText(getApplicationContext(), "加载视频失败！",
						Toast.LENGTH_SHORT).show();
				System.out.println("cuowu-----" + extra);
				// Closes the player screen, returning to whatever launched it.
				finish();
				return false;
			}
		});

		// Restart playback when the stream ends
		mVideoView.setOnCompletionListener(new OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {
				mVideoView.start();
				System.out.println("播放完毕");
			}

		});

	}
	
	public void onConfigurationChanged(Configuration newConfig) {
		// mVideoView stays null when the library check returned before setContentView, so the
		// guard avoids a crash on rotation.
		if (mVideoView != null)
			mVideoView.setVideoLayout(VideoView.VIDEO_LAYOUT_SCALE, 0);
		super.onConfigurationChanged(newConfig);
	}


}
