/*
 * Runs as a JUnit test under Robolectric only to boot one activity, chosen by class name from the
 * screen system property, lay it out at a fixed width and dump its view tree to standard output.
 * open builds and lays out the activity, then hands the content view to print, which walks the
 * children depth first and calls idName for every view that has an id.
 */
package com.app.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start under Robolectric, not a test: it creates the application, opens the screen
 * named by -Dscreen and prints what the screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {

    @Test
    public void open() throws Exception {
        // Without -Dscreen the about screen is opened; an unknown name fails in forName, and a
        // class that is not an Activity fails in asSubclass with ClassCastException.
        String screen = System.getProperty("screen", "com.app.settings.activity.AboutActivity");
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        View content = activity.getWindow().getDecorView();
        // Width is fixed at exactly 1080 pixels while height may grow up to 4000, so the layout
        // call below uses the measured height, not a fixed one.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, 1080, content.getMeasuredHeight());
        // Runs tasks posted to the main looper during setup and layout, so their effects appear in
        // the printed tree.
        ShadowLooper.idleMainLooper();
        System.out.println("screen: " + screen);
        System.out.println("title: " + activity.getTitle());
        // Starting at the content frame leaves the window decor views above it out of the dump.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            line.append(" id=").append(idName(view));
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof Checkable) {
            line.append(" checked=").append(((Checkable) view).isChecked());
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Only GONE or INVISIBLE can reach here, because VISIBLE views were filtered by the
            // check above.
            line.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each nesting level adds two spaces of indent, so the printed lines mirror the
                // view hierarchy.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Returns the resource entry name, or the numeric id when getResourceEntryName throws, for
     * example for ids generated at runtime that have no resource entry.
     */
    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
