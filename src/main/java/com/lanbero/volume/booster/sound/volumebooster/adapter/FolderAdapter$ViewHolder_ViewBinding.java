/*
 * Binds the six views of a folder row's holder by id, looking each one up in the source view and
 * casting it to the field's type; a missing id or a wrong type fails with the quoted field name.
 * unbind nulls the same fields and drops the holder reference, so a second unbind throws
 * IllegalStateException.
 */
package com.lanbero.volume.booster.sound.volumebooster.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class FolderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FolderAdapter.ViewHolder target;

  @UiThread
  public FolderAdapter$ViewHolder_ViewBinding(FolderAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each id here must match the @BindView id on the holder's field of the same name.
    target.cbActive = Utils.findRequiredViewAsType(source, R.id.cb_active, "field 'cbActive'", AppCompatCheckBox.class);
    target.tvNumAudio = Utils.findRequiredViewAsType(source, R.id.tv_nums_song, "field 'tvNumAudio'", TextView.class);
    target.tvFolderName = Utils.findRequiredViewAsType(source, R.id.tv_folder_name, "field 'tvFolderName'", TextView.class);
    target.tvFolderDes = Utils.findRequiredViewAsType(source, R.id.tv_folder_desc, "field 'tvFolderDes'", TextView.class);
    target.rcvAudio = Utils.findRequiredViewAsType(source, R.id.rcv_audio, "field 'rcvAudio'", RecyclerView.class);
    // viewDivider needs no cast, so the plain View lookup is used.
    target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FolderAdapter.ViewHolder target = this.target;
    // This check is what makes a second unbind fail, because target is set to null just below it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbActive = null;
    target.tvNumAudio = null;
    target.tvFolderName = null;
    target.tvFolderDes = null;
    target.rcvAudio = null;
    target.viewDivider = null;
  }
}
