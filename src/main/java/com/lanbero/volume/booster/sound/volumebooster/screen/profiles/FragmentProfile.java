/*
 * Shows the booster profiles in a RecyclerView with a banner ad below it, and redraws that list
 * when an EvbUpdateAfterBoot event arrives. onCreateView binds the views and registers the
 * fragment with the shared ObserverUtils instance. It then builds the adapter from every
 * Config.ProfileType value. notifyAction receives the events, and onDestroy unregisters the
 * fragment.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.profiles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.adapter.ModeProfileAdapter;
import com.lanbero.volume.booster.sound.volumebooster.ads.AdsHelper;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverInterface;
import com.lanbero.volume.booster.sound.volumebooster.listener.ObserverUtils;
import com.lanbero.volume.booster.sound.volumebooster.listener.eventModel.EvbUpdateAfterBoot;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseFragment;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;

public class FragmentProfile extends BaseFragment implements ObserverInterface {
    @BindView(R.id.rcv_mode_booster)
    RecyclerView rcvMode;
    private ModeProfileAdapter modeProfileAdapter;
    @BindView(R.id.adHolderB)
    FrameLayout adHolderB;

    /**
     * Attaches an empty argument Bundle, so getArguments() on a fragment made here returns that
     * Bundle rather than null.
     */
    public static FragmentProfile getInstance() {
        FragmentProfile fragment = new FragmentProfile();
        Bundle b = new Bundle();
        fragment.setArguments(b);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_profiles, container, false);
        ButterKnife.bind(this, v);
        // Registration happens before the adapter exists; it lasts until onDestroy, not until the
        // view is destroyed.
        ObserverUtils.getInstance().registerObserver(this);
        initView();
        initData();
        logEv("Profiles_opened");
        return v;
    }

    private void initView() {
        // The adapter gets one entry per ProfileType constant, in declaration order, and
        // startBoosterScreen is passed in as its callback.
        this.modeProfileAdapter = new ModeProfileAdapter(Config.ProfileType.values(), this::startBoosterScreen, requireActivity());
        this.rcvMode.setAdapter(modeProfileAdapter);
        AdsHelper.INSTANCE.showBanner(requireActivity(), adHolderB);
    }

    private void initData() {

    }


    @Override
    public void notifyAction(Object object) {
        if (object instanceof EvbUpdateAfterBoot) {
            // Any exception from the refresh is swallowed, so an event that arrives while the
            // adapter or view cannot redraw does nothing.
            try {
                modeProfileAdapter.notifyDataSetChanged();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ObserverUtils.getInstance().removeObserver(this);
    }
}
