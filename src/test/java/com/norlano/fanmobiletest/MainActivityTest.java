/*
 * Launches MainActivity under Robolectric and checks that its content root is the tagged user item
 * layout, and that binding the layout again gives the same views.
 */
package com.norlano.fanmobiletest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.norlano.fanmobiletest.databinding.UserItemLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheUserItemBoundThroughTheMergedMapper() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("layout/user_item_layout_0", content.getChildAt(0).getTag());

        // This replaces the content with a new inflation, so the checks below read the current
        // child rather than one saved before.
        UserItemLayoutBindingImpl binding = DataBindingUtil.setContentView(activity, R.layout.user_item_layout);
        assertSame(content.getChildAt(0), binding.getRoot());
        View[] fields = {binding.userImage, binding.name, binding.email, binding.isVerified};
        int[] ids = {R.id.userImage, R.id.name, R.id.email, R.id.isVerified};
        // fields and ids are parallel, so each field must be the view the activity finds for the
        // matching id.
        for (int i = 0; i < ids.length; i++) {
            assertNotNull(fields[i]);
            assertSame(activity.findViewById(ids[i]), fields[i]);
        }
    }
}
