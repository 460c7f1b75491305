// Stand-in for the "Pe" UI toolkit's horizontal alignment (com.lantanor.faces.structs).
package com.lantanor.faces.structs;

public enum PeHorizontalAlignment {
	LEFT, CENTER, RIGHT, FILL
}
