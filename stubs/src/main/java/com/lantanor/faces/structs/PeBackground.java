// Stand-in for the "Pe" UI toolkit's background description (com.lantanor.faces.structs): kept as
// values only.
package com.lantanor.faces.structs;

public class PeBackground {

	public enum Repeat {
		REPEAT, REPEAT_X, REPEAT_Y, NO_REPEAT
	}

	public static final Repeat REPEAT = Repeat.REPEAT;

	private String image;
	private Repeat repeat;
	private int xPosition;
	private int yPosition;

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public Repeat getRepeat() {
		return repeat;
	}

	public void setRepeat(Repeat repeat) {
		this.repeat = repeat;
	}

	public int getXPosition() {
		return xPosition;
	}

	public void setXPosition(int xPosition) {
		this.xPosition = xPosition;
	}

	public int getYPosition() {
		return yPosition;
	}

	public void setYPosition(int yPosition) {
		this.yPosition = yPosition;
	}
}
