/*
 * Connects FragmentProfile's two view fields to views in an inflated layout and disconnects them
 * again. The constructor looks up each id under source and writes the cast view straight into the
 * target's field, failing if a view is missing or has the wrong type. unbind clears those fields
 * and may run only once.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.profiles;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbero.volume.booster.sound.volumebooster.R;

public class FragmentProfile_ViewBinding implements Unbinder {
    private FragmentProfile target;

    @UiThread
    public FragmentProfile_ViewBinding(FragmentProfile target, View source) {
        this.target = target;

        target.rcvMode = Utils.findRequiredViewAsType(source, R.id.rcv_mode_booster, "field 'rcvMode'", RecyclerView.class);
        target.adHolderB = Utils.findRequiredViewAsType(source, R.id.adHolderB, "field 'adHolderB'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        FragmentProfile target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rcvMode = null;
        target.adHolderB = null;
    }
}
