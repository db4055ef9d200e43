/*
 * Inflates or wraps the activity_filtered_bet layout and resolves twenty-seven named descendants
 * of its LinearLayout root into typed fields, so callers reach those views without repeated
 * lookups. Both inflate overloads funnel into bind. bind looks each ID up in a fixed order and
 * either builds the object from all results or stops at the first failure. Because the constructor
 * is private and bind returns only after every lookup succeeds, a returned instance never holds a
 * null field. An instance holds nothing but these references and never changes them after
 * construction.
 */
package com.garvitix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvitix.app.R;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete layout
 * type.
 */
public final class ActivityFilteredBetBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the view handed to bind, and bind casts it
     * to LinearLayout only after every child lookup has succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomSummaryBar;

    @NonNull
    public final LinearLayout boxBids;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageButton btnBell;

    @NonNull
    public final AppCompatButton btnBottomSubmit;

    @NonNull
    public final AppCompatButton btnEasyAdd;

    /**
     * Declared as TextView despite the btn prefix, so the layout may use any TextView subclass
     * under this ID. A view of an unrelated type makes bind fail with ClassCastException rather
     * than the missing-view error.
     */
    @NonNull
    public final TextView btnModeEasy;

    @NonNull
    public final TextView btnModeSpecial;

    @NonNull
    public final AppCompatButton btnPlace;

    @NonNull
    public final ImageButton btnRefresh;

    @NonNull
    public final EditText etBulkAmount;

    @NonNull
    public final EditText etEasyDigit;

    @NonNull
    public final EditText etEasyPoints;

    @NonNull
    public final LinearLayout filterRow;

    @NonNull
    public final HorizontalScrollView filterScroll;

    @NonNull
    public final LinearLayout jodiModeToggle;

    @NonNull
    public final LinearLayout panelEasyEntry;

    @NonNull
    public final RecyclerView rvNumbers;

    @NonNull
    public final TextView tvBal;

    @NonNull
    public final TextView tvBidsList;

    @NonNull
    public final TextView tvBottomTotal;

    @NonNull
    public final TextView tvGameTitle;

    @NonNull
    public final TextView tvMarket;

    @NonNull
    public final TextView tvModeHint;

    @NonNull
    public final TextView tvSessionBadge;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final TextView tvTotal;

    /**
     * Private, so bind is the only path that creates an instance. It stores each argument
     * unchanged and does no checks of its own, relying on bind to have rejected nulls.
     */
    private ActivityFilteredBetBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomSummaryBar, @NonNull LinearLayout boxBids,
            @NonNull ImageButton btnBack, @NonNull ImageButton btnBell,
            @NonNull AppCompatButton btnBottomSubmit, @NonNull AppCompatButton btnEasyAdd,
            @NonNull TextView btnModeEasy, @NonNull TextView btnModeSpecial,
            @NonNull AppCompatButton btnPlace, @NonNull ImageButton btnRefresh,
            @NonNull EditText etBulkAmount, @NonNull EditText etEasyDigit,
            @NonNull EditText etEasyPoints, @NonNull LinearLayout filterRow,
            @NonNull HorizontalScrollView filterScroll, @NonNull LinearLayout jodiModeToggle,
            @NonNull LinearLayout panelEasyEntry, @NonNull RecyclerView rvNumbers,
            @NonNull TextView tvBal, @NonNull TextView tvBidsList,
            @NonNull TextView tvBottomTotal, @NonNull TextView tvGameTitle,
            @NonNull TextView tvMarket, @NonNull TextView tvModeHint,
            @NonNull TextView tvSessionBadge, @NonNull TextView tvSub, @NonNull TextView tvTotal) {
        this.rootView = rootView;
        this.bottomSummaryBar = bottomSummaryBar;
        this.boxBids = boxBids;
        this.btnBack = btnBack;
        this.btnBell = btnBell;
        this.btnBottomSubmit = btnBottomSubmit;
        this.btnEasyAdd = btnEasyAdd;
        this.btnModeEasy = btnModeEasy;
        this.btnModeSpecial = btnModeSpecial;
        this.btnPlace = btnPlace;
        this.btnRefresh = btnRefresh;
        this.etBulkAmount = etBulkAmount;
        this.etEasyDigit = etEasyDigit;
        this.etEasyPoints = etEasyPoints;
        this.filterRow = filterRow;
        this.filterScroll = filterScroll;
        this.jodiModeToggle = jodiModeToggle;
        this.panelEasyEntry = panelEasyEntry;
        this.rvNumbers = rvNumbers;
        this.tvBal = tvBal;
        this.tvBidsList = tvBidsList;
        this.tvBottomTotal = tvBottomTotal;
        this.tvGameTitle = tvGameTitle;
        this.tvMarket = tvMarket;
        this.tvModeHint = tvModeHint;
        this.tvSessionBadge = tvSessionBadge;
        this.tvSub = tvSub;
        this.tvTotal = tvTotal;
    }

    /**
     * Returns the same root instance on every call. This is the view to add to a window or parent
     * when inflate ran without attaching.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attach. With a null parent the inflater
     * ignores the root element's layout parameters, so whoever adds the root later decides its
     * sizing.
     */
    @NonNull
    public static ActivityFilteredBetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the parent.addView call below would
     * otherwise throw NullPointerException.
     */
    @NonNull
    public static ActivityFilteredBetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build layout parameters
        // suited to that parent without adding the view yet. Attaching is then done explicitly
        // below.
        View root = inflater.inflate(R.layout.activity_filtered_bet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a lookup in bind throws, the inflated root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Accepts a root from any source, including a view inflated elsewhere. The root must be a
     * LinearLayout and must contain every required ID beneath it, or an exception is thrown.
     */
    @NonNull
    public static ActivityFilteredBetBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step, so after a break it still names the view that
        // was not found.
        int id;
        // The labeled block works as a forward jump. Each failed lookup breaks out of it, skipping
        // the return and landing on the exception code that follows. That code is reached only
        // through a break, since the block ends in a return.
        missingId: {
            // Lookups run in this fixed order and stop at the first null, so when several views
            // are missing only the earliest in this sequence is reported. findChildViewById
            // searches the children of rootView, not rootView itself.
            id = R.id.bottomSummaryBar;
            LinearLayout bottomSummaryBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomSummaryBar == null) {
                break missingId;
            }

            id = R.id.boxBids;
            LinearLayout boxBids = ViewBindings.findChildViewById(rootView, id);
            if (boxBids == null) {
                break missingId;
            }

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

            id = R.id.btnBottomSubmit;
            // The view under this ID must be an AppCompatButton or a subclass of it, otherwise
            // this assignment throws ClassCastException.
            AppCompatButton btnBottomSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnBottomSubmit == null) {
                break missingId;
            }

            id = R.id.btnEasyAdd;
            AppCompatButton btnEasyAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnEasyAdd == null) {
                break missingId;
            }

            id = R.id.btnModeEasy;
            TextView btnModeEasy = ViewBindings.findChildViewById(rootView, id);
            if (btnModeEasy == null) {
                break missingId;
            }

            id = R.id.btnModeSpecial;
            TextView btnModeSpecial = ViewBindings.findChildViewById(rootView, id);
            if (btnModeSpecial == null) {
                break missingId;
            }

            id = R.id.btnPlace;
            AppCompatButton btnPlace = ViewBindings.findChildViewById(rootView, id);
            if (btnPlace == null) {
                break missingId;
            }

            id = R.id.btnRefresh;
            ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = R.id.etBulkAmount;
            EditText etBulkAmount = ViewBindings.findChildViewById(rootView, id);
            if (etBulkAmount == null) {
                break missingId;
            }

            id = R.id.etEasyDigit;
            EditText etEasyDigit = ViewBindings.findChildViewById(rootView, id);
            if (etEasyDigit == null) {
                break missingId;
            }

            id = R.id.etEasyPoints;
            EditText etEasyPoints = ViewBindings.findChildViewById(rootView, id);
            if (etEasyPoints == null) {
                break missingId;
            }

            id = R.id.filterRow;
            LinearLayout filterRow = ViewBindings.findChildViewById(rootView, id);
            if (filterRow == null) {
                break missingId;
            }

            id = R.id.filterScroll;
            HorizontalScrollView filterScroll = ViewBindings.findChildViewById(rootView, id);
            if (filterScroll == null) {
                break missingId;
            }

            id = R.id.jodiModeToggle;
            LinearLayout jodiModeToggle = ViewBindings.findChildViewById(rootView, id);
            if (jodiModeToggle == null) {
                break missingId;
            }

            id = R.id.panelEasyEntry;
            LinearLayout panelEasyEntry = ViewBindings.findChildViewById(rootView, id);
            if (panelEasyEntry == null) {
                break missingId;
            }

            id = R.id.rvNumbers;
            RecyclerView rvNumbers = ViewBindings.findChildViewById(rootView, id);
            if (rvNumbers == null) {
                break missingId;
            }

            id = R.id.tvBal;
            TextView tvBal = ViewBindings.findChildViewById(rootView, id);
            if (tvBal == null) {
                break missingId;
            }

            id = R.id.tvBidsList;
            TextView tvBidsList = ViewBindings.findChildViewById(rootView, id);
            if (tvBidsList == null) {
                break missingId;
            }

            id = R.id.tvBottomTotal;
            TextView tvBottomTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomTotal == null) {
                break missingId;
            }

            id = R.id.tvGameTitle;
            TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGameTitle == null) {
                break missingId;
            }

            id = R.id.tvMarket;
            TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
            if (tvMarket == null) {
                break missingId;
            }

            id = R.id.tvModeHint;
            TextView tvModeHint = ViewBindings.findChildViewById(rootView, id);
            if (tvModeHint == null) {
                break missingId;
            }

            id = R.id.tvSessionBadge;
            TextView tvSessionBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvSessionBadge == null) {
                break missingId;
            }

            id = R.id.tvSub;
            TextView tvSub = ViewBindings.findChildViewById(rootView, id);
            if (tvSub == null) {
                break missingId;
            }

            id = R.id.tvTotal;
            TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            // Reached only when all twenty-seven lookups returned views. The root cast happens
            // last, so a root of another type raises ClassCastException even when every child
            // exists.
            return new ActivityFilteredBetBinding((LinearLayout) rootView, bottomSummaryBar,
                    boxBids, btnBack, btnBell, btnBottomSubmit, btnEasyAdd, btnModeEasy,
                    btnModeSpecial, btnPlace, btnRefresh, etBulkAmount, etEasyDigit, etEasyPoints,
                    filterRow, filterScroll, jodiModeToggle, panelEasyEntry, rvNumbers, tvBal,
                    tvBidsList, tvBottomTotal, tvGameTitle, tvMarket, tvModeHint, tvSessionBadge,
                    tvSub, tvTotal);
        }
        // Turns the numeric ID left in id into its resource name in package:type/entry form. For
        // example, if only tvSub is absent, the message ends in id/tvSub rather than showing an
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the failure as NullPointerException, so no partly filled instance is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
