/*
 * Wraps the lang_picker layout, a close button and a RecyclerView of languages under a
 * ConstraintLayout, in a holder that cannot change. Callers either inflate it fresh, optionally
 * attaching it to a parent, or pass an existing view to bind. Both paths check close_dialog_btn
 * and then langs_recycler, and throw with the resource name of the first one that is missing.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LangPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button closeDialogBtn;

  /**
   * Only the view reference is held; nothing here sets its adapter or layout manager, so the
   * caller must do that.
   */
  @NonNull
  public final RecyclerView langsRecycler;

  private LangPickerBinding(@NonNull ConstraintLayout rootView, @NonNull Button closeDialogBtn,
      @NonNull RecyclerView langsRecycler) {
    this.rootView = rootView;
    this.closeDialogBtn = closeDialogBtn;
    this.langsRecycler = langsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LangPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LangPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. A true attachToParent triggers addView instead, so a
    // null parent with true would fail there.
    View root = inflater.inflate(R.layout.lang_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LangPickerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_dialog_btn;
      Button closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.langs_recycler;
      RecyclerView langsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (langsRecycler == null) {
        break missingId;
      }

      return new LangPickerBinding((ConstraintLayout) rootView, closeDialogBtn, langsRecycler);
    }
    // Runs only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
