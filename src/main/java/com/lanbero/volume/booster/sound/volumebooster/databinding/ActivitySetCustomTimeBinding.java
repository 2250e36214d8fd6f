/*
 * Wraps the activity_set_custom_time layout and exposes five child views as typed fields: a
 * LinearLayout, a TextView, an AppCompatImageView and two NumberPicker widgets from the
 * com.shawnlin.numberpicker library. inflate creates the tree and hands it to bind. bind resolves
 * each id and builds the instance only when all five are present. The root must be a LinearLayout,
 * and getRoot returns it with that type.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class ActivitySetCustomTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final TextView customTv;

  @NonNull
  public final AppCompatImageView saveView;

  @NonNull
  public final NumberPicker setTimeNpHour;

  @NonNull
  public final NumberPicker setTimeNpMinute;

  /**
   * Private, so the NumberPicker and other fields are always the views bind found, never supplied
   * directly by a caller.
   */
  private ActivitySetCustomTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelLayout, @NonNull TextView customTv,
      @NonNull AppCompatImageView saveView, @NonNull NumberPicker setTimeNpHour,
      @NonNull NumberPicker setTimeNpMinute) {
    this.rootView = rootView;
    this.cancelLayout = cancelLayout;
    this.customTv = customTv;
    this.saveView = saveView;
    this.setTimeNpHour = setTimeNpHour;
    this.setTimeNpMinute = setTimeNpMinute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches manually only when asked; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_set_custom_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetCustomTimeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null lookup breaks out here, so views after it are never searched and id names the
    // one that failed.
    missingId: {
      id = R.id.cancel_layout;
      LinearLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.custom_tv;
      TextView customTv = ViewBindings.findChildViewById(rootView, id);
      if (customTv == null) {
        break missingId;
      }

      id = R.id.save_view;
      AppCompatImageView saveView = ViewBindings.findChildViewById(rootView, id);
      if (saveView == null) {
        break missingId;
      }

      // The declared type is com.shawnlin.numberpicker.NumberPicker, not
      // android.widget.NumberPicker. A view of another class under this id makes the assignment
      // throw ClassCastException rather than the missing-view error.
      id = R.id.set_time_np_hour;
      NumberPicker setTimeNpHour = ViewBindings.findChildViewById(rootView, id);
      if (setTimeNpHour == null) {
        break missingId;
      }

      id = R.id.set_time_np_minute;
      NumberPicker setTimeNpMinute = ViewBindings.findChildViewById(rootView, id);
      if (setTimeNpMinute == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails this cast.
      return new ActivitySetCustomTimeBinding((LinearLayout) rootView, cancelLayout, customTv,
          saveView, setTimeNpHour, setTimeNpMinute);
    }
    // With cancel_layout present but custom_tv missing, id holds R.id.custom_tv and the message
    // ends with :id/custom_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
