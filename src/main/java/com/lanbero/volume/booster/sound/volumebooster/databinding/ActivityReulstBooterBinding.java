/*
 * Wraps the activity_reulst_booter layout and resolves twelve child views by id into public final
 * fields. These include a LottieAnimationView, image views, nested RelativeLayout and LinearLayout
 * containers, a FrameLayout and two TextViews. Callers reach it through either inflate overload or
 * through bind on a view inflated elsewhere, and all three paths end in bind. bind checks the ids
 * one at a time, in the same alphabetical order as the fields, and throws on the first that is
 * absent. A returned binding therefore has every field set. The root is held separately and
 * exposed with its concrete RelativeLayout type.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbero.volume.booster.sound.volumebooster.R;

public final class ActivityReulstBooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animArrowUp;

  @NonNull
  public final AppCompatImageView bgCardview;

  @NonNull
  public final AppCompatImageView bgCardviewBottom;

  @NonNull
  public final AppCompatImageView ivBoostedTick;

  @NonNull
  public final RelativeLayout layoutBoostedContainer;

  @NonNull
  public final LinearLayout layoutBoostedMoreContainer;

  @NonNull
  public final LinearLayout layoutBoostedText;

  /**
   * Its id is written R.id.nativeHolder in camel case, unlike the snake-case ids around it, so the
   * layout must use exactly that spelling for the lookup to succeed.
   */
  @NonNull
  public final FrameLayout nativeHolder;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final TextView tvBoostedMessage;

  @NonNull
  public final TextView tvBoostedPercent;

  @NonNull
  public final View viewBackground;

  /**
   * Private, so the only way to obtain an instance is through bind, after all twelve lookups have
   * passed.
   */
  private ActivityReulstBooterBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animArrowUp, @NonNull AppCompatImageView bgCardview,
      @NonNull AppCompatImageView bgCardviewBottom, @NonNull AppCompatImageView ivBoostedTick,
      @NonNull RelativeLayout layoutBoostedContainer,
      @NonNull LinearLayout layoutBoostedMoreContainer, @NonNull LinearLayout layoutBoostedText,
      @NonNull FrameLayout nativeHolder, @NonNull RelativeLayout toolbarContainer,
      @NonNull TextView tvBoostedMessage, @NonNull TextView tvBoostedPercent,
      @NonNull View viewBackground) {
    this.rootView = rootView;
    this.animArrowUp = animArrowUp;
    this.bgCardview = bgCardview;
    this.bgCardviewBottom = bgCardviewBottom;
    this.ivBoostedTick = ivBoostedTick;
    this.layoutBoostedContainer = layoutBoostedContainer;
    this.layoutBoostedMoreContainer = layoutBoostedMoreContainer;
    this.layoutBoostedText = layoutBoostedText;
    this.nativeHolder = nativeHolder;
    this.toolbarContainer = toolbarContainer;
    this.tvBoostedMessage = tvBoostedMessage;
    this.tvBoostedPercent = tvBoostedPercent;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReulstBooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReulstBooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching is done by hand below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_reulst_booter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All three entry points converge here, so the missing-view check applies whether the tree was
    // just inflated or supplied by the caller.
    return bind(root);
  }

  @NonNull
  public static ActivityReulstBooterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null from any lookup breaks to the end of this block. The constructor is skipped and the
    // reporting code after the block runs with id set to the failed lookup.
    missingId: {
      id = R.id.anim_arrow_up;
      // ViewBindings.findChildViewById returns null instead of throwing when no view under
      // rootView has the id, which is why each result is tested before the next lookup.
      LottieAnimationView animArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (animArrowUp == null) {
        break missingId;
      }

      id = R.id.bg_cardview;
      AppCompatImageView bgCardview = ViewBindings.findChildViewById(rootView, id);
      if (bgCardview == null) {
        break missingId;
      }

      id = R.id.bg_cardview_bottom;
      AppCompatImageView bgCardviewBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgCardviewBottom == null) {
        break missingId;
      }

      id = R.id.iv_boosted_tick;
      AppCompatImageView ivBoostedTick = ViewBindings.findChildViewById(rootView, id);
      if (ivBoostedTick == null) {
        break missingId;
      }

      id = R.id.layout_boosted_container;
      RelativeLayout layoutBoostedContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoostedContainer == null) {
        break missingId;
      }

      id = R.id.layout_boosted_more_container;
      LinearLayout layoutBoostedMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoostedMoreContainer == null) {
        break missingId;
      }

      id = R.id.layout_boosted_text;
      LinearLayout layoutBoostedText = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoostedText == null) {
        break missingId;
      }

      // The camel-case resource name is what getResourceName would report if this view were
      // missing.
      id = R.id.nativeHolder;
      FrameLayout nativeHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativeHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tv_boosted_message;
      TextView tvBoostedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBoostedMessage == null) {
        break missingId;
      }

      id = R.id.tv_boosted_percent;
      TextView tvBoostedPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvBoostedPercent == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout, even
      // when all twelve children were found.
      return new ActivityReulstBooterBinding((RelativeLayout) rootView, animArrowUp, bgCardview,
          bgCardviewBottom, ivBoostedTick, layoutBoostedContainer, layoutBoostedMoreContainer,
          layoutBoostedText, nativeHolder, toolbarContainer, tvBoostedMessage, tvBoostedPercent,
          viewBackground);
    }
    // Only the first missing view is reported. If everything up to nativeHolder exists but
    // toolbar_container is absent, id holds R.id.toolbar_container and the message names
    // :id/toolbar_container; any view missing after it goes unmentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
