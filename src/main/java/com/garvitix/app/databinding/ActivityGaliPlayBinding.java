/*
 * Wraps the activity_gali_play layout with a LinearLayout root and resolves twenty-four required
 * descendants into final fields, among them three RecyclerViews, three pane layouts and three tab
 * TextViews. The two inflate overloads delegate to bind, which checks IDs in declaration order and
 * throws on the first one absent. A constructed instance therefore always has every view. The
 * object only holds references and never reassigns them.
 */
package com.garvitix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvitix.app.R;

public final class ActivityGaliPlayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageButton btnBell;

    /**
     * Typed as TextView here, while the same ID in the filtered-bet binding is an AppCompatButton.
     * Code that uses btnPlace only gets TextView methods through this binding.
     */
    @NonNull
    public final TextView btnPlace;

    @NonNull
    public final ImageButton btnRefresh;

    @NonNull
    public final EditText etCopyAmount;

    @NonNull
    public final EditText etCopyDigits;

    @NonNull
    public final EditText etCrossAmount;

    @NonNull
    public final EditText etCrossDigits;

    /**
     * The three pane fields are bound like any other view. Nothing here shows or hides them, so
     * which pane is visible depends on the layout's initial state and on the code using this
     * binding.
     */
    @NonNull
    public final LinearLayout paneCopy;

    @NonNull
    public final LinearLayout paneCrossing;

    @NonNull
    public final LinearLayout paneJodi;

    /**
     * Each RecyclerView is returned as found, with no adapter or layout manager set here. A caller
     * must supply both before any items can appear.
     */
    @NonNull
    public final RecyclerView rvAndar;

    @NonNull
    public final RecyclerView rvBahar;

    @NonNull
    public final RecyclerView rvJodi;

    @NonNull
    public final TextView tabCopy;

    @NonNull
    public final TextView tabCrossing;

    @NonNull
    public final TextView tabJodi;

    @NonNull
    public final TextView tvBal;

    @NonNull
    public final TextView tvCloses;

    @NonNull
    public final TextView tvOpenBadge;

    @NonNull
    public final TextView tvOpenState;

    @NonNull
    public final TextView tvSumCount;

    @NonNull
    public final TextView tvSumTotal;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is its only caller. Many parameters share a type, so the argument order in
     * bind's return must match this list exactly; a swap of two TextViews would still compile but
     * bind the wrong views.
     */
    private ActivityGaliPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
            @NonNull ImageButton btnBell, @NonNull TextView btnPlace,
            @NonNull ImageButton btnRefresh, @NonNull EditText etCopyAmount,
            @NonNull EditText etCopyDigits, @NonNull EditText etCrossAmount,
            @NonNull EditText etCrossDigits, @NonNull LinearLayout paneCopy,
            @NonNull LinearLayout paneCrossing, @NonNull LinearLayout paneJodi,
            @NonNull RecyclerView rvAndar, @NonNull RecyclerView rvBahar,
            @NonNull RecyclerView rvJodi, @NonNull TextView tabCopy, @NonNull TextView tabCrossing,
            @NonNull TextView tabJodi, @NonNull TextView tvBal, @NonNull TextView tvCloses,
            @NonNull TextView tvOpenBadge, @NonNull TextView tvOpenState,
            @NonNull TextView tvSumCount, @NonNull TextView tvSumTotal, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnBell = btnBell;
        this.btnPlace = btnPlace;
        this.btnRefresh = btnRefresh;
        this.etCopyAmount = etCopyAmount;
        this.etCopyDigits = etCopyDigits;
        this.etCrossAmount = etCrossAmount;
        this.etCrossDigits = etCrossDigits;
        this.paneCopy = paneCopy;
        this.paneCrossing = paneCrossing;
        this.paneJodi = paneJodi;
        this.rvAndar = rvAndar;
        this.rvBahar = rvBahar;
        this.rvJodi = rvJodi;
        this.tabCopy = tabCopy;
        this.tabCrossing = tabCrossing;
        this.tabJodi = tabJodi;
        this.tvBal = tvBal;
        this.tvCloses = tvCloses;
        this.tvOpenBadge = tvOpenBadge;
        this.tvOpenState = tvOpenState;
        this.tvSumCount = tvSumCount;
        this.tvSumTotal = tvSumTotal;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same LinearLayout on every call. It is the view to add to a window or parent
     * when inflate did not attach it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the root element's own layout parameters are
     * not applied by the inflater.
     */
    @NonNull
    public static ActivityGaliPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGaliPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so that parent only supplies layout parameters. Adding happens
        // next, and a null parent with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_gali_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing ID throws only after the root is already
        // inside parent.
        return bind(root);
    }

    /**
     * Works on any root containing all twenty-four IDs below it; the root must be a LinearLayout
     * or the final cast fails.
     */
    @NonNull
    public static ActivityGaliPlayBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it still identifies the view that was
        // not found.
        int id;
        // A failed lookup breaks out of this block past the return, straight to the exception code
        // below. A successful pass never reaches that code.
        missingId: {
            // IDs are checked in this fixed sequence, and the first null ends the search. If both
            // rvJodi and tvTitle are absent, only rvJodi is reported.
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnBell;
            ImageButton btnBell = ViewBindings.findChildViewById(rootView, id);
            if (btnBell == null) {
                break missingId;
            }

            id = R.id.btnPlace;
            // Looked up as TextView, so a Button or AppCompatButton under this ID also satisfies
            // it, since both extend TextView.
            TextView btnPlace = ViewBindings.findChildViewById(rootView, id);
            if (btnPlace == null) {
                break missingId;
            }

            id = R.id.btnRefresh;
            ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = R.id.etCopyAmount;
            EditText etCopyAmount = ViewBindings.findChildViewById(rootView, id);
            if (etCopyAmount == null) {
                break missingId;
            }

            id = R.id.etCopyDigits;
            EditText etCopyDigits = ViewBindings.findChildViewById(rootView, id);
            if (etCopyDigits == null) {
                break missingId;
            }

            id = R.id.etCrossAmount;
            EditText etCrossAmount = ViewBindings.findChildViewById(rootView, id);
            if (etCrossAmount == null) {
                break missingId;
            }

            id = R.id.etCrossDigits;
            EditText etCrossDigits = ViewBindings.findChildViewById(rootView, id);
            if (etCrossDigits == null) {
                break missingId;
            }

            id = R.id.paneCopy;
            LinearLayout paneCopy = ViewBindings.findChildViewById(rootView, id);
            if (paneCopy == null) {
                break missingId;
            }

            id = R.id.paneCrossing;
            LinearLayout paneCrossing = ViewBindings.findChildViewById(rootView, id);
            if (paneCrossing == null) {
                break missingId;
            }

            id = R.id.paneJodi;
            LinearLayout paneJodi = ViewBindings.findChildViewById(rootView, id);
            if (paneJodi == null) {
                break missingId;
            }

            id = R.id.rvAndar;
            RecyclerView rvAndar = ViewBindings.findChildViewById(rootView, id);
            if (rvAndar == null) {
                break missingId;
            }

            id = R.id.rvBahar;
            RecyclerView rvBahar = ViewBindings.findChildViewById(rootView, id);
            if (rvBahar == null) {
                break missingId;
            }

            id = R.id.rvJodi;
            RecyclerView rvJodi = ViewBindings.findChildViewById(rootView, id);
            if (rvJodi == null) {
                break missingId;
            }

            id = R.id.tabCopy;
            TextView tabCopy = ViewBindings.findChildViewById(rootView, id);
            if (tabCopy == null) {
                break missingId;
            }

            id = R.id.tabCrossing;
            TextView tabCrossing = ViewBindings.findChildViewById(rootView, id);
            if (tabCrossing == null) {
                break missingId;
            }

            id = R.id.tabJodi;
            TextView tabJodi = ViewBindings.findChildViewById(rootView, id);
            if (tabJodi == null) {
                break missingId;
            }

            id = R.id.tvBal;
            TextView tvBal = ViewBindings.findChildViewById(rootView, id);
            if (tvBal == null) {
                break missingId;
            }

            id = R.id.tvCloses;
            TextView tvCloses = ViewBindings.findChildViewById(rootView, id);
            if (tvCloses == null) {
                break missingId;
            }

            id = R.id.tvOpenBadge;
            TextView tvOpenBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenBadge == null) {
                break missingId;
            }

            id = R.id.tvOpenState;
            TextView tvOpenState = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenState == null) {
                break missingId;
            }

            id = R.id.tvSumCount;
            TextView tvSumCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSumCount == null) {
                break missingId;
            }

            id = R.id.tvSumTotal;
            TextView tvSumTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvSumTotal == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast last, so a
            // non-LinearLayout root fails with ClassCastException even though all children exist.
            return new ActivityGaliPlayBinding((LinearLayout) rootView, btnBack, btnBell, btnPlace,
                    btnRefresh, etCopyAmount, etCopyDigits, etCrossAmount, etCrossDigits, paneCopy,
                    paneCrossing, paneJodi, rvAndar, rvBahar, rvJodi, tabCopy, tabCrossing, tabJodi,
                    tvBal, tvCloses, tvOpenBadge, tvOpenState, tvSumCount, tvSumTotal, tvTitle);
        }
        // Converts the ID still held in id into a readable package:type/entry name. A missing
        // tvSumTotal, for example, yields a message ending in id/tvSumTotal.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly filled binding, so the @NonNull fields hold for
        // every instance that exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
