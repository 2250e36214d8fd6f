/*
 * Hosts the app's five main tabs in a pager that does not swipe, keeping a tab strip and a toolbar
 * title in step with it. onCreate runs in a fixed order: it binds views, registers broadcast
 * receivers and joins the shared observer list, then initData builds the pager before initControl
 * and the later launch checks choose the visible tab. A single page listener handles every tab
 * change and records selectedPos, which the back button reads for analytics. onNewIntent
 * republishes a notification profile choice as an observer event, which notifyAction here turns
 * into the Profiles tab plus startBoosterScreen; onDestroy undoes the registrations.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.audiofx.AudioEffect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbero.volume.booster.sound.volumebooster.PreScreenActivity;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.adapter.CustomFragmentPagerAdapter;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverInterface;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverUtils;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbSelectModeFromNotifi;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbUpdateAfterBoot;
import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.equalizer.FragmentEqualizer;
import com.lanbero.volume.booster.sound.volumebooster.screen.profiles.FragmentProfile;
import com.lanbero.volume.booster.sound.volumebooster.screen.resultBooster.ResultBoosterActivity;
import com.lanbero.volume.booster.sound.volumebooster.screen.settings.FragmentSettings;
import com.lanbero.volume.booster.sound.volumebooster.screen.visualizer.FragmentVisuallizer;
import com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter.VolumeBoosterFragment;
import com.lanbero.volume.booster.sound.volumebooster.service.controlApp.ServiceAppControl;
import com.lanbero.volume.booster.sound.volumebooster.service.playAudio.ServicePlayAudio;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;
import com.lanbero.volume.booster.sound.volumebooster.widget.NonSwipeViewPager;
import com.lanbero.volume.booster.sound.volumebooster.widget.TabsNavigation;

public class MainActivity extends BaseActivity implements ObserverInterface {
    public static final String EXTRA_FROM_RESULT_SCREEN = "EXTRA_FROM_RESULT_SCREEN";
    final String SAVED_TEXT = "checkAdMob";
    private final boolean checkAdMob = false;
    @BindView(R.id.tab_navigation)
    TabsNavigation mTabsNavigation;
    @BindView(R.id.view_pager)
    NonSwipeViewPager mNonSwipeViewPager;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_title_gradient)
    TextView tvToolbarTitleGradient;
    ConstraintLayout toolbarMain;
    RelativeLayout toolsBars;
    @BindView(R.id.layout_padding)
    View loPanel;
    @BindView(R.id.ll_tab_navigation)
    View llTabNavigation;
    @BindView(R.id.toolbar_back_main)
    AppCompatImageView backMain2;
    private CustomFragmentPagerAdapter mCustomFragmentPagerAdapter;
    private FragmentProfile mFragmentProfile;
    private FragmentVisuallizer mFragmentVisuallizer;
    SharedPreferences sPref;
    /**
     * Receives the audio-effect control session open broadcast and only logs it; like musicPause
     * below, it is registered in onCreate and unregistered in onDestroy.
     */
    private final BroadcastReceiver musicPlay = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.v("tomas", "Musix play started");
        }
    };

    private final BroadcastReceiver musicPause = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.v("tomas", "Musix paused");
        }
    };
    /**
     * Name of the private preferences file that onCreate opens into sPref.
     */
    public static final String APP_SETT = "settings";


    /**
     * Index of the visible tab (0 Equalizer to 4 Settings), starting at 0; the page listener
     * updates it and the back button reads it.
     */
    public int selectedPos = 0;

    // Refreshes the profile mode whenever the system volume changes
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // Any exception from the refresh or the observer dispatch is printed instead of
            // escaping onReceive.
            try {
                checkModeProfileType();
                // This activity is itself an observer, so the event also reaches notifyAction
                // here, which restarts the notification control when its setting is on.
                ObserverUtils.getInstance().notifyObservers(new EvbUpdateAfterBoot());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_main);
        // Must run before any @BindView field is read; loPanel, llTabNavigation and the pager are
        // all used below.
        ButterKnife.bind(this);
        initAdView();
        IntentFilter closeSessionFilter = new IntentFilter(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION);
        IntentFilter openSessionFilter = new IntentFilter(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION);
        // API 33 and later take an export flag; RECEIVER_EXPORTED lets broadcasts sent by other
        // apps, such as players opening effect sessions, reach these receivers.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(musicPlay, openSessionFilter, Context.RECEIVER_EXPORTED);
            registerReceiver(musicPause, closeSessionFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(musicPlay, openSessionFilter);
            registerReceiver(musicPause, closeSessionFilter);
        }
        toolbarMain = findViewById(R.id.toolbar_main);
        // toolsBars and loPanel are the same layout_padding view: loPanel gets the status-bar
        // padding, while the page listener hides toolsBars on the Visualizer tab.
        toolsBars = findViewById(R.id.layout_padding);
        if (loPanel != null) {
            // The top padding equals the status bar height, which keeps content below the bar once
            // it turns transparent; a reported height of 0 leaves the padding unchanged.
            if (Toolbox.getHeightStatusBar(this) > 0) {
                loPanel.setPadding(0, Toolbox.getHeightStatusBar(this), 0, 0);
            }
            Toolbox.setStatusBarHomeTransparent(this);
        }

        // Paired with removeObserver in onDestroy, so events stop reaching this instance once it
        // is destroyed.
        ObserverUtils.getInstance().registerObserver(this);
        checkModeProfileType();
        initData();
        initControl();
        initView();
        sPref = getSharedPreferences(APP_SETT, MODE_PRIVATE);
        // The tab from the pre-screen extra is applied after initControl, so it overrides the tab
        // initControl picked; starts without it keep that tab.
        if (getIntent() != null && getIntent().hasExtra("EXTRA_FROM_PRE_SCREEN"))
            startPosotionFragment(getIntent().getIntExtra("EXTRA_FROM_PRE_SCREEN", 0));
        // The static flag is used once: it is reset before the tab strip is hidden, so only this
        // launch hides it.
        if (PreScreenActivity.burgerOpen) {
            PreScreenActivity.burgerOpen = false;

            llTabNavigation.setVisibility(View.GONE);
        }
        // Same one-shot pattern; it runs after every other tab choice above, so a set flag always
        // ends on Profiles (3).
        if (ResultBoosterActivity.resultClick) {
            ResultBoosterActivity.resultClick = false;
            mTabsNavigation.onPageSelected(3);
            mNonSwipeViewPager.setCurrentItem(3);

        }
        // Only Equalizer (0), Booster (2) and Settings (4) log a back event; every tab then goes
        // through onBackPressed.
        backMain2.setOnClickListener(v -> {
            if (selectedPos == 0) {
                logEv("Equalizer_back_tap");
            }
            if (selectedPos == 2) {
                logEv("Main_back_tap");
            }

            if (selectedPos == 4) {
                logEv("Sett_back-tap");
            }
            onBackPressed();
        });
    }

    private void initData() {
        // The order of the addFragment calls fixes the tab indices: 0 Equalizer, 1 Visualizer, 2
        // Booster, 3 Profiles, 4 Settings. The literal indices in this class and the name array in
        // the listener rely on this order.
        mFragmentProfile = FragmentProfile.getInstance();
        mFragmentVisuallizer = FragmentVisuallizer.getInstance();
        mCustomFragmentPagerAdapter = new CustomFragmentPagerAdapter(getSupportFragmentManager());
        mCustomFragmentPagerAdapter.addFragment(FragmentEqualizer.getInstance(), getString(R.string.title_equalizer));
        mCustomFragmentPagerAdapter.addFragment(mFragmentVisuallizer, getString(R.string.title_visualizer));
        mCustomFragmentPagerAdapter.addFragment(VolumeBoosterFragment.newInstance(), getString(R.string.title_volumebooster));
        mCustomFragmentPagerAdapter.addFragment(mFragmentProfile, getString(R.string.title_profile));
        mCustomFragmentPagerAdapter.addFragment(FragmentSettings.getInstance(), getString(R.string.title_settings));
        mNonSwipeViewPager.setAdapter(mCustomFragmentPagerAdapter);
        // An offscreen limit equal to the page count keeps all five fragments alive, so switching
        // tabs does not rebuild them.
        mNonSwipeViewPager.setOffscreenPageLimit(mCustomFragmentPagerAdapter.getCount());

        mNonSwipeViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int pos) {
                // Analytics event for the tab switch
                try {
                    // The names follow the adapter order, so a switch from 2 to 4 logs
                    // "Booster_Settings_tap"; an index outside 0..4 throws, the catch prints it,
                    // and selectedPos is still updated below.
                    String[] strings = new String[]{"Equalizer", "Visualizer", "Booster", "Profiles", "Settings"};
                    logEv(strings[selectedPos] + "_" + strings[pos] + "_tap");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                selectedPos = pos;
                tvToolbarTitle.setText(mCustomFragmentPagerAdapter.getPageTitle(pos));
                tvToolbarTitleGradient.setText(mCustomFragmentPagerAdapter.getPageTitle(pos));
                tvToolbarTitle.setVisibility(View.VISIBLE);
                tvToolbarTitleGradient.setVisibility(View.INVISIBLE);
                // Each selection resets the panel and the tab strip to transparent and reapplies
                // the transparent status bar.
                loPanel.setBackgroundColor(Color.TRANSPARENT);
                llTabNavigation.setBackgroundColor(Color.TRANSPARENT);
                Toolbox.setStatusBarHomeTransparent(MainActivity.this);
                if (pos != 1) {
                    toolsBars.setVisibility(View.VISIBLE);
                } else {
                    // The player tab has its own toolbar.
                    toolsBars.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The tab strip is linked only after the adapter is set, so it sees all five pages.
        mTabsNavigation.setViewPager(mNonSwipeViewPager);
        try {
            // The volume-changed action is not a public SDK constant, so it is written as a
            // literal; the try keeps a failed registration from stopping the rest of setup.
            IntentFilter intentFilter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
            if (Build.VERSION.SDK_INT >= 33)
                registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
            else registerReceiver(receiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setBannerVisibility(int visibility) {
        findViewById(R.id.adHolderB).setVisibility(visibility);
    }

    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(MainActivity.this, PreScreenActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        FragmentSettings.notRepeated = true;
    }

    /**
     * Picks the starting tab from the launch intent. A profile type from the service control takes
     * priority, then the result-screen string, then the tab a sender passed as "position", and
     * otherwise Booster (2) is used.
     */
    private void initControl() {
        log("initControl ");
        if (getIntent() == null) return;
        // The key contains spaces, and senders must match it exactly; when the key is absent the
        // cast of null gives null and control falls through.
        Config.ProfileType startFromService = (Config.ProfileType) getIntent().getSerializableExtra("start from service control");
        if (getIntent() != null && startFromService != null) {
            mTabsNavigation.onPageSelected(3);
            mNonSwipeViewPager.setCurrentItem(3);
            log("startBoost ");
            startBoosterScreen(startFromService);
            return;
        }

        // Putting the literal first means a missing extra (null) fails every test and reaches the
        // default below.
        String startMainFromBoosterResult = getIntent().getStringExtra("start main activity from boost rerult");
        if ("open equalizer".equals(startMainFromBoosterResult)) {
            mTabsNavigation.onPageSelected(0);
            mNonSwipeViewPager.setCurrentItem(0);
            return;
        }
        if ("open profile".equals(startMainFromBoosterResult)) {
            mTabsNavigation.onPageSelected(3);
            mNonSwipeViewPager.setCurrentItem(3);
            return;
        }
        if ("open visualizer".equals(startMainFromBoosterResult)) {
            mTabsNavigation.onPageSelected(1);
            mNonSwipeViewPager.setCurrentItem(1);
            return;
        }
        // Booster is selected first, then the "position" extra, which defaults to 2, replaces it;
        // for example, position 4 ends on Settings.
        mNonSwipeViewPager.setCurrentItem(2);
        mTabsNavigation.onPageSelected(2);
        startPosotionFragment(getIntent().getIntExtra("position", 2));
    }

    /**
     * The tab strip is updated before the pager so both show the same index; pos comes from intent
     * extras and is passed on without a range check.
     */
    private void startPosotionFragment(int pos) {
        mTabsNavigation.onPageSelected(pos);
        Log.e("Infp", "POS:" + pos);
        mNonSwipeViewPager.setCurrentItem(pos);
    }

    private void initView() {
    }

    /**
     * Plays the chosen song in the running player service, or starts the service with it.
     */
    public void playAudio(AudioModel audioModel) {
        // When the player service is running, it takes the song directly. Otherwise a foreground
        // service start carries the song as an extra, which compiles only because AudioModel is
        // Serializable or Parcelable.
        if (ServicePlayAudio.getInstance() != null) {
            ServicePlayAudio.getInstance().playAudio(audioModel);
        } else {
            ContextCompat.startForegroundService(this, new Intent(this, ServicePlayAudio.class)
                    .putExtra("send audio data to service", audioModel));
        }
    }

    /**
     * A profile tapped in the notification control while this screen runs reaches it here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the intent has no profile, nothing happens; setIntent is not called, so getIntent
        // still returns the launch intent.
        Config.ProfileType profileType = (Config.ProfileType) intent.getSerializableExtra(Config.START_FROM_SERVICE);
        if (profileType != null)
            ObserverUtils.getInstance().notifyObservers(new EvbSelectModeFromNotifi(profileType));
    }

    @Override
    protected void onDestroy() {
        ObserverUtils.getInstance().removeObserver(this);
        // Both receivers were registered unconditionally in onCreate, so they are removed without
        // a try.
        unregisterReceiver(musicPlay);
        unregisterReceiver(musicPause);
        // The volume receiver may have failed to register (see initData).
        try {
            unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    private void checkPositionTabs(int pos) {
        toolbarMain.setVisibility(View.INVISIBLE);
    }

    @Override
    public void notifyAction(Object event) {
        if (event instanceof EvbSelectModeFromNotifi) {
            Config.ProfileType profileType = ((EvbSelectModeFromNotifi) event).mProfileType;
            // A null profile is ignored; otherwise the pager moves to Profiles (3) before the
            // booster screen starts.
            if (profileType != null) {
                mNonSwipeViewPager.setCurrentItem(3);
                startBoosterScreen(profileType);
            }
        } else if (event instanceof EvbUpdateAfterBoot) {
            // After a boost the notification control comes back if its setting is on.
            if (PreferenceUtils.isDisplayNotifi())
                ServiceAppControl.start(this);
        }
    }

}
