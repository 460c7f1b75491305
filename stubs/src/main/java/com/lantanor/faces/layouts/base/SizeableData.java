// Stand-in for the "Pe" UI toolkit's sized layout data (com.lantanor.faces.layouts.base): the size
// and margins a child takes in its parent.
package com.lantanor.faces.layouts.base;

public abstract class SizeableData {

	public Integer width;
	public Integer height;
	public double grabWidth;
	public double grabHeight;
	public int marginTop;
	public int marginBottom;
	public int marginLeft;
	public int marginRight;
}
