/*
 * Shows a fixed array of sound profiles as list rows, one per entry, each with the profile's icon,
 * its title in the profile's color, and its description. A row's checkbox is ticked when the
 * profile's id equals the mode stored in PreferenceUtils, read at bind time. A tap hands the row's
 * ProfileType to the listener; the adapter itself stores nothing.
 */
package com.lanbero.volume.booster.sound.volumebooster.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbero.volume.booster.sound.volumebooster.databinding.ItemModeProfilesBinding;
import com.lanbero.volume.booster.sound.volumebooster.utils.Config;
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils;

/**
 * Lists the sound profiles with icon, title and description; the one stored as the current mode
 * is checked, and a row tap goes to the listener.
 */
public class ModeProfileAdapter extends RecyclerView.Adapter<ModeProfileAdapter.ViewHolder> {
    /**
     * The caller's array is kept by reference; its order and length are the list's.
     */
    private final Config.ProfileType[] profileTypes;
    private final OnProfileClickListener listener;
    private final Activity activity;

    public interface OnProfileClickListener {
        void onProfileClick(Config.ProfileType profileType);
    }

    public ModeProfileAdapter(Config.ProfileType[] profileTypes, OnProfileClickListener listener, Activity activity) {
        this.profileTypes = profileTypes;
        this.listener = listener;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the activity's inflater and left unattached, since the
        // RecyclerView attaches them itself.
        return new ViewHolder(ItemModeProfilesBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Config.ProfileType profileType = profileTypes[position];
        ItemModeProfilesBinding binding = holder.binding;
        binding.imMode.setImageResource(profileType.icon);
        binding.tvModeName.setText(profileType.title);
        binding.tvModeName.setTextColor(ContextCompat.getColor(activity, profileType.color_2));
        binding.tvModeDes.setText(profileType.description);
        // Compared at each bind, so after the stored mode changes the ticks follow only once the
        // rows are bound again, e.g. after notifyDataSetChanged.
        binding.cbModeSelect.setChecked(profileType.id == PreferenceUtils.getModeBooster());
        // Ads are off in this version, so the slot between rows stays empty.
        binding.nativeAdRecyclerProfile.setVisibility(View.GONE);
        // Each bind sets a new listener that captures this row's profile, replacing the one left
        // from the holder's previous position.
        binding.getRoot().setOnClickListener(v -> listener.onProfileClick(profileType));
    }

    @Override
    public int getItemCount() {
        return profileTypes.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemModeProfilesBinding binding;

        ViewHolder(ItemModeProfilesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
