// Stand-in for App Inventor's component runtime: what every component of a screen is.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: the screen itself, a view in it or an off-screen helper. Events are
 * raised by a component through EventDispatcher.
 */
public interface Component {
}
