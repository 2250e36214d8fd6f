/*
 * Binds the visualizer toolbar layout to ten views: ad area and text, a sleep-time row with its
 * icon and label, an ImageButton, a back icon, two titles and the ConstraintLayout root itself.
 * inflate builds the tree from layout_toolbar_visualizer and passes the root to bind. bind
 * resolves nine children in a fixed order and takes the root by cast rather than lookup. It
 * returns the binding only when every child is found, and otherwise throws NullPointerException
 * naming the first missing id.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.GradientTextView;

public final class LayoutToolbarVisualizerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adClickArea;

  @NonNull
  public final TextView adText;

  @NonNull
  public final LinearLayout llTimeSleep;

  @NonNull
  public final ImageButton switch1;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final AppCompatImageView toolbarTime;

  /**
   * Holds the same object as rootView; bind casts the root into both fields.
   */
  @NonNull
  public final ConstraintLayout toolbarVisualizer;

  @NonNull
  public final TextView tvTimeSleep;

  @NonNull
  public final GradientTextView tvToolbarTitleGradient;

  @NonNull
  public final TextView tvToolbarTitleVis;

  private LayoutToolbarVisualizerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adClickArea, @NonNull TextView adText,
      @NonNull LinearLayout llTimeSleep, @NonNull ImageButton switch1,
      @NonNull AppCompatImageView toolbarBack, @NonNull AppCompatImageView toolbarTime,
      @NonNull ConstraintLayout toolbarVisualizer, @NonNull TextView tvTimeSleep,
      @NonNull GradientTextView tvToolbarTitleGradient, @NonNull TextView tvToolbarTitleVis) {
    this.rootView = rootView;
    this.adClickArea = adClickArea;
    this.adText = adText;
    this.llTimeSleep = llTimeSleep;
    this.switch1 = switch1;
    this.toolbarBack = toolbarBack;
    this.toolbarTime = toolbarTime;
    this.toolbarVisualizer = toolbarVisualizer;
    this.tvTimeSleep = tvTimeSleep;
    this.tvToolbarTitleGradient = tvToolbarTitleGradient;
    this.tvToolbarTitleVis = tvToolbarTitleVis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root and the parent only supplies
    // layout params; addView then attaches it, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_toolbar_visualizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarVisualizerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can report its resource name.
    int id;
    // Each step sets id, searches, and breaks on null; since every break lands on the throw after
    // the block, the reported id is the first missing one in this order.
    missingId: {
      id = R.id.adClickArea;
      LinearLayout adClickArea = ViewBindings.findChildViewById(rootView, id);
      if (adClickArea == null) {
        break missingId;
      }

      id = R.id.adText;
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.ll_time_sleep;
      LinearLayout llTimeSleep = ViewBindings.findChildViewById(rootView, id);
      if (llTimeSleep == null) {
        break missingId;
      }

      id = R.id.switch1;
      // The lookup is generic and checked at this assignment, so a view under switch1 that is not
      // an ImageButton throws ClassCastException instead of being reported missing.
      ImageButton switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      AppCompatImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_time;
      AppCompatImageView toolbarTime = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTime == null) {
        break missingId;
      }

      // The root is cast here instead of looked up, because findChildViewById searches only
      // beneath rootView and would not match the root itself.
      ConstraintLayout toolbarVisualizer = (ConstraintLayout) rootView;

      id = R.id.tv_time_sleep;
      TextView tvTimeSleep = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSleep == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_gradient;
      GradientTextView tvToolbarTitleGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitleGradient == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_vis;
      TextView tvToolbarTitleVis = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitleVis == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded; the root is cast again for rootView, so both
      // fields refer to one ConstraintLayout.
      return new LayoutToolbarVisualizerBinding((ConstraintLayout) rootView, adClickArea, adText,
          llTimeSleep, switch1, toolbarBack, toolbarTime, toolbarVisualizer, tvTimeSleep,
          tvToolbarTitleGradient, tvToolbarTitleVis);
    }
    // The integer id is turned into its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
