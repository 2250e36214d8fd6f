/*
 * Attaches the fragment's layout to a FragmentVisuallizer: the constructor looks up each required
 * view by id and stores it in the fragment's fields. It also routes taps on ten of those views
 * into the fragment's single click(View) method. The clickable views are kept in this object as
 * well, so that unbind() can later clear the fragment's fields and detach every listener.
 * Construct the binding once after the layout is inflated, and call unbind() at most once.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.visualizer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.widget.CircularImageSeekBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentVisuallizer_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(). A null here marks the binding as already
   * released.
   */
  private FragmentVisuallizer target;

  /**
   * The click-bound views are held here apart from the target's fields. That lets unbind() detach
   * listeners even from btn_allow, prev and back, which have no field in the fragment.
   */
  private View playlistChooserView;
  private View downWindowView;
  private View toolbarBackView;
  private View shuffleView;
  private View repeatView;
  private View controlPlayView;
  private View llTimeSleepView;
  private View btnAllowView;
  private View controlPrevView;
  private View controlBackView;

  /**
   * Every lookup is a required one, so an id that is absent from source, or a view of the wrong
   * class, throws here. The fragment is then left only partly bound.
   */
  public FragmentVisuallizer_ViewBinding(final FragmentVisuallizer target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it is cast into the target's field and also
    // saved for unbind().
    View view;
    target.llPlayListcontainer = Utils.findRequiredView(source, R.id.layout_playlist_container, "field 'llPlayListcontainer'");
    target.llPlayingcontainer = Utils.findRequiredView(source, R.id.layout_playing_container, "field 'llPlayingcontainer'");
    // The description string is only used to build the exception message when the id is missing or
    // the cast fails.
    view = Utils.findRequiredView(source, R.id.iv_playlist_chooser, "field 'imPlaylistChooser' and method 'click'");
    target.imPlaylistChooser = Utils.castView(view, R.id.iv_playlist_chooser, "field 'imPlaylistChooser'", AppCompatImageView.class);
    playlistChooserView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still pending, so a fast double tap runs click once. Every handler below calls the same
    // target.click, so that method has to branch on the id of the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, which is how click tells the controls apart.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.down_window, "field 'downWindow' and method 'click'");
    target.downWindow = Utils.castView(view, R.id.down_window, "field 'downWindow'", AppCompatImageView.class);
    downWindowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'click'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", AppCompatImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Plain containers with no click handler are only looked up and stored.
    target.llPermissionContainer = Utils.findRequiredView(source, R.id.layout_permission_container, "field 'llPermissionContainer'");
    target.llAudioContainer = Utils.findRequiredView(source, R.id.layout_audio_container, "field 'llAudioContainer'");
    // findRequiredViewAsType does the lookup and the class check in one call.
    target.rcvAudio = Utils.findRequiredViewAsType(source, R.id.recycler_playlist, "field 'rcvAudio'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_control_shuffle, "field 'imShuffle' and method 'click'");
    target.imShuffle = Utils.castView(view, R.id.iv_control_shuffle, "field 'imShuffle'", AppCompatImageView.class);
    shuffleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_control_repeat, "field 'imRepeat' and method 'click'");
    target.imRepeat = Utils.castView(view, R.id.iv_control_repeat, "field 'imRepeat'", AppCompatImageView.class);
    repeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.anim_control_play, "field 'imControlPlay' and method 'click'");
    target.imControlPlay = Utils.castView(view, R.id.anim_control_play, "field 'imControlPlay'", AppCompatImageView.class);
    controlPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvPlayingCurrent = Utils.findRequiredViewAsType(source, R.id.tv_playing_current, "field 'tvPlayingCurrent'", TextView.class);
    target.tvPlayingCurrentStart = Utils.findRequiredViewAsType(source, R.id.tv_playing_current_start, "field 'tvPlayingCurrentStart'", TextView.class);
    target.sbTimeAudio = Utils.findRequiredViewAsType(source, R.id.circle_seekbar, "field 'sbTimeAudio'", CircularImageSeekBar.class);
    target.seekBar2 = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar2'", SeekBar.class);
    target.imPlayingCover = Utils.findRequiredViewAsType(source, R.id.iv_playing_cover, "field 'imPlayingCover'", CircleImageView.class);
    target.tvAudioName = Utils.findRequiredViewAsType(source, R.id.tv_playing_audio_name, "field 'tvAudioName'", TextView.class);
    target.tvAudioDes = Utils.findRequiredViewAsType(source, R.id.tv_playing_audio_desc, "field 'tvAudioDes'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_time_sleep, "field 'llTimeSleep' and method 'click'");
    // The fragment's field is a plain View, so no cast is needed.
    target.llTimeSleep = view;
    llTimeSleepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.adHolderB = Utils.findRequiredViewAsType(source, R.id.adHolderB, "field 'adHolderB'", FrameLayout.class);
    target.tvTimeSleep = Utils.findRequiredViewAsType(source, R.id.tv_time_sleep, "field 'tvTimeSleep'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    // Views bound for clicks only, with no matching field on the fragment. Their description
    // strings therefore name just the method.
    view = Utils.findRequiredView(source, R.id.btn_allow, "method 'click'");
    btnAllowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_control_prev, "method 'click'");
    controlPrevView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_control_back, "method 'click'");
    controlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentVisuallizer target = this.target;
    // A second call finds target already null and throws rather than failing on the nulled view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even a later failure in this method leaves the binding
    // marked as released.
    this.target = null;

    // Once nulled, fragment code that still touches these fields after unbinding gets a
    // NullPointerException instead of reaching views from a discarded layout.
    target.llPlayListcontainer = null;
    target.llPlayingcontainer = null;
    target.imPlaylistChooser = null;
    target.downWindow = null;
    target.toolbarBack = null;
    target.llPermissionContainer = null;
    target.llAudioContainer = null;
    target.rcvAudio = null;
    target.imShuffle = null;
    target.imRepeat = null;
    target.imControlPlay = null;
    target.tvPlayingCurrent = null;
    target.tvPlayingCurrentStart = null;
    target.sbTimeAudio = null;
    target.seekBar2 = null;
    target.imPlayingCover = null;
    target.tvAudioName = null;
    target.tvAudioDes = null;
    target.tvTitle = null;
    target.llTimeSleep = null;
    target.adHolderB = null;
    target.tvTimeSleep = null;
    target.mProgressBar = null;

    // Each listener is removed before its reference is dropped. Otherwise the view would keep the
    // anonymous listener, and through it the fragment.
    playlistChooserView.setOnClickListener(null);
    playlistChooserView = null;
    downWindowView.setOnClickListener(null);
    downWindowView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    shuffleView.setOnClickListener(null);
    shuffleView = null;
    repeatView.setOnClickListener(null);
    repeatView = null;
    controlPlayView.setOnClickListener(null);
    controlPlayView = null;
    llTimeSleepView.setOnClickListener(null);
    llTimeSleepView = null;
    btnAllowView.setOnClickListener(null);
    btnAllowView = null;
    controlPrevView.setOnClickListener(null);
    controlPrevView = null;
    controlBackView.setOnClickListener(null);
    controlBackView = null;
  }
}
