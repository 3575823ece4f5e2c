// Stand-in for App Inventor's component runtime: a button that shows an image from the app's
// assets; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Names an asset of the app. */
    public void Image(String image) throws IOException {
        try (InputStream stream = form.getAssets().open(image)) {
            view.setBackground(Drawable.createFromStream(stream, image));
        }
    }
}
