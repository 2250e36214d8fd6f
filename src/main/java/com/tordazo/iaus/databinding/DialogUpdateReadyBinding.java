/*
 * Gives typed access to the views of the update-ready dialog layout. inflate builds the view tree
 * without attaching it, attaches it itself if asked, and then calls bind. bind looks up the two
 * buttons and two text views by id and throws if any one is absent. The returned object only holds
 * those references, and its root is the ConstraintLayout.
 */
package com.tordazo.iaus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordazo.iaus.R;

public final class DialogUpdateReadyBinding implements ViewBinding {
    public final Button btnNegative;
    public final Button btnPositive;
    private final ConstraintLayout rootView;
    public final TextView tvDescription;
    public final TextView tvTitle;

    private DialogUpdateReadyBinding(ConstraintLayout rootView, Button btnNegative, Button btnPositive, TextView tvDescription, TextView tvTitle) {
        this.rootView = rootView;
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogUpdateReadyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogUpdateReadyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated root itself, not the parent,
        // which bind needs. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_update_ready, parent, false);
        // A true attachToParent needs a non-null parent; the single-argument overload always
        // passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUpdateReadyBinding bind(View rootView) {
        // `id` always holds the id being looked up, so when a lookup returns null it names the
        // view that is missing.
        int id = R.id.btn_negative;
        Button btnNegative = ViewBindings.findChildViewById(rootView, id);
        if (btnNegative != null) {
            id = R.id.btn_positive;
            Button btnPositive = ViewBindings.findChildViewById(rootView, id);
            if (btnPositive != null) {
                id = R.id.tv_description;
                TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
                if (tvDescription != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvTitle != null) {
                        // The cast needs the layout's root to be a ConstraintLayout; any other
                        // root type throws ClassCastException.
                        return new DialogUpdateReadyBinding((ConstraintLayout) rootView, btnNegative, btnPositive, tvDescription, tvTitle);
                    }
                }
            }
        }
        // For example, if btn_negative is found but btn_positive is not, `id` is still
        // btn_positive, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
