/*
 * Gives typed access to the five views of the layout_dialog_language layout under a
 * ConstraintLayout: an OK text view, a close image, an icon, a GradientTextView and a
 * RecyclerView. The inflate pair creates the layout and hands off to bind, which is also the entry
 * point for a view that is already inflated. bind resolves btn_ok, closeLanguageDialog,
 * languageIcon, languageTv and languagesRcView in that order. It builds the binding only if all
 * five exist, and otherwise throws naming the first absent id.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.GradientTextView;

public final class LayoutDialogLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView rather than Button, so any click handling is set on a plain text view.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final AppCompatImageView closeLanguageDialog;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final GradientTextView languageTv;

  @NonNull
  public final RecyclerView languagesRcView;

  private LayoutDialogLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOk,
      @NonNull AppCompatImageView closeLanguageDialog, @NonNull ImageView languageIcon,
      @NonNull GradientTextView languageTv, @NonNull RecyclerView languagesRcView) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.closeLanguageDialog = closeLanguageDialog;
    this.languageIcon = languageIcon;
    this.languageTv = languageTv;
    this.languagesRcView = languagesRcView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only supplies layout params. addView runs only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogLanguageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.closeLanguageDialog;
      AppCompatImageView closeLanguageDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeLanguageDialog == null) {
        break missingId;
      }

      id = R.id.languageIcon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.languageTv;
      // The view found here must be of the app's GradientTextView class. findChildViewById returns
      // it as the declared type, so a view of another class under this id fails with a
      // ClassCastException.
      GradientTextView languageTv = ViewBindings.findChildViewById(rootView, id);
      if (languageTv == null) {
        break missingId;
      }

      id = R.id.languagesRcView;
      RecyclerView languagesRcView = ViewBindings.findChildViewById(rootView, id);
      if (languagesRcView == null) {
        break missingId;
      }

      return new LayoutDialogLanguageBinding((ConstraintLayout) rootView, btnOk,
          closeLanguageDialog, languageIcon, languageTv, languagesRcView);
    }
    // id holds the last lookup tried, so the message names exactly the id whose result was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
