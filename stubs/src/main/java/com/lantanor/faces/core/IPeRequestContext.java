// Stand-in for the "Pe" UI toolkit's request context (com.lantanor.faces.core.IPeRequestContext):
// the client's address and user agent of the current request.
package com.lantanor.faces.core;

public interface IPeRequestContext {

	String getClientAddr();

	String getClientUserAgent();
}
