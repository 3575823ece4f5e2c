// Stand-in for App Inventor's component runtime: what the visible components share, a view added
// to its container and sized by Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    /** Width and Height take -1 for automatic, -2 for the parent's size, other values in pixels. */
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;

    protected final Form form;
    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** In a row, each child that fills the parent shares the row's width with the others that do. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = width == FILL_PARENT && inRow ? 0 : length(width);
        params.weight = width == FILL_PARENT && inRow ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    /**
     * Values from -1000 down, which App Inventor reads as percentages of the screen, pass through
     * here unchanged as sizes.
     */
    private static int length(int size) {
        return size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
