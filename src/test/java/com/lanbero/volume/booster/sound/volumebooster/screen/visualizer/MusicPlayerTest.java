/*
 * Robolectric tests that drive MainActivity's music player tab against FakeMediaStore and
 * ShadowMediaPlayer media info, with AsyncTasks run inline and animation frames paused so that
 * time moves only through the idle helpers. playFromList grants the audio permission, opens the
 * tab, taps a folder and a song, and then builds ServicePlayAudio from the start intent the tap
 * recorded. Tests then check the fragment's views, the service's expanded foreground notification
 * (inflated from its RemoteViews) and MediaManager's MediaPlayer. setUp registers the provider and
 * media info that openPlayer needs, and tearDown stops the static service instance before
 * destroying the service and the activity.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.visualizer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.adapter.FolderAdapter;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.settimesleep.SetTimeActivity;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.MediaManager;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.ServicePlayAudio;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.lanbero.volume.booster.sound.volumebooster.widget.CircularImageSeekBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * The music player tab from the pre-screen's "music player" start: the device's songs by folder, a
 * tap that plays through ServicePlayAudio, the player's buttons, the seek bar and the sleep timer.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {
    /** MediaStore's audio table: _id, title, artist, _data, duration, album_id. */
    private static final Object[][] SONGS = {
            {1L, "Alpha", "Ann", "/storage/emulated/0/Music/alpha.mp3", 180_000L, 7L},
            {2L, "Beta", "Bob", "/storage/emulated/0/Music/beta.mp3", 200_000L, 7L},
            {3L, "Gamma", "Gil", "/storage/emulated/0/Podcasts/gamma.mp3", 240_000L, 8L},
    };

    /**
     * Registered under MediaStore.AUTHORITY in setUp, so resolver queries for media URIs land here
     * whatever the URI. query ignores the URI, selection and order, filters only on args[0]
     * against _id, and fills each row in the caller's projection order from SONGS. For example,
     * args {"3"} with projection {title} gives one row, "Gamma".
     */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Same order as each SONGS entry, so a column's index here is also its index in a song
         * row.
         */
        private static final String[] COLUMNS = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.ALBUM_ID};

        @Override
        public boolean onCreate() {
            return true;
        }

        /** Every cursor handed out, to check that each is closed. */
        static final List<Cursor> cursors = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursors.add(cursor);
            for (Object[] song : SONGS) {
                // With args the query is a lookup by id: only the first argument is compared, as
                // text, with the song's _id, so "2" matches Beta alone. Without args every song is
                // returned.
                if (args != null && !String.valueOf(song[0]).equals(args[0])) continue;
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // A projection column missing from COLUMNS gives index -1 and an
                    // ArrayIndexOutOfBoundsException. For example, projection {title, _data} gives
                    // {"Beta", "/storage/emulated/0/Music/beta.mp3"} for the second song.
                    row[i] = song[java.util.Arrays.asList(COLUMNS).indexOf(projection[i])];
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openPlayer; every test calls it, which tearDown relies on.
     */
    private ActivityController<MainActivity> screen;
    private View player;
    /**
     * Set only where a test starts the service, and set back to null where a test destroys it
     * itself, so tearDown skips it then.
     */
    private ServiceController<ServicePlayAudio> service;

    @Before
    public void setUp() {
        // The list is static and outlives each test, so it is emptied here for the closed-cursor
        // check to see only this test's cursors.
        FakeMediaStore.cursors.clear();
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        // Robolectric now routes content resolver calls on the media authority to FakeMediaStore.
        Robolectric.buildContentProvider(FakeMediaStore.class).create(info);
        for (Object[] song : SONGS) {
            // Each song's path gets a duration in ms from SONGS and a preparation delay of 0. The
            // double cast unboxes the Long before narrowing it to int.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource((String) song[3]),
                    new ShadowMediaPlayer.MediaInfo((int) (long) (Long) song[4], 0));
        }
        // The song list loads in an AsyncTask: run it in place. Animation frames run only as the
        // test moves the clock (the spinning cover would otherwise run it on by a minute).
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        // getInstance is static and can outlive the controller. It is already null where a test
        // stopped the service through the notification or the sleep timer.
        if (ServicePlayAudio.getInstance() != null) ServicePlayAudio.getInstance().stop();
        if (service != null) service.destroy();
        screen.destroy();
    }

    private void openPlayer() {
        // setup() runs create, start and resume and makes the activity visible.
        screen = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("EXTRA_FROM_PRE_SCREEN", 1)).setup();
        idle();
        idle(); // the songs' rows, laid out in the frame after the load
        // The view is cached. Any test that recreates the fragment's view must read it again, or
        // later lookups hit the old view.
        player = playerFragment().requireView();
    }

    private Fragment playerFragment() {
        // Takes the first FragmentVisuallizer among the activity's fragments; get() throws
        // NoSuchElementException if none is attached.
        return screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentVisuallizer).findFirst().get();
    }

    /** Runs what is due and one frame (layout, a step of each animation). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void idle(Duration time) {
        // The paused main looper's clock moves by the whole span, and everything due within it
        // runs in time order, including repeating refresh posts.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static void click(View view) {
        // performClick only runs the listener, so one frame follows it, letting posted work and
        // layout happen before the test asserts.
        view.performClick();
        idle();
    }

    private void click(int id) {
        // Looks only inside the player fragment's view, not the notification or other screens.
        click(player.findViewById(id));
    }

    private String text(int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    /**
     * Scans only the list's attached children and matches the text exactly. A row that is not laid
     * out fails with AssertionError, not null.
     */
    private static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (((TextView) child.findViewById(textId)).getText().toString().equals(text)) return child;
        }
        throw new AssertionError("no row " + text);
    }

    private View folder(String name) {
        // Folders are found by their shown name, which the tests take as the last directory in the
        // songs' paths, such as "Music".
        return row(player.findViewById(R.id.recycler_playlist), R.id.tv_folder_name, name);
    }

    /** Opens the player tab with permission, opens the folder and taps the song. */
    private void playFromList(String folder, String song) {
        // Granted before the tab opens, so it lists songs instead of showing the allow panel.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        openPlayer();
        View folderRow = folder(folder);
        // The first click opens the folder so that its rcv_audio list has song rows to search.
        click(folderRow);
        click(row(folderRow.findViewById(R.id.rcv_audio), R.id.tv_audio_name, song));
        // Robolectric records a started service but does not create it. The intent is taken off
        // the recorded queue here and used to build the service.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ServicePlayAudio.class.getName(), start.getComponent().getClassName());
        // Flags 0 and start id 1.
        service = Robolectric.buildService(ServicePlayAudio.class, start).create().startCommand(0, 1);
        idle();
    }

    private View notification() {
        // Each call inflates the latest expanded RemoteViews into a fresh parent, so clicks and
        // reads reflect the current notification.
        return shadowOf(service.get()).getLastForegroundNotification().bigContentView.apply(app, new FrameLayout(app));
    }

    private static MediaPlayer mediaPlayer() {
        // MediaManager's shared player; null once the service is destroyed, as the sleep test
        // shows.
        return MediaManager.getInstance().getMediaPlayer();
    }

    private static String playing() {
        // Throws NullPointerException once the service instance is gone, so it is only called
        // while playing.
        return ServicePlayAudio.getInstance().getUseAudio().getTitle();
    }

    @Test
    public void tappedSongPlaysThroughTheServiceWithItsNotification() {
        playFromList("Music", "Beta");

        // The player's source is Beta's _data path from SONGS.
        assertEquals(DataSource.toDataSource("/storage/emulated/0/Music/beta.mp3"), shadowOf(mediaPlayer()).getDataSource());
        assertTrue(mediaPlayer().isPlaying());
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        View expanded = notification.bigContentView.apply(app, new FrameLayout(app));
        assertEquals("Beta", ((TextView) expanded.findViewById(R.id.tv_playing_audio_name)).getText().toString());

        // The player refreshes once a second: within the sixth second it shows 5 s gone.
        idle(Duration.ofMillis(5999));
        assertEquals("Beta", text(R.id.tv_playing_audio_name));
        assertEquals("Bob", text(R.id.tv_playing_audio_desc));
        assertEquals("00:05", text(R.id.tv_playing_current_start));
        // 00:05 gone and 03:14 left add up to 03:19 of Beta's 03:20. Both values are cut to whole
        // seconds from a position a little past 5 s, not rounded.
        assertEquals("- 03:14", text(R.id.tv_playing_current));
    }

    @Test
    public void leavingThePlayerWhileItPlaysStopsItsRefreshAndReopeningShowsTheTime() {
        playFromList("Music", "Beta");
        // Only the activity goes; the service and its MediaPlayer keep playing.
        screen.pause().stop().destroy();
        idle(Duration.ofSeconds(3)); // the old fragment's refresh would throw here

        openPlayer();
        idle(Duration.ofMillis(2900)); // its own refresh ticks at 3, 4 and 5 s
        assertEquals("Beta", text(R.id.tv_playing_audio_name));
        // The time comes from the still-running player, so the new fragment shows 00:05 and not
        // 00:00.
        assertEquals("00:05", text(R.id.tv_playing_current_start));
    }

    @Test
    public void notificationStopTextStopsThePlayerAsTheStopIconDoes() {
        playFromList("Music", "Beta");
        View notification = shadowOf(service.get()).getLastForegroundNotification().bigContentView.apply(app, new FrameLayout(app));
        // The text control, not the im_control_stop icon used in the last test.
        click(notification.findViewById(R.id.tv_control_stop));
        // isStoppedBySelf means the service called stopSelf itself.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(ServicePlayAudio.getInstance());
    }

    @Test
    public void withoutPermissionTheAllowPanelShowsAndAllowingListsTheSongsByFolder() {
        openPlayer();
        assertEquals(View.VISIBLE, player.findViewById(R.id.layout_permission_container).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.layout_audio_container).getVisibility());

        click(R.id.btn_allow);
        // The shadow records the request instead of showing a dialog, so the test supplies the
        // result itself.
        ShadowActivity.PermissionsRequest request = shadowOf(screen.get()).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_AUDIO}, request.requestedPermissions);
        // Granted on the app before the callback, so a permission check made from the callback
        // also passes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        screen.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        idle();

        assertEquals(View.GONE, player.findViewById(R.id.layout_permission_container).getVisibility());
        // Alpha and Beta share the Music folder; Gamma alone is in Podcasts.
        assertEquals("2 songs", ((TextView) folder("Music").findViewById(R.id.tv_nums_song)).getText().toString());
        assertEquals("/storage/emulated/0/Podcasts", ((TextView) folder("Podcasts").findViewById(R.id.tv_folder_desc)).getText().toString());
    }

    @Test
    public void buttonsNotificationAndSongEndFollowTheQueue() {
        playFromList("Music", "Alpha"); // the queue: Alpha, Beta, Gamma
        // As the asserts show, iv_control_back steps forward (Alpha to Beta), and iv_control_prev
        // steps back and wraps (Beta to Alpha to Gamma).
        click(R.id.iv_control_back);
        assertEquals("Beta", playing());
        click(R.id.iv_control_prev);
        click(R.id.iv_control_prev);
        assertEquals("Gamma", playing());

        // The notification's next button.
        View notification = shadowOf(service.get()).getLastForegroundNotification().bigContentView.apply(app, new FrameLayout(app));
        // From Gamma, the notification's next control wraps round to Alpha.
        click(notification.findViewById(R.id.iv_control_next_wid));
        assertEquals("Alpha", playing());

        // With repeat on, iv_control_back keeps Alpha; the second repeat click turns it off.
        click(R.id.iv_control_repeat);
        click(R.id.iv_control_back);
        assertEquals("Alpha", playing());
        click(R.id.iv_control_repeat);
        // With shuffle on, the pick must differ from Alpha, so it is Beta or Gamma.
        click(R.id.iv_control_shuffle);
        click(R.id.iv_control_back);
        assertNotEquals("Alpha", playing());
        // Paused music stays paused through the other buttons.
        click(R.id.anim_control_play);
        // This second click turns shuffle off again.
        click(R.id.iv_control_shuffle);
        assertFalse(mediaPlayer().isPlaying());
        click(R.id.anim_control_play);

        // A song that ends gives way to the next one.
        String ended = playing();
        idle(Duration.ofMillis(mediaPlayer().getDuration() + 500));
        // With shuffle off, the song that ends moves on in queue order: Beta goes to Gamma, and
        // Gamma wraps to Alpha.
        assertEquals(ended.equals("Beta") ? "Gamma" : "Alpha", playing());
        idle(Duration.ofSeconds(2));
        assertTrue(mediaPlayer().isPlaying());
        // The next song has run 500 ms past the old one's end plus 2 s, about 2,500 ms, within 1
        // s. This shows it starts at 0, not at the old position.
        assertEquals(2_500, mediaPlayer().getCurrentPosition(), 1000); // from its start
    }

    @Test
    public void roundSeekBarMovesThePlayer() {
        playFromList("Music", "Alpha");
        idle(Duration.ofSeconds(1));
        CircularImageSeekBar seekBar = player.findViewById(R.id.circle_seekbar);
        // A touch on the ring at three o'clock: a quarter of the way round from the top.
        float x = seekBar.getWidth() - 8 * app.getResources().getDisplayMetrics().density;
        float y = seekBar.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A down and an up at the same point, both at time 0, with no meta state.
            seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        idle();
        // Alpha lasts 180,000 ms, and a quarter of it is 45,000 ms, with 100 ms of slack.
        assertEquals(45_000, mediaPlayer().getCurrentPosition(), 100);
    }

    @Test
    public void sleepTimeStopsPlaybackWhenItRunsOut() {
        playFromList("Music", "Alpha");
        click(R.id.ll_time_sleep);
        Intent timer = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(SetTimeActivity.class.getName(), timer.getComponent().getClassName());
        // Robolectric records the activity start without launching it, so the timer screen is
        // built from the recorded intent.
        SetTimeActivity setTime = Robolectric.buildActivity(SetTimeActivity.class, timer).setup().get();
        click(setTime.findViewById(R.id.rd_5));
        click(setTime.findViewById(R.id.btn_ok));
        assertTrue(setTime.isFinishing());

        // Playback is still on at 299 s and stopped by 301 s, so the rd_5 choice ends it within
        // that window.
        idle(Duration.ofSeconds(299));
        assertTrue(mediaPlayer().isPlaying());
        // Under ten seconds are left, so the label reads 00:0 followed by one digit.
        assertTrue(text(R.id.tv_time_sleep).startsWith("00:0"));
        idle(Duration.ofSeconds(2));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(ServicePlayAudio.getInstance());
        // Firing the timer also resets the stored sleep time to 0.
        assertEquals(0, PreferenceUtils.getTimeSleep());
        service.destroy(); // as the system does after stopSelf
        service = null;
        assertNull(mediaPlayer());
        // With no service, the tab's title is emptied.
        assertEquals("", text(R.id.tv_playing_audio_name));
    }

    @Test
    public void aFolderRowReusedForAnotherFolderShowsItClosed() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        openPlayer();
        RecyclerView folders = player.findViewById(R.id.recycler_playlist);
        View music = folder("Music");
        click(music); // its songs open and the arrow turns
        assertEquals(View.VISIBLE, music.findViewById(R.id.rcv_audio).getVisibility());

        // As the list does when the row scrolls away and comes back for another folder.
        ((FolderAdapter) folders.getAdapter()).onBindViewHolder(
                (FolderAdapter.ViewHolder) folders.getChildViewHolder(music),
                folders.getChildAdapterPosition(folder("Podcasts")));
        assertEquals("Podcasts", ((TextView) music.findViewById(R.id.tv_folder_name)).getText().toString());
        assertEquals(View.GONE, music.findViewById(R.id.rcv_audio).getVisibility());
        assertEquals(0f, music.findViewById(R.id.cb_active).getRotation(), 0f);
    }

    @Test
    public void aRecreatedPlayerViewListsEachSongOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        openPlayer();
        // As a pager does with a page that it takes out and puts back.
        Fragment fragment = playerFragment();
        FragmentManager fragments = screen.get().getSupportFragmentManager();
        // Detaching destroys the fragment's view and attaching builds a new one, so the song list
        // loads again into the same fragment.
        fragments.beginTransaction().detach(fragment).commitNow();
        fragments.beginTransaction().attach(fragment).commitNow();
        idle();
        player = fragment.requireView();

        // Two folders, and Music still has two songs: the second load did not add to the first.
        assertEquals(2, ((RecyclerView) player.findViewById(R.id.recycler_playlist)).getAdapter().getItemCount());
        assertEquals("2 songs", ((TextView) folder("Music").findViewById(R.id.tv_nums_song)).getText().toString());
    }

    @Test
    public void timesReadAsMinutesAndSecondsInAHalfHourTimeZone() {
        TimeZone zone = TimeZone.getDefault();
        // UTC+5:30. A formatter that treated the millis as a clock time would shift by that
        // offset's extra 30 minutes, so these asserts catch it.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            playFromList("Music", "Beta");
            idle(Duration.ofMillis(5999));
            assertEquals("00:05", text(R.id.tv_playing_current_start));
            assertEquals("- 03:14", text(R.id.tv_playing_current));
            String left = ((TextView) notification().findViewById(R.id.tv_time_current)).getText().toString();
            // The notification refreshes on its own schedule, so only the leading minutes and tens
            // of seconds are checked, with the text as the failure message.
            assertTrue(left, left.startsWith("- 03:1"));
        } finally {
            // The default zone is JVM-wide and would leak into later tests.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void notificationShowsTheSongsAlbumCoverAndClosesWhatItReads() {
        playFromList("Podcasts", "Gamma");
        // Three seconds give the notification time to set its cover.
        idle(Duration.ofSeconds(3));
        // The cover that the expanded view's last action for it sets: a picture's uri or a resource.
        Object cover = null;
        // RemoteViews keeps its actions in the private mActions list, read here by reflection. The
        // last action for the cover view wins, as it does when applied.
        for (Object action : (List<?>) ReflectionHelpers.getField(
                shadowOf(service.get()).getLastForegroundNotification().bigContentView, "mActions")) {
            if ((int) ReflectionHelpers.getField(action, "mViewId") == R.id.iv_playing_cover) {
                cover = ReflectionHelpers.getField(action, "mValue");
            }
        }
        // Gamma's album_id is 8, so its cover is the album art URI ending in 8.
        assertEquals(Uri.parse("content://media/external/audio/albumart/8"), cover);
        // Every cursor FakeMediaStore handed out during the test must be closed.
        for (Cursor cursor : FakeMediaStore.cursors) assertTrue(cursor.isClosed());
    }

    @Test
    public void aSecondStartBeforeTheFirstIsHandledLeavesNoRefreshAfterStop() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        openPlayer();
        View folderRow = folder("Music");
        click(folderRow);
        // Two songs tapped before the service has handled the first start.
        click(row(folderRow.findViewById(R.id.rcv_audio), R.id.tv_audio_name, "Alpha"));
        click(row(folderRow.findViewById(R.id.rcv_audio), R.id.tv_audio_name, "Beta"));
        // Each call takes the next recorded start, so the two taps come back in order.
        Intent first = shadowOf(app).getNextStartedService();
        Intent second = shadowOf(app).getNextStartedService();
        service = Robolectric.buildService(ServicePlayAudio.class, first).create().startCommand(0, 1);
        // Both intents reach the same service instance, with start ids 1 and 2; the second one
        // decides what plays.
        service.withIntent(second).startCommand(0, 2);
        idle(Duration.ofSeconds(2));
        assertEquals("Beta", playing());

        click(notification().findViewById(R.id.im_control_stop));
        // Three idle seconds let any refresh left from the first start run before the check.
        idle(Duration.ofSeconds(3));
        assertTrue(shadowOf(service.get()).isForegroundStopped());
    }
}
