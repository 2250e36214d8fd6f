/*
 * Binds the views of the activity_feedback layout to typed fields: a send button, a description
 * field, the included toolbar and a RecyclerView. inflate builds the view tree and hands it to
 * bind, which looks up each required child by id. bind either returns a binding holding all of
 * them or throws, naming the first one missing.
 */
package com.lanbero.volume.booster.sound.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbero.volume.booster.sound.volumebooster.R;

/**
 * Typed handles to the views of activity_feedback; include is the bound layout_toolbar that the
 * layout includes under the id include.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView rvFeedbackParam;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSend,
      @NonNull EditText etDescribe, @NonNull LayoutToolbarBinding include,
      @NonNull RecyclerView rvFeedbackParam) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etDescribe = etDescribe;
    this.include = include;
    this.rvFeedbackParam = rvFeedbackParam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is attached nowhere and gets no layout params from a parent.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added afterwards when asked; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first failed lookup breaks out of the block and skips the rest; e.g. without et_describe
    // the error names et_describe, even if rv_feedback_param is missing as well.
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_describe;
      EditText etDescribe = ViewBindings.findChildViewById(rootView, id);
      if (etDescribe == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View and bound on its own, so a missing include is reported before
      // anything inside the toolbar is checked.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included toolbar is bound by its own binding; its root carries the include's id.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

      id = R.id.rv_feedback_param;
      RecyclerView rvFeedbackParam = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedbackParam == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSend, etDescribe,
          binding_include, rvFeedbackParam);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
