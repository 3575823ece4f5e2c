/*
 * Gives the tests a screen started the way a device starts the app. The package manager's launch
 * intent names the activity class, Robolectric builds it and takes it through setup, and the main
 * looper is idled so that work posted during start-up has run. column and describe then read the
 * result. describe prints the view tree as indented text, which the tests compare whole.
 */
package com.calsanix.dataappybuilder.unipin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and prints what the
 * screen shows: `mvn -q test -Dtest=Launch`. The tests launch it the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and then the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views have sizes by the time they are described.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The column of views that a scrollable screen holds in its ScrollView. */
    static ViewGroup column(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's first child is the ScrollView, and the ScrollView's first child is the
        // column. On a screen that is not scrollable, the first child is already the column, and
        // this line would return its first component instead; so the screen must have been made
        // scrollable.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void show() throws ClassNotFoundException {
        System.out.print(describe(launch()));
    }

    /** The screen's title, then each view in layout order with its kind, size and any text. */
    static String describe(Activity activity) {
        StringBuilder lines = new StringBuilder("screen " + activity.getClass().getSimpleName() + " titled \"" + activity.getTitle() + "\"\n");
        describe(activity.findViewById(android.R.id.content), "", lines);
        return lines.toString();
    }

    private static void describe(View view, String indent, StringBuilder lines) {
        // Button is a TextView too, so buttons are checked for text. An empty text, like the image
        // buttons', adds nothing.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        lines.append(indent).append(view.getClass().getSimpleName()).append(' ').append(view.getWidth()).append('x').append(view.getHeight())
                .append(text.length() > 0 ? " \"" + text + "\"" : "").append('\n');
        // Children are described depth first, each level two spaces deeper. For example, a Button
        // in a row, in the column, in the ScrollView, in the content is indented eight spaces.
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", lines);
            }
        }
    }
}
