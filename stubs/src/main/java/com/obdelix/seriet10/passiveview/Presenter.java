// Stand-in for the T10 passive-view framework's presenter contract (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.passiveview;

/**
 * Marker of the presenters that views call; an interface, so that a presenter can be wrapped in a dynamic proxy.
 */
public interface Presenter {

}
