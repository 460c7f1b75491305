// Stand-in for the "Pe" UI toolkit's key listener (com.lantanor.faces.core.IPeKeyEventListener).
package com.lantanor.faces.core;

import com.lantanor.core.IPeEventListener;

public interface IPeKeyEventListener extends IPeEventListener {
}
