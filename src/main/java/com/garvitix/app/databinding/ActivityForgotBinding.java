/*
 * Wraps the activity_forgot layout, whose root is a ScrollView, and resolves four required
 * descendants into fields. Both inflate overloads end in bind, which either returns a fully
 * populated instance or throws naming the first ID it could not find.
 */
package com.garvitix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvitix.app.R;

public final class ActivityForgotBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatButton btnContactAdmin;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final TextView tvBackLogin;

    @NonNull
    public final TextView tvMsg;

    /**
     * Only bind calls this, after checking each view for null, so the fields are never null.
     */
    private ActivityForgotBinding(@NonNull ScrollView rootView,
            @NonNull AppCompatButton btnContactAdmin, @NonNull EditText etMobile,
            @NonNull TextView tvBackLogin, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.btnContactAdmin = btnContactAdmin;
        this.etMobile = etMobile;
        this.tvBackLogin = tvBackLogin;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that parent can supply layout parameters. The addView that
        // follows needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_forgot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgotBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out here with id still set to that view. The check order
        // btnContactAdmin, etMobile, tvBackLogin, tvMsg therefore decides which ID is reported
        // when several are absent.
        missingId: {
            id = R.id.btnContactAdmin;
            AppCompatButton btnContactAdmin = ViewBindings.findChildViewById(rootView, id);
            if (btnContactAdmin == null) {
                break missingId;
            }

            id = R.id.etMobile;
            EditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.tvBackLogin;
            TextView tvBackLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvBackLogin == null) {
                break missingId;
            }

            id = R.id.tvMsg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // The ScrollView cast comes after all lookups, so a root of another type throws
            // ClassCastException, not the missing-view error.
            return new ActivityForgotBinding((ScrollView) rootView, btnContactAdmin, etMobile,
                    tvBackLogin, tvMsg);
        }
        // If only tvMsg is absent, id still holds R.id.tvMsg and the message ends with id/tvMsg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
