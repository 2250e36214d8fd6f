/*
 * Shows the audio player screen as a fragment: a scrollable list of local songs grouped by folder,
 * a panel for the current song with two seek bars, and repeat, shuffle, sleep-timer and transport
 * buttons that drive ServicePlayAudio. onCreateView binds the views, registers the fragment with
 * ObserverUtils and runs initView, initData and initControl in that order. initData starts a
 * one-second self-reposting refresh of the seek bars and time labels, and starts loading songs in
 * the background once storage or audio permission is granted. Playback state arrives later through
 * notifyAction events, and the observer is removed only in onDestroy.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.visualizer;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbero.volume.booster.sound.volumebooster.BoosterApp;
import com.lanbero.volume.booster.sound.volumebooster.PreScreenActivity;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.adapter.FolderAdapter;
import com.lanbero.volume.booster.sound.volumebooster.ads.AdsHelper;
import com.lanbero.volume.booster.sound.volumebooster.database.DBContentProvider;
import com.lanbero.volume.booster.sound.volumebooster.dialog.PremiumDialog;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverInterface;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverUtils;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbUpdateStatusAudio;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbUpdateTimeSleep;
import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;
import com.lanbero.volume.booster.sound.volumebooster.model.FolderModel;
import com.lanbero.volume.booster.sound.volumebooster.model.ListAudioModel;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseFragment;
import com.lanbero.volume.booster.sound.volumebooster.screen.main.MainActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.settimesleep.SetTimeActivity;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.ServicePlayAudio;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.lanbero.volume.booster.sound.volumebooster.widget.CircularImageSeekBar;
import com.github.a.a.b;
import com.github.a.a.c;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

public class FragmentVisuallizer extends BaseFragment implements ObserverInterface {
    public static final String APP_SETT = "settings";
    @BindView(R.id.rcv_audio)
    RecyclerView rcvAudio;
    private FolderAdapter mFolderAdapter;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_playing_audio_desc)
    TextView tvAudioDes;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_audio_name)
    TextView tvAudioName;
    @BindView(R.id.iv_control_repeat)
    AppCompatImageView imRepeat;
    @BindView(R.id.iv_control_shuffle)
    AppCompatImageView imShuffle;
    @BindView(R.id.anim_control_play)
    AppCompatImageView imControlPlay;
    @BindView(R.id.tv_time_sleep)
    TextView tvTimeSleep;
    @BindView(R.id.ll_time_sleep)
    View llTimeSleep;
    @BindView(R.id.tv_playing_current)
    TextView tvPlayingCurrent;
    @BindView(R.id.tv_playing_current_start)
    TextView tvPlayingCurrentStart;
    @BindView(R.id.circle_seekbar)
    CircularImageSeekBar sbTimeAudio;

    @BindView(R.id.adHolderB)
    FrameLayout adHolderB;

    @BindView(R.id.layout_audio_container)
    View llAudioContainer;
    @BindView(R.id.layout_permission_container)
    View llPermissionContainer;
    @BindView(R.id.iv_playing_cover)
    CircleImageView imPlayingCover;
    @BindView(R.id.layout_playing_container)
    View llPlayingcontainer;
    @BindView(R.id.layout_playlist_container)
    View llPlayListcontainer;
    @BindView(R.id.down_window)
    AppCompatImageView downWindow;
    @BindView(R.id.iv_playlist_chooser)
    AppCompatImageView imPlaylistChooser;
    @BindView(R.id.toolbar_back)
    AppCompatImageView toolbarBack;
    private Context context;
    TextView tv_toolbarTitleVis;
    private c mAnimation;
    private Handler handler;
    private Runnable runnable;
    final String SAVED_TEXT = "checkAdMob"; // имя настроечного параметра
    SharedPreferences sPref;
    /**
     * Both lists are final and are cleared and refilled in place on each load, so the references
     * given to the adapter and to ListAudioModel stay the same objects.
     */
    private final List<AudioModel> lstAudio = new ArrayList<>();
    private final List<FolderModel> lstFolder = new ArrayList<>();
    /**
     * Formats millisecond positions as minutes and seconds, for example 90000 becomes 01:30.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("mm:ss");
    private final boolean checkAdMob = false;
    @BindView(5200)
    SeekBar seekBar2;
    private ImageButton mSwitchWidgetNotificationNoADS;
    Boolean premState = false;

    public FragmentVisuallizer() {
        // The formatter treats its input as a point in time, so UTC is needed for a millisecond
        // count to print as elapsed time; under a zone with a half-hour offset, 90000 would print
        // as 31:30.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public static FragmentVisuallizer getInstance() {
        // Arguments are an empty Bundle; nothing is read back from it in this class.
        FragmentVisuallizer fragment = new FragmentVisuallizer();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    // Set while music is paused by pauseAudioAds, so that playAudioAds resumes only that.
    private static boolean pausedForAds;

    /**
     * Pauses only when a service instance exists and is playing, and records that in pausedForAds
     * so a later playAudioAds does not start music the user had stopped.
     */
    public static void pauseAudioAds() {
        if (ServicePlayAudio.getInstance() != null) {
            if (ServicePlayAudio.getInstance().isPlaying()) {
                ServicePlayAudio.getInstance().pauseAudio();
                pausedForAds = true;
            }
        }
    }

    public static void playAudioAds() {
        // Replays only if the pause came from pauseAudioAds; the flag is cleared in every case, so
        // a second call does nothing.
        if (ServicePlayAudio.getInstance() != null && pausedForAds) {
            ServicePlayAudio.getInstance().replayAudio();
        }
        pausedForAds = false;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ButterKnife.bind must run before registerObserver and the init methods, because an early
        // notifyAction or initView touches the bound views.
        View v = inflater.inflate(R.layout.fragment_visualizer, container, false);
        context = getActivity();
        tv_toolbarTitleVis = v.findViewById(R.id.tv_toolbar_title_vis);
        ButterKnife.bind(this, v);
        ObserverUtils.getInstance().registerObserver(this);
        initView();
        initData();
        initControl();

        // The banner goes into adHolderB, which must already be bound at this point.
        AdsHelper.INSTANCE.showBanner(requireActivity(), adHolderB);
        logEv("Visualizer_opened");

        //check premium state:
        mSwitchWidgetNotificationNoADS = v.findViewById(R.id.switch1);
        // Reads the premium state once when the view is created.
        premState = BoosterApp.Companion.isPremiumUser();


        mSwitchWidgetNotificationNoADS.setOnClickListener(view -> {
            logEv("Visualizer_premium_tap");
            new PremiumDialog(requireActivity(), false).show();
        });

        mSwitchWidgetNotificationNoADS.setOnClickListener(view -> {
            logEv("Visualizer_premium_tap");
            new PremiumDialog(requireActivity(), false).show();
        });

        return v;
    }

    /**
     * Wires both seek bars to the service; seeking happens only when the bar value differs from
     * the service position by more than 1000.
     */
    private void initControl() {
        //Логика SeekBar на главном экране:
        sbTimeAudio.setOnSeekBarChangeListener(new CircularImageSeekBar.OnCircularSeekBarChangeListener() {
            @Override
            public void onProgressChanged(CircularImageSeekBar circularSeekBar, int progress, boolean fromUser) {

                //+ev
                logEv("Player_remote_scroll");

                if (ServicePlayAudio.getInstance() != null) {
                    int[] duration = ServicePlayAudio.getInstance().getDuration();
                    // This listener has no fromUser check, so the 1000 gap is the only filter:
                    // when lifeCycle sets progress 60000 while the service reports 60000 the
                    // difference is 0 and no seek is made, while a drag to 90000 gives 30000 and
                    // seeks.
                    if (Math.abs(duration[1] - progress) > 1000) {
                        ServicePlayAudio.getInstance().seekTo(progress);
                    }
                }

            }

            @Override
            public void onStopTrackingTouch(CircularImageSeekBar seekBar) {
                // With no service instance there is nothing to seek, so the bar is snapped back to
                // 0 after a drag.
                if (ServicePlayAudio.getInstance() == null)
                    seekBar.setProgress(0);
            }

            @Override
            public void onStartTrackingTouch(CircularImageSeekBar seekBar) {
            }
        });

        //Логика SeekBar на экране плейлиста:
        seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the user's moves: setMax for a new song reports the last song's progress.
                if (fromUser && ServicePlayAudio.getInstance() != null) {
                    int[] duration = ServicePlayAudio.getInstance().getDuration();
                    if (Math.abs(duration[1] - progress) > 1000) {
                        ServicePlayAudio.getInstance().seekTo(progress);
                    }
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Same snap back to 0 as on the circular bar when no service instance exists.
                if (ServicePlayAudio.getInstance() == null)
                    seekBar.setProgress(0);
            }
        });
    }


    private void initView() {
        tvAudioName.setSelected(true);
        // Active modes are drawn at full opacity and inactive ones at 0.5; click uses the same
        // values when toggling.
        imRepeat.setAlpha(PreferenceUtils.getRepeatMode() ? 1 : 0.5f);
        imShuffle.setAlpha(PreferenceUtils.getShuffleMode() ? 1 : 0.5f);

        // Errors while filling in the current song are printed instead of aborting view creation.
        try {
            updateInforAudio();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only sets the empty-list title; a filled list keeps the layout's title until
        // LoadAudioFromBD finishes.
        if (ListAudioModel.getInstance().getLstData().isEmpty()) {
            tvTitle.setText(getString(R.string.no_data_audio));
        }
    }

    private void initData() {
        // Tapping a song hands it to the hosting activity, cast to MainActivity, which starts
        // playback; it is skipped when the fragment is detached.
        mFolderAdapter = new FolderAdapter(lstFolder, this, audioModel -> {
            if (getActivity() != null) {
                ((MainActivity) getActivity()).playAudio(audioModel);
            }
        });
        rcvAudio.setAdapter(mFolderAdapter);

        // On API 33 and later only READ_MEDIA_AUDIO is checked; on older versions either read or
        // write storage permission is enough. If none is granted, the containers keep their layout
        // visibility and no load starts until btn_allow succeeds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                showViewRequestPermission(false);
            }
        } else {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                showViewRequestPermission(false);
            }

        }
        // The handler has to exist before lifeCycle, which posts to it immediately.
        handler = new Handler();
        lifeCycle();
        // If the service already holds a song, for example when the screen is reopened during
        // playback, the playing panel is shown at once.
        if (ServicePlayAudio.getInstance() != null && ServicePlayAudio.getInstance().getUseAudio() != null) {
            showHidePhayingContainer(true);
        }
    }

    private void startRotateImgCover() {
        // Calls stopRotateImgCover first so any earlier mAnimation is dealt with before the field
        // is replaced.
        stopRotateImgCover();
        mAnimation = c.a(imPlayingCover)
                .j(0, 360)
                .a(30 * 1000L)
                .a(new LinearInterpolator())
                .a(ObjectAnimator.INFINITE)
                .b(ObjectAnimator.RESTART)
                .e();
    }

    private void stopRotateImgCover() {
        if (mAnimation != null) {
            mAnimation.c();
        }
    }

    //Сбросить тексты ФРАГМЕНТА до дефолтных
    private void resetView() {
        // Called when an EvbUpdateStatusAudio event has isReset set; both bars go to 0 and both
        // time labels to 00:00.
        tvTimeSleep.setVisibility(View.GONE);
        sbTimeAudio.setProgress(0);
        seekBar2.setProgress(0);
        tvAudioDes.setText("");
        tvAudioName.setText("");
        tvPlayingCurrent.setText("00:00");
        tvPlayingCurrentStart.setText("00:00");
        stopRotateImgCover();
    }

    //Обновляет прогресс текущего трека раз в секунду:
    private void lifeCycle() {
        // duration[0] is used as the bar maximum and duration[1] as the position; with {180000,
        // 60000} the bars go to 60000 of 180000, the labels read "- 02:00" and "01:00".
        if (ServicePlayAudio.getInstance() != null) {
            int[] duration = ServicePlayAudio.getInstance().getDuration();
            sbTimeAudio.setMax(duration[0]);
            seekBar2.setMax(duration[0]);
            sbTimeAudio.setProgress(duration[1]);
            seekBar2.setProgress(duration[1]);
            // The remaining-time label is rewritten only while more than 100 remain, so in the
            // last 100 it keeps its previous text.
            if (duration[0] > duration[1] + 100)
                tvPlayingCurrent.setText("- " + format.format(duration[0] - duration[1]));
            tvPlayingCurrentStart.setText(format.format(duration[1]));
        }
        // A new method reference is stored before each post, so onDestroyView's
        // removeCallbacks(runnable) always targets the one currently pending and stops the loop.
        runnable = this::lifeCycle;
        handler.postDelayed(runnable, 1000);
    }

    //Загружаем треки:
    public void getListAudio() {
        // Each call creates a new AsyncTask, since one task instance can be executed only once.
        LoadAudioFromBD loadAudioFromBD = new LoadAudioFromBD();
        loadAudioFromBD.execute();
    }

    public class LoadAudioFromBD extends AsyncTask<Void, Void, List<AudioModel>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // While loading, the title shows the empty-list text and the progress bar spins until
            // onPostExecute hides it.
            tvTitle.setText(getString(R.string.no_data_audio));
            mProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected List<AudioModel> doInBackground(Void... params) {
            // Returns an empty list when the fragment is detached, so requireContext is not
            // reached without a context.
            if (getContext() == null) return new ArrayList<>();
            return DBContentProvider.getAllListSong(requireContext());
        }

        @Override
        protected void onPostExecute(List<AudioModel> audios) {
            super.onPostExecute(audios);
            try {
                mProgressBar.setVisibility(View.GONE);
                //Checking if List is empty
                if (audios.isEmpty()) {
                    tvTitle.setText(getActivity().getString(R.string.no_data_audio));
                } else {
                    try {
                        tvTitle.setText(getActivity().getString(R.string.play_a_song));
                    } catch (IllegalStateException e) {
                    }
                }
                // lstAudio is handed to ListAudioModel after clearing and before it is refilled
                // with the loaded songs.
                lstAudio.clear();
                ListAudioModel.getInstance().setLstData(lstAudio);
                lstAudio.addAll(audios);
                lstFolder.clear();
                // Folders are rebuilt from scratch on each load by grouping every song through
                // checkContainFolder.
                if (!audios.isEmpty()) {
                    for (AudioModel audio : audios) {
                        checkContainFolder(audio);
                    }
                }
                mFolderAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                // Any failure here, including one thrown from checkContainFolder, is printed, and
                // notifyDataSetChanged is then skipped for that load.
                e.printStackTrace();
            }
        }
    }

    public void checkContainFolder(AudioModel audio) {
        // Groups a song under its parent directory: songs at /a/x.mp3, /a/y.mp3 and /b/z.mp3 give
        // two folders, /a holding two songs and /b one. A path without a parent makes
        // requireNonNull throw.
        File file = new File(audio.getData());
        FolderModel folderModel = new FolderModel();
        folderModel.setPath(file.getParent());
        // The folder name is the last segment of the parent path, so /music/rock becomes rock.
        folderModel.setName(new File(Objects.requireNonNull(file.getParent())).getName());

        List<AudioModel> audioModels = new ArrayList<>();
        audioModels.add(audio);
        folderModel.setLstAudio(audioModels);

        if (lstFolder.isEmpty()) {
            lstFolder.add(folderModel);
        } else {
            boolean checkContain = false;
            for (FolderModel mFolder : lstFolder) {
                // Folders are matched by exact path string with a linear search; the first match
                // takes the song and the search stops.
                if (mFolder.getPath().equals(folderModel.getPath())) {
                    mFolder.getLstAudio().add(audio);
                    checkContain = true;
                    break;
                }
            }
            // A new folder is added only when no existing one has the same path, so folders stay
            // in order of first appearance.
            if (!checkContain) lstFolder.add(folderModel);
        }
    }

    @OnClick({R.id.iv_playlist_chooser, R.id.btn_allow, R.id.iv_control_shuffle, R.id.iv_control_repeat, R.id.iv_control_back, R.id.iv_control_prev, R.id.anim_control_play, R.id.ll_time_sleep, R.id.down_window, R.id.toolbar_back})
    void click(View view) {
        // A single handler serves every button listed in @OnClick, dispatched by view id.
        if (view.getId() == R.id.ll_time_sleep) {
            logEv("Player_timer_tap");
            if (getActivity() != null) {
                pauseAudioAds();
                playAudioAds();
                getActivity().startActivity(new Intent(getActivity(), SetTimeActivity.class));
            }
        } else if (view.getId() == R.id.toolbar_back) {
            logEv("Visualizer_back-tap");
            Log.e("Info", "Visualizer_back-tap");
            if (getActivity() != null) {
               getActivity().startActivity(new Intent(getActivity(), PreScreenActivity.class));
            }
        } else if (view.getId() == R.id.iv_playlist_chooser) {
            // The playlist chooser has no action of its own.
        } else if (view.getId() == R.id.down_window) {
            // Toggles between the playing panel and the playlist using the stored
            // isShowPlayingContainer flag.
            pauseAudioAds();
            playAudioAds();
            showHidePhayingContainer(!isShowPlayingContainer);
        } else if (view.getId() == R.id.btn_allow) {
            // On grant the audio list is shown and loaded; the callback returns null as its
            // function type requires.
            askPermissionStorage(() -> {
                showViewRequestPermission(false);
                return null;
            });
        } else if (view.getId() == R.id.iv_control_shuffle) {
            logEv("Player_mix_tap");
            pauseAudioAds();
            playAudioAds();
            // The new mode is saved first and then read back, so the opacity matches what was
            // stored.
            PreferenceUtils.setShuffleMode(!PreferenceUtils.getShuffleMode());
            imShuffle.setAlpha(!PreferenceUtils.getShuffleMode() ? 0.5f : 1);
        } else if (view.getId() == R.id.iv_control_repeat) {
            logEv("Player_looping");
            pauseAudioAds();
            playAudioAds();
            PreferenceUtils.setRepeatMode(!PreferenceUtils.getRepeatMode());
            imRepeat.setAlpha(!PreferenceUtils.getRepeatMode() ? 0.5f : 1);
        } else if (view.getId() == R.id.iv_control_prev) {
            logEv("Player_previous_track");
            pauseAudioAds();
            playAudioAds();
            // Each transport call is skipped when no service instance exists.
            if (ServicePlayAudio.getInstance() != null) {
                ServicePlayAudio.getInstance().previousAudio();
            }
        } else if (view.getId() == R.id.iv_control_back) {
            logEv("Player_next_sound");
            pauseAudioAds();
            playAudioAds();
            if (ServicePlayAudio.getInstance() != null) {
                ServicePlayAudio.getInstance().nextAudio();
            }
        } else if (view.getId() == R.id.anim_control_play) {
            logEv("Player_pause_tap");

            // Toggles playback on the service; when no service instance exists the tap only logs
            // the event.
            if (ServicePlayAudio.getInstance() != null) {
                if (ServicePlayAudio.getInstance().isPlaying()) {
                    ServicePlayAudio.getInstance().pauseAudio();
                } else {
                    ServicePlayAudio.getInstance().replayAudio();
                }
            }
        }
    }

    public void showViewRequestPermission(boolean isShow) {
        // The audio list and the permission prompt are always shown one at a time; hiding the
        // prompt also starts a fresh song load.
        llAudioContainer.setVisibility(isShow ? View.GONE : View.VISIBLE);
        llPermissionContainer.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (!isShow) {
            getListAudio();
        }
    }

    public void setShow(boolean isShow) {
        showHidePhayingContainer(isShow);
    }

    /**
     * Tracks which panel is showing so the down_window button can flip it.
     */
    private boolean isShowPlayingContainer = false;

    public void showHidePhayingContainer(boolean isShow) {
        // The flag is stored before any view changes, so a tap arriving meanwhile sees the new
        // state.
        isShowPlayingContainer = isShow;
        // When true, the playing panel takes over: the playlist and title are hidden from inside
        // callbacks given to the c chains, and the toolbar back button and title become invisible
        // while down_window appears.
        if (isShow) {
            c.a(llPlayingcontainer).a(300L)
                    .d(0, 1).a(0).e();
            c.a(llPlayListcontainer).a(300L)
                    .a().c(0, 20).d(1, 0).a(0).a((b.b_2) () ->
                            llPlayListcontainer.setVisibility(View.GONE))
                    .e();
            c.a(tvTitle).a(300L)
                    .a().c(0, 20).d(1, 0).a(0)
                    .a((b.b_2) () -> tvTitle.setVisibility(View.GONE)).e();
            // llTimeSleep is made visible before its chain starts, so it is not left hidden by the
            // other branch.
            llTimeSleep.setVisibility(View.VISIBLE);
            c.a(llTimeSleep).a(400L)
                    .a().c(20, 0).d(0, 1).a(0)
                    .e();
            c.a(imPlaylistChooser).a(400L).d(0, 1)
                    .a().c(16, -2, 0).a(0)
                    .a((b.a) () -> imPlaylistChooser.setImageResource(R.drawable.ic_playlist_selector)
                    ).e();
            imPlaylistChooser.setVisibility(View.INVISIBLE);
            downWindow.setVisibility(View.VISIBLE);
            toolbarBack.setVisibility(View.INVISIBLE);
            tv_toolbarTitleVis.setVisibility(View.INVISIBLE);

        } else {
            logEv("Player_opened");
            c.a(llPlayingcontainer).a(400L)
                    .d(1, 0).a(0).e();
            // The playlist and title are made visible before their chains start, reversing the
            // first branch, while the sleep-timer row is hidden from its chain callback.
            llPlayListcontainer.setVisibility(View.VISIBLE);
            c.a(llPlayListcontainer).a(400L)
                    .a().c(20, 0).d(0, 1).a(0).e();
            tvTitle.setVisibility(View.VISIBLE);
            c.a(tvTitle).a(400L)
                    .a().c(20, 0).d(0, 1).a(0).e();
            c.a(llTimeSleep).a(300L)
                    .a().c(0, 20).d(1, 0).a(0)
                    .a((b.b_2) () -> llTimeSleep.setVisibility(View.INVISIBLE))
                    .e();
            c.a(imPlaylistChooser).a(400L).d(0, 1)
                    .a().c(16, -2, 0).a(0)
                    .a((b.a) () -> imPlaylistChooser
                            .setImageResource(R.drawable.bt_closeplaylist_selector)).e();
            imPlaylistChooser.setVisibility(View.VISIBLE);
            downWindow.setVisibility(View.INVISIBLE);
            toolbarBack.setVisibility(View.VISIBLE);
            tv_toolbarTitleVis.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void notifyAction(Object data) {
        try {
            // Receives events from ObserverUtils: a status event either resets the view or
            // refreshes song info, and a sleep event updates the timer label. Exceptions are
            // printed rather than passed back to the notifier.
            if (data instanceof EvbUpdateStatusAudio) {
                if (((EvbUpdateStatusAudio) data).isReset) {
                    resetView();
                } else {
                    updateInforAudio();
                }
            } else if (data instanceof EvbUpdateTimeSleep) {
                updateTimeSleep(((EvbUpdateTimeSleep) data).time);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateTimeSleep(String time) {
        // The timer label shows only while a positive sleep time is stored; zero or less hides it,
        // whatever text arrives.
        if (PreferenceUtils.getTimeSleep() > 0) {
            tvTimeSleep.setVisibility(View.VISIBLE);
            tvTimeSleep.setText(time);
        } else {
            tvTimeSleep.setVisibility(View.GONE);
        }
    }

    public void updateInforAudio() {
        // Does nothing without a service instance; otherwise the play icon and cover state follow
        // isPlaying even when no song is loaded, and title and artist are set only when a song
        // exists.
        if (ServicePlayAudio.getInstance() == null) return;
        AudioModel audio = ServicePlayAudio.getInstance().getUseAudio();
        imControlPlay.setImageResource(ServicePlayAudio.getInstance().isPlaying() ?
                R.drawable.bt_pause_new : R.drawable.bt_play_new);
        if (ServicePlayAudio.getInstance().isPlaying()) {
            startRotateImgCover();
        } else {
            stopRotateImgCover();
        }
        if (audio == null) return;
        tvAudioName.setText(audio.getTitle());
        tvAudioDes.setText(audio.getArtist());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the one-second refresh so it does not keep updating views after they are
        // destroyed.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from ObserverUtils, pairing the registration made in onCreateView.
        ObserverUtils.getInstance().removeObserver(this);
    }
}
