// Stand-in for the "Pe" UI toolkit's skin contract (com.lantanor.faces.core.IPeSkin).
package com.lantanor.faces.core;

public interface IPeSkin {
}
