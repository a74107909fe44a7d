/*
 * Runs the app under Robolectric as a test and prints its title and the content root's tag and
 * class. It then prints each view that has an id, depth first, with the hint of any TextView.
 */
package com.norlano.fanmobiletest;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app and prints what its screen shows: mvn -q test -Dtest=RunApp
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        System.out.println("Title: " + activity.getTitle());
        View item = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Item " + item.getTag() + ": " + item.getClass().getSimpleName());
        // The cast assumes the layout root is a ViewGroup.
        print((ViewGroup) item);
    }

    private static void print(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // getResourceEntryName needs a real id, so views without one print nothing, though
            // their children are still walked.
            if (view.getId() != View.NO_ID) {
                // A TextView without a hint prints it as null.
                String hint = view instanceof TextView ? " \"" + ((TextView) view).getHint() + "\"" : "";
                System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": "
                        + view.getClass().getSimpleName() + hint);
            }
            if (view instanceof ViewGroup) {
                print((ViewGroup) view);
            }
        }
    }
}
