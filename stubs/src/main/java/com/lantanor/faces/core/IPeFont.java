// Stand-in for the "Pe" UI toolkit's font contract (com.lantanor.faces.core.IPeFont).
package com.lantanor.faces.core;

public interface IPeFont {
}
