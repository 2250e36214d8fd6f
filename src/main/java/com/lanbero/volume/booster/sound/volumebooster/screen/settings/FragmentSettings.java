/*
 * Builds the settings screen by inflating each row's layout into the scroll view's inner
 * container, so the rows appear in the order of the inflate calls. Most rows open something on
 * tap: a dialog, the store, a browser, feedback or the shortcut. Two rows show state in switches,
 * the notification control and premium. Their state is read from PreferenceUtils and BoosterApp in
 * onResume only while notRepeated is set, and the notification switch also starts or stops
 * ServiceAppControl. The notification row's description names the profile whose id is stored as
 * the current booster mode.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.settings;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbero.volume.booster.sound.volumebooster.BoosterApp;
import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutDialogAboutBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingAboutBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingFeedbackBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingLanguageBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingPremiumBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingPrivacyBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingRatingBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingShortcutBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingWidgetBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingsGeneralBinding;
import com.lanbero.volume.booster.sound.volumebooster.databinding.LayoutSettingsInfoBinding;
import com.lanbero.volume.booster.sound.volumebooster.dialog.LangDialog;
import com.lanbero.volume.booster.sound.volumebooster.dialog.PremiumDialog;
import com.lanbero.volume.booster.sound.volumebooster.screen.BaseFragment;
import com.lanbero.volume.booster.sound.volumebooster.service.controlApp.ServiceAppControl;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.FeedBack;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;

/**
 * Settings tab: the notification control switch, the quick-boost shortcut, premium, language,
 * feedback, rating, privacy policy and about rows, in two groups (general, information).
 */
public class FragmentSettings extends BaseFragment {
    /**
     * Set again by MainActivity on each resume, so the rows are refreshed once per return to the
     * main screen.
     */
    public static boolean notRepeated = true;
    /**
     * These two bindings are kept as fields because onResume refreshes their rows; the other
     * bindings are needed only inside onCreateView.
     */
    private LayoutSettingWidgetBinding widgetBinding;
    private LayoutSettingPremiumBinding premiumBinding;

    public static FragmentSettings getInstance() {
        FragmentSettings fragment = new FragmentSettings();
        // The fragment gets an empty arguments bundle, and nothing in this class reads it.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_settings, container, false);
        // The scroll view's only child holds the rows, added in the order they show.
        ViewGroup rows = (ViewGroup) ((ViewGroup) v).getChildAt(0);
        // The general and information group layouts take no listeners, so their bindings are not
        // kept. Each one sits just before the rows of its group.
        LayoutSettingsGeneralBinding.inflate(inflater, rows, true);
        widgetBinding = LayoutSettingWidgetBinding.inflate(inflater, rows, true);
        LayoutSettingShortcutBinding shortcutBinding = LayoutSettingShortcutBinding.inflate(inflater, rows, true);
        premiumBinding = LayoutSettingPremiumBinding.inflate(inflater, rows, true);
        LayoutSettingLanguageBinding languageBinding = LayoutSettingLanguageBinding.inflate(inflater, rows, true);
        LayoutSettingsInfoBinding.inflate(inflater, rows, true);
        LayoutSettingFeedbackBinding feedbackBinding = LayoutSettingFeedbackBinding.inflate(inflater, rows, true);
        LayoutSettingRatingBinding ratingBinding = LayoutSettingRatingBinding.inflate(inflater, rows, true);
        LayoutSettingPrivacyBinding privacyBinding = LayoutSettingPrivacyBinding.inflate(inflater, rows, true);
        LayoutSettingAboutBinding aboutBinding = LayoutSettingAboutBinding.inflate(inflater, rows, true);

        // A click listener, unlike a checked-change one, hears only the user, not the refresh.
        widgetBinding.swWidgetNotification.setOnClickListener(view -> {
            // The switch has already toggled when the click listener runs, so isChecked holds the
            // user's new choice.
            boolean display = widgetBinding.swWidgetNotification.isChecked();
            PreferenceUtils.setDisplayNotifi(display);
            if (display) {
                // start does nothing while the service already runs, so repeated taps do not start
                // it twice.
                ServiceAppControl.start(requireContext());
            } else {
                ServiceAppControl.stop(requireContext());
            }
        });
        // A tap anywhere on the row clicks the switch, which toggles it and runs the listener
        // above, so the row and the switch behave the same.
        widgetBinding.getRoot().setOnClickListener(view -> widgetBinding.swWidgetNotification.performClick());
        shortcutBinding.getRoot().setOnClickListener(view -> Toolbox.creatShorCut(requireContext()));
        premiumBinding.getRoot().setOnClickListener(view -> new PremiumDialog(requireActivity(), false).show());
        languageBinding.getRoot().setOnClickListener(view -> new LangDialog(requireActivity()).show());
        feedbackBinding.getRoot().setOnClickListener(view -> FeedBack.INSTANCE.send(requireContext()));
        ratingBinding.getRoot().setOnClickListener(view -> Toolbox.openMarket(requireContext()));
        privacyBinding.getRoot().setOnClickListener(view -> Toolbox.openBrowser(requireContext(), Config.URL_POLICY));
        aboutBinding.getRoot().setOnClickListener(view -> showAbout());
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared first, so later resumes of this fragment skip the refresh until
        // MainActivity sets the flag again.
        if (notRepeated) {
            notRepeated = false;
            widgetBinding.swWidgetNotification.setChecked(PreferenceUtils.isDisplayNotifi());
            premiumBinding.swWidgetNotificationNoAds.setChecked(BoosterApp.Companion.isPremiumUser());
            showModeBooster();
        }
    }

    /**
     * The notification control row names the sound profile the volumes match now, if any.
     */
    private void showModeBooster() {
        // The default text stays when the stored mode matches no profile id. This includes 0,
        // which BaseActivity.checkModeProfileType stores when the volumes fit no profile.
        widgetBinding.tvModeDes.setText(R.string.des_widget_notification);
        for (Config.ProfileType profileType : Config.ProfileType.values()) {
            if (profileType.id == PreferenceUtils.getModeBooster()) {
                widgetBinding.tvModeDes.setText(getString(R.string.current) + ": " + getString(profileType.title));
            }
        }
    }

    private void showAbout() {
        Dialog dialog = new Dialog(requireActivity());
        // This is called before setContentView, as requestWindowFeature requires, so the dialog
        // has no title bar.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutDialogAboutBinding binding = LayoutDialogAboutBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // The version comes from the package manager's entry for this app's own package. If the
        // lookup fails, the text keeps its layout default and the dialog still opens.
        try {
            String version = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
            binding.tvAppInfo.setText(getString(R.string.app_name) + " " + version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.close.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
}
