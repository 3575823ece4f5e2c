// Stand-in for App Inventor's component runtime: what a component is made in, a screen or an
// arrangement. The components' constructors take it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    /** The screen the container is on. */
    Form form();

    /** The layout that the container's visible components are added to, in order. */
    LinearLayout layout();
}
