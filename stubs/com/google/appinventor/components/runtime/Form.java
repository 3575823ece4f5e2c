// Stand-in for App Inventor's component runtime: a screen, as an Android activity that holds its
// components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that comes back to the front is again the one its handlers work on. */
    @Override
    protected void onResume() {
        super.onResume();
        runtime.$Stthis$Mnform$St = this;
    }

    /** Back raises BackPressed; where no handler takes it, the screen goes back as Android does. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components; a screen with none has nothing to do. */
    public void $define() {
    }

    /** A screen with no handlers handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Initializes a component once the screen has made all of them; none here has more to do. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public LinearLayout layout() {
        return layout;
    }

    /** The app's name is the manifest's label; a screen has nothing to change for it. */
    public void AppName(String appName) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** A scrollable screen holds its column in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        // False is ignored in this stub, unlike App Inventor's Form, which takes the screen back
        // out of scrolling.
        if (scrollable) {
            ((ViewGroup) layout.getParent()).removeView(layout);
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        }
    }
}
