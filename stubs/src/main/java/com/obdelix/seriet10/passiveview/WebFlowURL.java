// Stand-in for the T10 passive-view framework's flow URL type (com.obdelix.seriet10), written from its callers.
package com.obdelix.seriet10.passiveview;

/**
 * The address of a target in the application's navigation flow.
 */
public interface WebFlowURL {

}
