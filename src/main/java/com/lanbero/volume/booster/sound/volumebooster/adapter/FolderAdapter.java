/*
 * RecyclerView adapter for folders. Each row shows a song count, a name, a path and a nested list
 * of the folder's songs that can be opened and closed. onBindViewHolder passes each FolderModel to
 * its holder, which builds a fresh ListAudioAdapter for that folder's songs on every bind. A tap
 * on a song reaches the OnResult callback and makes the shared FragmentVisuallizer show, while a
 * tap on the folder row opens or closes the nested list. The folder list is kept by reference, so
 * a caller that changes it must notify the adapter itself.
 */
package com.lanbero.volume.booster.sound.volumebooster.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.model.AudioModel;
import com.lanbero.volume.booster.sound.volumebooster.model.FolderModel;
import com.lanbero.volume.booster.sound.volumebooster.screen.visualizer.FragmentVisuallizer;
import com.lanbero.volume.booster.sound.volumebooster.utils.FirebaseEvent;

import java.util.List;

public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.ViewHolder> {
    private final List<FolderModel> lstFolder;
    private final FragmentVisuallizer fragmentVisuallizer;
    /**
     * May be null; song taps then do nothing beyond the inner adapter's own event logging.
     */
    private final OnResult mOnResult;

    public FolderAdapter(List<FolderModel> lstFolder, FragmentVisuallizer fragmentVisuallizer, OnResult onResult) {
        this.lstFolder = lstFolder;
        this.fragmentVisuallizer = fragmentVisuallizer;
        this.mOnResult = onResult;
    }

    @NonNull
    @Override
    public FolderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only to supply layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderAdapter.ViewHolder holder, int position) {
        holder.binData(lstFolder.get(position));
    }

    @Override
    public int getItemCount() {
        return lstFolder.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cb_active)
        AppCompatCheckBox cbActive;
        @BindView(R.id.tv_nums_song)
        TextView tvNumAudio;
        @BindView(R.id.tv_folder_name)
        TextView tvFolderName;
        @BindView(R.id.tv_folder_desc)
        TextView tvFolderDes;
        @BindView(R.id.rcv_audio)
        RecyclerView rcvAudio;
        @BindView(R.id.view_divider)
        View viewDivider;

        /**
         * Replaced on every bind, so it always lists the songs of the folder the row currently
         * shows.
         */
        private ListAudioAdapter mListAudioAdapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void binData(FolderModel folder) {
            // A null entry returns at once and binds nothing.
            if (folder == null) {
                return;
            }

            final Context context = itemView.getContext();

            // getLstAudio is read directly, so it must not be null. Example: 3 songs pick
            // R.string.songs with "3", while 1 or 0 songs pick R.string.song.
            int numSong = folder.getLstAudio().size();
            tvNumAudio.setText(numSong > 1 ? context.getString(R.string.songs, String.valueOf(numSong)):
                    context.getString(R.string.song, String.valueOf(numSong)));

            // An empty name or path clears the text that the recycled row last showed.
            if (!TextUtils.isEmpty(folder.getName())) {
                tvFolderName.setText(folder.getName());
            } else tvFolderName.setText("");
            if (!TextUtils.isEmpty(folder.getPath())) {
                tvFolderDes.setText(folder.getPath());
            } else tvFolderDes.setText("");


            mListAudioAdapter = new ListAudioAdapter(folder.getLstAudio());
            mListAudioAdapter.setItemClickListener(audio -> {
                // With no callback set, the visualizer is not shown either.
                if (mOnResult != null) {
                    mOnResult.clickItemAudio(audio);
                    Log.d("TAGING","click audio");
                    fragmentVisuallizer.setShow(true);
                }
            });
            rcvAudio.setAdapter(mListAudioAdapter);
            // A recycled row starts closed, whatever the folder it showed before.
            rcvAudio.setVisibility(View.GONE);
            cbActive.setRotation(0f);

            // Tapping the folder toggles its song list and flips the arrow
            itemView.setOnClickListener(v -> {
                FirebaseEvent.INSTANCE.sendEvent(itemView.getContext(),"Visualizer_folder_tap");
                FragmentVisuallizer.pauseAudioAds();
                FragmentVisuallizer.playAudioAds();
                // The open state is not stored; it is read from the list's current visibility on
                // each tap, and a rotation of 180 degrees marks the open arrow.
                boolean visible = rcvAudio.isShown();
                rcvAudio.setVisibility(visible ? View.GONE : View.VISIBLE);
                cbActive.setRotation(visible ? 0f : 180f);
            });
        }
    }

    public interface OnResult {
        void clickItemAudio(AudioModel audioModel);
    }
}
