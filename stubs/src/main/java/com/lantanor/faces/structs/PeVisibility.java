// Stand-in for the "Pe" UI toolkit's visibility states (com.lantanor.faces.structs).
package com.lantanor.faces.structs;

public enum PeVisibility {
	VISIBLE, HIDDEN, EXCLUDED
}
