// Stand-in for App Inventor's component runtime: the registry that carries each event a component
// raises to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
    /** One registration: the screen, the component's name and the event's name. */
    private record Registration(HandlesEventDispatching screen, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Registration registration = new Registration(screen, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registrations.remove(new Registration(screen, componentName, eventName));
    }

    /** The name a handler is bound under, such as Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each screen registered for an event of that name, under the component
     * name it registered; the screen tells whether that name is component's. Returns whether a
     * handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, since a screen may unregister while the event is offered.
        List<Registration> registered = new ArrayList<>(registrations);
        boolean handled = false;
        for (Registration registration : registered) {
            if (Objects.equals(registration.eventName(), eventName)) {
                handled |= registration.screen().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        return handled;
    }
}
