// Stand-in for the "Pe" UI toolkit's parent contract (com.lantanor.faces.core.IPeComposite):
// something that holds child widgets.
package com.lantanor.faces.core;

import com.lantanor.faces.PeWidget;

public interface IPeComposite {

	void removeChild(PeWidget<?> child);
}
