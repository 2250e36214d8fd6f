/*
 * Binds FragmentVolumeBooster's views from its inflated layout and sends their taps to its click
 * method. The constructor looks up each required view by id, casts it, and stores it in the
 * fragment's field. For the four tappable views it also keeps a private reference, so that unbind
 * can later remove the listener it set. unbind must run exactly once, after which the fragment
 * holds no views and the views no longer call back into it.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.ChannelView;
import com.lanbero.volume.booster.sound.volumebooster.widget.CustomSeekbar;
import com.skyfishjy.library.RippleBackground;

public class FragmentVolumeBooster_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind, and it also serves as the marker that bindings
   * have not been cleared yet.
   */
  private FragmentVolumeBooster target;

  /**
   * Kept only so unbind can remove its click listener; the same goes for the three View fields
   * below.
   */
  private View ivBoostNormalOutsideView;

  private View layoutBoostChannelsButtonsView;

  private View imIntensityBoostView;

  private View layoutMainView;

  public FragmentVolumeBooster_ViewBinding(final FragmentVolumeBooster target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout that drops any of these ids fails here rather than
    // later.
    target.ivBoostNormalInside = Utils.findRequiredViewAsType(source, R.id.iv_boost_normal_inside, "field 'ivBoostNormalInside'", AppCompatImageView.class);
    View view;
    // One lookup serves both the field cast and the listener; the description names both uses for
    // the error message.
    view = Utils.findRequiredView(source, R.id.iv_boost_normal_outside, "field 'ivBoostNormalOutside' and method 'click'");
    target.ivBoostNormalOutside = Utils.castView(view, R.id.iv_boost_normal_outside, "field 'ivBoostNormalOutside'", AppCompatImageView.class);
    ivBoostNormalOutsideView = view;
    // All four listeners call the same click(View), so the fragment tells taps apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ivBoostVolumeIcon = Utils.findRequiredViewAsType(source, R.id.iv_boost_volume_icon, "field 'ivBoostVolumeIcon'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_boost_channels_buttons, "field 'layoutBoostChannelsButtons' and method 'click'");
    target.layoutBoostChannelsButtons = Utils.castView(view, R.id.layout_boost_channels_buttons, "field 'layoutBoostChannelsButtons'", RelativeLayout.class);
    layoutBoostChannelsButtonsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.layoutBoostNormal = Utils.findRequiredViewAsType(source, R.id.layout_boost_normal, "field 'layoutBoostNormal'", RelativeLayout.class);
    target.tvBoost = Utils.findRequiredViewAsType(source, R.id.tv_boost, "field 'tvBoost'", TextView.class);
    target.tvAlert = Utils.findRequiredViewAsType(source, R.id.tv_alert, "field 'tvAlert'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_boost_intensity, "field 'imIntensityBoost' and method 'click'");
    target.imIntensityBoost = Utils.castView(view, R.id.iv_boost_intensity, "field 'imIntensityBoost'", AppCompatImageView.class);
    imIntensityBoostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.sbIntensity = Utils.findRequiredViewAsType(source, R.id.seekIntensity, "field 'sbIntensity'", CustomSeekbar.class);
    // layoutIntensity is a plain View, so it needs no cast.
    target.layoutIntensity = Utils.findRequiredView(source, R.id.layout_intensity, "field 'layoutIntensity'");
    target.tvNumBoosted = Utils.findRequiredViewAsType(source, R.id.tv_num_boosted, "field 'tvNumBoosted'", TextView.class);
    target.mRippleBackground = Utils.findRequiredViewAsType(source, R.id.rippleBackground, "field 'mRippleBackground'", RippleBackground.class);
    // layout_main only gets a click listener and has no field in the fragment.
    view = Utils.findRequiredView(source, R.id.layout_main, "method 'click'");
    layoutMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Each lookup throws on a missing view, so listFilteringNull yields all five channels in
    // order, with index 0 being channel_1 and index 4 channel_5.
    target.lstChanelView = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.channel_1, "field 'lstChanelView'", ChannelView.class), Utils.findRequiredViewAsType(source, R.id.channel_2, "field 'lstChanelView'", ChannelView.class), Utils.findRequiredViewAsType(source, R.id.channel_3, "field 'lstChanelView'", ChannelView.class), Utils.findRequiredViewAsType(source, R.id.channel_4, "field 'lstChanelView'", ChannelView.class), Utils.findRequiredViewAsType(source, R.id.channel_5, "field 'lstChanelView'", ChannelView.class));
  }

  @Override
  public void unbind() {
    FragmentVolumeBooster target = this.target;
    // A second call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after its view hierarchy is gone.
    target.ivBoostNormalInside = null;
    target.ivBoostNormalOutside = null;
    target.ivBoostVolumeIcon = null;
    target.layoutBoostChannelsButtons = null;
    target.layoutBoostNormal = null;
    target.tvBoost = null;
    target.tvAlert = null;
    target.imIntensityBoost = null;
    target.sbIntensity = null;
    target.layoutIntensity = null;
    target.tvNumBoosted = null;
    target.mRippleBackground = null;
    target.lstChanelView = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable.
    ivBoostNormalOutsideView.setOnClickListener(null);
    ivBoostNormalOutsideView = null;
    layoutBoostChannelsButtonsView.setOnClickListener(null);
    layoutBoostChannelsButtonsView = null;
    imIntensityBoostView.setOnClickListener(null);
    imIntensityBoostView = null;
    layoutMainView.setOnClickListener(null);
    layoutMainView = null;
  }
}
