/*
 * Binds the three required children of the fragment_volume_booster_new layout under a
 * ConstraintLayout root. inflate creates the view tree and delegates to bind, which looks up
 * nativeLayout, table_control_buttons and volume_scroll_listener in that order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;
import com.lanbero.volume.booster.sound.volumebooster.view.volumescroller.VolumeScrollerView;

public final class FragmentVolumeBoosterNewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view carrying the nativeLayout id.
   */
  @NonNull
  public final View nativeLayout;

  @NonNull
  public final TableLayout tableControlButtons;

  @NonNull
  public final VolumeScrollerView volumeScrollListener;

  private FragmentVolumeBoosterNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View nativeLayout, @NonNull TableLayout tableControlButtons,
      @NonNull VolumeScrollerView volumeScrollListener) {
    this.rootView = rootView;
    this.nativeLayout = nativeLayout;
    this.tableControlButtons = tableControlButtons;
    this.volumeScrollListener = volumeScrollListener;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVolumeBoosterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVolumeBoosterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, then adds the root
    // itself; a null parent combined with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.fragment_volume_booster_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVolumeBoosterNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed check jump straight to the error path with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.nativeLayout;
      View nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.table_control_buttons;
      TableLayout tableControlButtons = ViewBindings.findChildViewById(rootView, id);
      if (tableControlButtons == null) {
        break missingId;
      }

      id = R.id.volume_scroll_listener;
      VolumeScrollerView volumeScrollListener = ViewBindings.findChildViewById(rootView, id);
      if (volumeScrollListener == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException rather than a missing-view error.
      return new FragmentVolumeBoosterNewBinding((ConstraintLayout) rootView, nativeLayout,
          tableControlButtons, volumeScrollListener);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
