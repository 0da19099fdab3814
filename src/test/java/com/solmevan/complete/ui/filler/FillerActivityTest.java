/*
 * Checks two pieces of UI: FillerActivity's content is a LinearLayout whose first child is a
 * visible TextView, and a view binding class inflates its layout into a parent. The second test
 * also checks that binding a view that lacks the required child throws a NullPointerException
 * whose message ends with that child's id name. Both tests set up FillerActivity only to obtain an
 * activity context.
 */
package com.solmevan.complete.ui.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mofang.csjy.R;
import com.solmevan.complete.databinding.JunkComSolmevanCompleteUiAujerc2ActivityIzekmp15Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void fillerActivityShowsItsTextView() {
        Activity activity = Robolectric.setupActivity(FillerActivity.class);
        // android.R.id.content holds what setContentView added, so child 0 is the layout's root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        assertTrue(root instanceof LinearLayout);
        View child = ((LinearLayout) root).getChildAt(0);
        assertTrue(child instanceof TextView);
        assertEquals(View.VISIBLE, child.getVisibility());
    }

    @Test
    public void junkBindingInflatesItsLayoutAndNamesAMissingView() {
        Activity activity = Robolectric.setupActivity(FillerActivity.class);
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent set to true, the root is added to parent, which the third assertion
        // checks.
        JunkComSolmevanCompleteUiAujerc2ActivityIzekmp15Binding binding =
                JunkComSolmevanCompleteUiAujerc2ActivityIzekmp15Binding.inflate(inflater, parent, true);
        assertNotNull(binding.tvTextDbezrh);
        assertEquals(R.id.tv_text_dbezrh, binding.tvTextDbezrh.getId());
        assertEquals(binding.getRoot(), parent.getChildAt(0));

        try {
            // An empty LinearLayout has no tv_text_dbezrh child, so bind cannot find it.
            JunkComSolmevanCompleteUiAujerc2ActivityIzekmp15Binding.bind(new LinearLayout(activity));
            fail("bind must fail without the view");
        } catch (NullPointerException e) {
            // The message is passed as the assertion text so that it shows when the suffix check
            // fails.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/tv_text_dbezrh"));
        }
    }
}
