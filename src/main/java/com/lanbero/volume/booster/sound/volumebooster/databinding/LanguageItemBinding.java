/*
 * Holds the dot image and text view of the language_item layout under a ConstraintLayout root.
 * inflate builds the layout and passes its root to bind. bind resolves englishDot and then
 * english_text_view, and either builds the binding from both or throws naming the first missing
 * id. A binding keeps the same view objects for its whole life, so callers can cache it per row.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView englishDot;

  @NonNull
  public final TextView englishTextView;

  private LanguageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView englishDot, @NonNull TextView englishTextView) {
    this.rootView = rootView;
    this.englishDot = englishDot;
    this.englishTextView = englishTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching, when requested, happens through
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.englishDot;
      AppCompatImageView englishDot = ViewBindings.findChildViewById(rootView, id);
      if (englishDot == null) {
        break missingId;
      }

      id = R.id.english_text_view;
      TextView englishTextView = ViewBindings.findChildViewById(rootView, id);
      if (englishTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. Both children are known to be non-null
      // here, since each null result breaks out earlier.
      return new LanguageItemBinding((ConstraintLayout) rootView, englishDot, englishTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
