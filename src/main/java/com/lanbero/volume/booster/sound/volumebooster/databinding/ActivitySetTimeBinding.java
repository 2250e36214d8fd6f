/*
 * Wraps the activity_set_time layout. It exposes a TextView, a RadioGroup and six
 * AppCompatRadioButtons found by id, plus the root LinearLayout under two names. bind runs the
 * lookups in a fixed order and exits to a single throw on the first missing id. It builds the
 * instance only when all eight lookups succeed. Unlike the other fields, llContainer is not
 * searched for: it is the root itself.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class ActivitySetTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  /**
   * Holds the same object as rootView, so llContainer and getRoot() return the identical
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RadioGroup radioGroupTimer;

  @NonNull
  public final AppCompatRadioButton rd0;

  @NonNull
  public final AppCompatRadioButton rd15;

  @NonNull
  public final AppCompatRadioButton rd30;

  @NonNull
  public final AppCompatRadioButton rd5;

  @NonNull
  public final AppCompatRadioButton rd60;

  @NonNull
  public final AppCompatRadioButton rd90;

  /**
   * Private, so instances exist only after bind has found all eight looked-up views.
   */
  private ActivitySetTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull LinearLayout llContainer, @NonNull RadioGroup radioGroupTimer,
      @NonNull AppCompatRadioButton rd0, @NonNull AppCompatRadioButton rd15,
      @NonNull AppCompatRadioButton rd30, @NonNull AppCompatRadioButton rd5,
      @NonNull AppCompatRadioButton rd60, @NonNull AppCompatRadioButton rd90) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.llContainer = llContainer;
    this.radioGroupTimer = radioGroupTimer;
    this.rd0 = rd0;
    this.rd15 = rd15;
    this.rd30 = rd30;
    this.rd5 = rd5;
    this.rd60 = rd60;
    this.rd90 = rd90;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_set_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetTimeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null lookup breaks out of this block to the throw, carrying in id the view that was not
    // found.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Taken by casting the root, with no id lookup, so id still holds R.id.btn_ok at this point.
      // A root that is not a LinearLayout fails here with ClassCastException before any later
      // lookup runs.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.radioGroup_timer;
      RadioGroup radioGroupTimer = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTimer == null) {
        break missingId;
      }

      id = R.id.rd_0;
      AppCompatRadioButton rd0 = ViewBindings.findChildViewById(rootView, id);
      if (rd0 == null) {
        break missingId;
      }

      id = R.id.rd_15;
      AppCompatRadioButton rd15 = ViewBindings.findChildViewById(rootView, id);
      if (rd15 == null) {
        break missingId;
      }

      id = R.id.rd_30;
      AppCompatRadioButton rd30 = ViewBindings.findChildViewById(rootView, id);
      if (rd30 == null) {
        break missingId;
      }

      // Ids are checked in text order, so rd_5 comes after rd_30. If both rd_15 and rd_5 are
      // missing, the error names rd_15.
      id = R.id.rd_5;
      AppCompatRadioButton rd5 = ViewBindings.findChildViewById(rootView, id);
      if (rd5 == null) {
        break missingId;
      }

      id = R.id.rd_60;
      AppCompatRadioButton rd60 = ViewBindings.findChildViewById(rootView, id);
      if (rd60 == null) {
        break missingId;
      }

      id = R.id.rd_90;
      AppCompatRadioButton rd90 = ViewBindings.findChildViewById(rootView, id);
      if (rd90 == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as llContainer.
      return new ActivitySetTimeBinding((LinearLayout) rootView, btnOk, llContainer,
          radioGroupTimer, rd0, rd15, rd30, rd5, rd60, rd90);
    }
    // The message carries the full resource name. A missing radioGroup_timer is reported as the
    // package name followed by :id/radioGroup_timer, keeping the id's mixed case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
