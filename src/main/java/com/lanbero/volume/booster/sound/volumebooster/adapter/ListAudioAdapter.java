/*
 * RecyclerView adapter for a list of songs, where each row shows the title, the artist and a
 * duration formatted by Toolbox.formatTime. A tap on a row logs an event and then passes that
 * row's AudioModel to the listener set through setItemClickListener, if one is set. addAll
 * replaces the contents of the list the adapter was built with and redraws every row.
 */
package com.lanbero.volume.booster.sound.volumebooster.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent;
import com.lanbero.volume.booster.sound.volumebooster.utils.Toolbox;

import java.util.List;

public class ListAudioAdapter extends RecyclerView.Adapter<ListAudioAdapter.ViewHolder> {
    /**
     * addAll clears and refills this same list, so it must be mutable, and the caller's list
     * changes with it.
     */
    private final List<AudioModel> lstAudio;
    /**
     * Read when a tap happens rather than at bind time, so a listener set after binding still
     * takes effect.
     */
    private ClickItemListener mClickItemListener;

    public ListAudioAdapter(List<AudioModel> lstAudio) {
        this.lstAudio = lstAudio;
    }

    public void setItemClickListener(ClickItemListener clickListener) {
        this.mClickItemListener = clickListener;
    }

    /**
     * A null list leaves the adapter empty instead of failing; notifyDataSetChanged redraws every
     * row because no finer change information is given.
     */
    public void addAll(List<AudioModel> list) {
        lstAudio.clear();
        if (list != null) {
            lstAudio.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.item_audio,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ListAudioAdapter.ViewHolder holder, int position) {
        holder.binData(lstAudio.get(position));
    }

    @Override
    public int getItemCount() {
        return lstAudio.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_song_duration)
        TextView tvDuration;
        @BindView(R.id.tv_audio_name)
        TextView tvAudioName;
        @BindView(R.id.tv_audio_artist)
        TextView tvAudioArtist;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        public void binData(AudioModel audioModel) {
            if (audioModel == null) {
                return;
            }
            // An empty title or artist clears the text that the recycled row last showed.
            if (!TextUtils.isEmpty(audioModel.getTitle())) {
                tvAudioName.setText(audioModel.getTitle());
            } else tvAudioName.setText("");
            if (!TextUtils.isEmpty(audioModel.getArtist())) {
                tvAudioArtist.setText(audioModel.getArtist());
            } else tvAudioArtist.setText("");
            // The duration is formatted on every bind, even when the title and artist are empty.
            tvDuration.setText(Toolbox.formatTime(audioModel.getDuration()));

            // The lambda captures this row's model, so it is set again on each bind to keep up
            // with recycling.
            itemView.setOnClickListener(v -> {
                FirebaseEvent.INSTANCE.sendEvent(itemView.getContext(),"Visualizer_sound_tap");
                if (mClickItemListener != null) {
                    mClickItemListener.onClickItem(audioModel);
                }
            });
        }
    }
    public interface ClickItemListener {
        void onClickItem(AudioModel audioModel);
    }
}
