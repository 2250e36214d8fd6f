/*
 * Shows feedback options as a RecyclerView list, where each row is a text whose background shows
 * whether its model is selected. A tap flips the isSelected flag on the list entry itself and
 * redraws every row, so whoever passed in the list can read the user's choices straight from it.
 */
package com.lanbero.volume.booster.sound.volumebooster.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.databinding.ItemFeedbackParamBinding
import com.lanbero.volume.booster.sound.volumebooster.model.FeedbackModel

class FeedbackAdapter(
    private val data: ArrayList<FeedbackModel>
) : RecyclerView.Adapter<FeedbackAdapter.FeedbackHolder>() {

    inner class FeedbackHolder(itemView: ItemFeedbackParamBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val text: TextView = itemView.tvFeedbackParam
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackHolder {
        return FeedbackHolder(
            ItemFeedbackParamBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: FeedbackHolder, position: Int) {
        holder.text.text = data[position].text
        if (data[position].isSelected) {
            holder.text.setBackgroundResource(R.drawable.background_adapter_item_feedback_selected)
        } else {
            holder.text.setBackgroundResource(R.drawable.background_adapter_item_feedback_unselected)
        }
        // The toggle writes into the FeedbackModel held in data, and notifyDataSetChanged rebinds
        // all rows so that the tapped row's background follows the new flag.
        holder.itemView.setOnClickListener {
            data[position].isSelected = !data[position].isSelected
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
