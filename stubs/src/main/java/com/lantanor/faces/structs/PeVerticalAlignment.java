// Stand-in for the "Pe" UI toolkit's vertical alignment (com.lantanor.faces.structs).
package com.lantanor.faces.structs;

public enum PeVerticalAlignment {
	TOP, MIDDLE, BOTTOM, FILL
}
