// Stands in for App Inventor's Component: a part of a screen, which sends its events to the
// screen's dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatcher();
}
