// Stand-in for the T10 passive-view framework's flow path type (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.passiveview;

/**
 * A place in the application's navigation flow.
 */
public interface WebFlowPath {

}
