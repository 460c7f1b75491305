// Stand-in for the "Pe" UI toolkit's contract of widgets that bring their own layout data
// (com.lantanor.faces.layouts.interfaces).
package com.lantanor.faces.layouts.interfaces;

public interface HasLayoutData {
}
