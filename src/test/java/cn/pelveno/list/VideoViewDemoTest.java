/*
 * Launches the VideoViewDemo activity under Robolectric with a path extra, then checks how it
 * reacts to player events. Each test gets a fresh activity from launch() and calls the listeners
 * the activity registered on its VideoView, fetched through Robolectric's shadow. It then reads
 * back the recorded video path, the playback state and the latest toast.
 */
package cn.pelveno.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoViewDemoTest {
	// The path to play: the README's start command gives it with -Ddizhi=...
	private static final String PATH = System.getProperty("dizhi", "/sdcard/movie.mp4");
	private ActivityController<VideoViewDemo> controller;
	private VideoViewDemo activity;
	private VideoView view;
	private ShadowVideoView player;

	@Before
	public void launch() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoViewDemo.class);
		// setup() takes the activity through create, start and resume, so the path is set and
		// playback started before any test body runs.
		controller = Robolectric.buildActivity(VideoViewDemo.class, intent.putExtra("dizhi", PATH)).setup();
		activity = controller.get();
		view = activity.findViewById(R.id.surface_view);
		player = shadowOf(view);
	}

	@Test
	public void opensThePathAndStartsPlaying() {
		assertEquals(PATH, player.getVideoPath());
		assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
		assertEquals("正在加载。。。", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void playsOnceThePlayerIsPrepared() {
		// Pausing first means a START state afterwards can only come from the prepared listener,
		// not from the start done at launch.
		view.pause();
		player.getOnPreparedListener().onPrepared(null);
		assertEquals("加载完毕开始播放！", ShadowToast.getTextOfLatestToast());
		assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
	}

	@Test
	public void finishesOnAPlayerError() {
		player.getOnErrorListener().onError(null, 1, -1004);
		assertEquals("加载视频失败！", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void startsAgainAtTheEnd() {
		// Same reasoning as above: pausing first shows the completion listener itself restarts
		// playback.
		view.pause();
		player.getOnCompletionListener().onCompletion(null);
		assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
	}

	@Test
	public void laysTheVideoOutAgainOnRotation() {
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		// Robolectric keeps the same instance only when the activity handles the change itself, so
		// onConfigurationChanged ran and asked the view for a new layout.
		assertSame(activity, controller.get());
		assertTrue(view.isLayoutRequested());
	}
}
