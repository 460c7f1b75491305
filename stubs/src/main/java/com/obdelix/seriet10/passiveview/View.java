// Stand-in for the T10 passive-view framework's view contract (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.passiveview;

/**
 * Marker of the views that presenters drive.
 */
public interface View {

}
