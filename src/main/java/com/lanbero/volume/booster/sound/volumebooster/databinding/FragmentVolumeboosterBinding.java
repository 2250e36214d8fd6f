/*
 * Binds the fragment_volumebooster layout: five ChannelView children, several image views and
 * containers, a RippleBackground, a CustomSeekbar and three text views. inflate builds the view
 * tree and passes the root to bind, which resolves each id in a fixed order and throws a
 * NullPointerException naming the first absent one. Unlike the other children, layoutMain is not
 * looked up: it is the root itself, so each instance holds the same RelativeLayout in both
 * rootView and layoutMain.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.ChannelView;
import com.lanbero.volume.booster.sound.volumebooster.widget.CustomSeekbar;
import com.skyfishjy.library.RippleBackground;

public final class FragmentVolumeboosterBinding implements ViewBinding {
  /**
   * Same object as layoutMain; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * channel1 through channel5 each map to a distinct id, channel_1 to channel_5, and bind resolves
   * them in numeric order.
   */
  @NonNull
  public final ChannelView channel1;

  @NonNull
  public final ChannelView channel2;

  @NonNull
  public final ChannelView channel3;

  @NonNull
  public final ChannelView channel4;

  @NonNull
  public final ChannelView channel5;

  @NonNull
  public final AppCompatImageView ivBoostIntensity;

  @NonNull
  public final AppCompatImageView ivBoostNormalInside;

  @NonNull
  public final AppCompatImageView ivBoostNormalOutside;

  @NonNull
  public final AppCompatImageView ivBoostVolumeIcon;

  @NonNull
  public final RelativeLayout layoutBoostChannelsButtons;

  @NonNull
  public final RelativeLayout layoutBoostNormal;

  @NonNull
  public final LinearLayout layoutIntensity;

  /**
   * Refers to the root view, so changes made through layoutMain and through getRoot affect the
   * same layout.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final RippleBackground rippleBackground;

  @NonNull
  public final CustomSeekbar seekIntensity;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvBoost;

  @NonNull
  public final TextView tvNumBoosted;

  /**
   * Private; only bind calls it, after every lookup has returned a view. It takes the root twice,
   * once as rootView and once as layoutMain.
   */
  private FragmentVolumeboosterBinding(@NonNull RelativeLayout rootView,
      @NonNull ChannelView channel1, @NonNull ChannelView channel2, @NonNull ChannelView channel3,
      @NonNull ChannelView channel4, @NonNull ChannelView channel5,
      @NonNull AppCompatImageView ivBoostIntensity, @NonNull AppCompatImageView ivBoostNormalInside,
      @NonNull AppCompatImageView ivBoostNormalOutside,
      @NonNull AppCompatImageView ivBoostVolumeIcon,
      @NonNull RelativeLayout layoutBoostChannelsButtons,
      @NonNull RelativeLayout layoutBoostNormal, @NonNull LinearLayout layoutIntensity,
      @NonNull RelativeLayout layoutMain, @NonNull RippleBackground rippleBackground,
      @NonNull CustomSeekbar seekIntensity, @NonNull TextView tvAlert, @NonNull TextView tvBoost,
      @NonNull TextView tvNumBoosted) {
    this.rootView = rootView;
    this.channel1 = channel1;
    this.channel2 = channel2;
    this.channel3 = channel3;
    this.channel4 = channel4;
    this.channel5 = channel5;
    this.ivBoostIntensity = ivBoostIntensity;
    this.ivBoostNormalInside = ivBoostNormalInside;
    this.ivBoostNormalOutside = ivBoostNormalOutside;
    this.ivBoostVolumeIcon = ivBoostVolumeIcon;
    this.layoutBoostChannelsButtons = layoutBoostChannelsButtons;
    this.layoutBoostNormal = layoutBoostNormal;
    this.layoutIntensity = layoutIntensity;
    this.layoutMain = layoutMain;
    this.rippleBackground = rippleBackground;
    this.seekIntensity = seekIntensity;
    this.tvAlert = tvAlert;
    this.tvBoost = tvBoost;
    this.tvNumBoosted = tvNumBoosted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVolumeboosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVolumeboosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached afterwards with addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_volumebooster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVolumeboosterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id so the code after the block can name whichever view was
    // missing. For example, if channel_3 is absent, channel_1 and channel_2 are found, the break
    // leaves id at channel_3, and the later views are never searched.
    missingId: {
      id = R.id.channel_1;
      ChannelView channel1 = ViewBindings.findChildViewById(rootView, id);
      if (channel1 == null) {
        break missingId;
      }

      id = R.id.channel_2;
      ChannelView channel2 = ViewBindings.findChildViewById(rootView, id);
      if (channel2 == null) {
        break missingId;
      }

      id = R.id.channel_3;
      ChannelView channel3 = ViewBindings.findChildViewById(rootView, id);
      if (channel3 == null) {
        break missingId;
      }

      id = R.id.channel_4;
      ChannelView channel4 = ViewBindings.findChildViewById(rootView, id);
      if (channel4 == null) {
        break missingId;
      }

      id = R.id.channel_5;
      ChannelView channel5 = ViewBindings.findChildViewById(rootView, id);
      if (channel5 == null) {
        break missingId;
      }

      id = R.id.iv_boost_intensity;
      AppCompatImageView ivBoostIntensity = ViewBindings.findChildViewById(rootView, id);
      if (ivBoostIntensity == null) {
        break missingId;
      }

      id = R.id.iv_boost_normal_inside;
      AppCompatImageView ivBoostNormalInside = ViewBindings.findChildViewById(rootView, id);
      if (ivBoostNormalInside == null) {
        break missingId;
      }

      id = R.id.iv_boost_normal_outside;
      AppCompatImageView ivBoostNormalOutside = ViewBindings.findChildViewById(rootView, id);
      if (ivBoostNormalOutside == null) {
        break missingId;
      }

      id = R.id.iv_boost_volume_icon;
      AppCompatImageView ivBoostVolumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBoostVolumeIcon == null) {
        break missingId;
      }

      id = R.id.layout_boost_channels_buttons;
      RelativeLayout layoutBoostChannelsButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoostChannelsButtons == null) {
        break missingId;
      }

      id = R.id.layout_boost_normal;
      RelativeLayout layoutBoostNormal = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoostNormal == null) {
        break missingId;
      }

      id = R.id.layout_intensity;
      LinearLayout layoutIntensity = ViewBindings.findChildViewById(rootView, id);
      if (layoutIntensity == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root cannot be found by its own id
      // and is cast directly instead. This cast runs before rippleBackground is looked up, so a
      // root of another type throws ClassCastException even if later views are also missing.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.rippleBackground;
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      id = R.id.seekIntensity;
      CustomSeekbar seekIntensity = ViewBindings.findChildViewById(rootView, id);
      if (seekIntensity == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_boost;
      TextView tvBoost = ViewBindings.findChildViewById(rootView, id);
      if (tvBoost == null) {
        break missingId;
      }

      id = R.id.tv_num_boosted;
      TextView tvNumBoosted = ViewBindings.findChildViewById(rootView, id);
      if (tvNumBoosted == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; layoutMain is passed both as the root
      // and as its own field.
      return new FragmentVolumeboosterBinding(layoutMain, channel1, channel2, channel3, channel4,
          channel5, ivBoostIntensity, ivBoostNormalInside, ivBoostNormalOutside, ivBoostVolumeIcon,
          layoutBoostChannelsButtons, layoutBoostNormal, layoutIntensity, layoutMain,
          rippleBackground, seekIntensity, tvAlert, tvBoost, tvNumBoosted);
    }
    // Converts the failing numeric id to its resource name for the message, for example the name
    // of channel_3 when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
