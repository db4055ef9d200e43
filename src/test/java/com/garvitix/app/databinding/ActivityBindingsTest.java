/*
 * Robolectric tests for three generated view-binding classes covering the forgot, filtered bet and
 * gali play screens. They check that inflate builds the layout and fills each public field, that
 * the parent is attached only on request, and that bind wraps a tree inflated elsewhere. They also
 * check that bind fails with a named missing view or a ClassCastException on a wrong root. Each
 * test gets a fresh Activity from setUp, and small helpers inflate detached trees, strip views by
 * ID and wrap trees in a FrameLayout.
 */
package com.garvitix.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.garvitix.app.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through its lifecycle to a resumed, visible state, so
        // setContentView and findViewById work against a real window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void forgotScreenHandsBackItsViews() throws Exception {
        ActivityForgotBinding binding = ActivityForgotBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        // The root class matters because bindRejectsRootOfAnotherType expects bind to throw
        // ClassCastException when the root has another type.
        assertTrue(binding.getRoot() instanceof ScrollView);
        assertShownWithFieldsMatchingIds(binding);
    }

    @Test
    public void filteredBetScreenHandsBackItsViews() throws Exception {
        ActivityFilteredBetBinding binding =
                ActivityFilteredBetBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        assertTrue(binding.getRoot() instanceof LinearLayout);
        assertShownWithFieldsMatchingIds(binding);
    }

    @Test
    public void galiPlayScreenHandsBackItsViews() throws Exception {
        ActivityGaliPlayBinding binding =
                ActivityGaliPlayBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        assertTrue(binding.getRoot() instanceof LinearLayout);
        assertShownWithFieldsMatchingIds(binding);
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);

        ActivityFilteredBetBinding detached =
                ActivityFilteredBetBinding.inflate(activity.getLayoutInflater(), parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        // Passing the parent with attach false still lets LayoutInflater build layout params of
        // the parent's type from the layout's attributes, while leaving the root unparented.
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        ActivityFilteredBetBinding attached =
                ActivityFilteredBetBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertEquals(1, parent.getChildCount());
        // With attach true, LayoutInflater.inflate returns the parent itself, so this checks that
        // the binding still keeps the layout's own root, now the parent's only child.
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindWrapsTreeInflatedElsewhere() {
        View tree = inflate(R.layout.activity_gali_play);

        ActivityGaliPlayBinding binding = ActivityGaliPlayBinding.bind(tree);

        assertSame(tree, binding.getRoot());
        assertSame(tree.findViewById(R.id.tabCrossing), binding.tabCrossing);
    }

    @Test
    public void bindNamesFirstMissingViewInItsOrder() {
        View forgot = inflate(R.layout.activity_forgot);
        remove(forgot, R.id.tvMsg);
        remove(forgot, R.id.etMobile);
        assertMissing("etMobile", () -> ActivityForgotBinding.bind(forgot));

        View filteredBet = inflate(R.layout.activity_filtered_bet);
        remove(filteredBet, R.id.tvTotal);
        remove(filteredBet, R.id.tvSub);
        assertMissing("tvSub", () -> ActivityFilteredBetBinding.bind(filteredBet));

        View galiPlay = inflate(R.layout.activity_gali_play);
        remove(galiPlay, R.id.tvTitle);
        remove(galiPlay, R.id.rvJodi);
        assertMissing("rvJodi", () -> ActivityGaliPlayBinding.bind(galiPlay));
    }

    @Test
    public void bindRejectsRootOfAnotherType() {
        // wrapped keeps every ID reachable, so the root's type is the only thing that can make
        // these calls fail.
        assertThrows(ClassCastException.class,
                () -> ActivityForgotBinding.bind(wrapped(R.layout.activity_forgot)));
        assertThrows(ClassCastException.class,
                () -> ActivityFilteredBetBinding.bind(wrapped(R.layout.activity_filtered_bet)));
        assertThrows(ClassCastException.class,
                () -> ActivityGaliPlayBinding.bind(wrapped(R.layout.activity_gali_play)));
    }

    /** Checks the root is the activity's content and each field is the view with its name's ID. */
    private void assertShownWithFieldsMatchingIds(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(root, content.getChildAt(0));
        // getFields returns only public fields, so each public field's name must also be an ID
        // name in the app package. The name doubles as the assertion message, showing which field
        // failed.
        for (Field field : binding.getClass().getFields()) {
            int id = activity.getResources().getIdentifier(field.getName(), "id",
                    activity.getPackageName());
            assertSame(field.getName(), root.findViewById(id), field.get(binding));
        }
    }

    private View inflate(int layout) {
        // A null parent gives a detached tree whose root has no layout params generated for it.
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    /** The layout's whole tree inside a FrameLayout, so every ID is there but the root differs. */
    private View wrapped(int layout) {
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(inflate(layout));
        return frame;
    }

    private static void remove(View tree, int id) {
        // The view must exist and sit under a ViewGroup, so the tree's own root cannot be removed
        // this way.
        View view = tree.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(String name, Runnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        // The ID is spelled as package, type and entry name, e.g. "com.garvitix.app:id/tvSub" for
        // the filtered bet case.
        assertEquals("Missing required view with ID: com.garvitix.app:id/" + name, e.getMessage());
    }
}
