// Stand-in for App Inventor's component runtime: a screen that events are delivered to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler for componentName's event eventName raised by component. Returns whether a
     * handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
