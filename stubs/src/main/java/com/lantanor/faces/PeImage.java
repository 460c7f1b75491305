// Stand-in for the "Pe" UI toolkit's image (com.lantanor.faces.PeImage): keeps its path, state flags
// and popup; CLICK reaches its listeners. Renders nothing.
package com.lantanor.faces;

public class PeImage extends PeWidget<PeImage> {

	public static final int CLICK = 1;

	/**
	 * Image state flags, combined with '|'.
	 */
	public static final class ImageState {

		public static final int NORMAL = 1;
		public static final int DISABLE = 2;
		public static final int SELECTED = 4;
		public static final int PRESSED = 8;

		private ImageState() {
		}
	}

	public static class Attributes extends PeWidget.Attributes {

		private String image;
		private int imageState = ImageState.NORMAL;
		private int numImages = 1;

		public void setImage(String image) {
			this.image = image;
		}

		public String getImage() {
			return image;
		}

		public void setImageState(int imageState) {
			this.imageState = imageState;
		}

		public void setNumImages(int numImages) {
			this.numImages = numImages;
		}
	}

	private String image;
	private int imageState;
	private int numImages;
	private PePopup popup;
	private boolean popupShown;

	public PeImage(Attributes attrs) {
		super(attrs);
		image = attrs.image;
		imageState = attrs.imageState;
		numImages = attrs.numImages;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public int getImageState() {
		return imageState;
	}

	public void setImageState(int imageState) {
		this.imageState = imageState;
	}

	public int getNumImages() {
		return numImages;
	}

	public PePopup getPopup() {
		return popup;
	}

	public void setPopup(PePopup popup) {
		this.popup = popup;
	}

	public void showPopup() {
		popupShown = popup != null;
		if (popup != null) {
			popup.show();
		}
	}

	public void hidePopup() {
		popupShown = false;
		if (popup != null) {
			popup.hide();
		}
	}

	public boolean isPopupShown() {
		return popupShown;
	}
}
