// Stand-in for App Inventor's component runtime: what a component is made in, a screen or an
// arrangement. The components' constructors take it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The screen the container is on. */
    Form form();

    /** Adds a visible component's view after those added before it. */
    void add(View view);
}
