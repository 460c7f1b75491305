// Stand-in for the "Pe" UI toolkit's window (com.lantanor.faces.PeWindow): holds its content, opens
// on construction (a modal one joins the application's open modals), and close() detaches it and
// fires CLOSE. Renders nothing.
package com.lantanor.faces;

import com.lantanor.faces.core.IPeComposite;

public class PeWindow extends PeWidget<PeWindow> implements IPeComposite {

	public static final int CLOSE = 4;

	public static class Attributes extends PeWidget.Attributes {

		private boolean modal;
		private boolean closable = true;
		private boolean draggable = true;
		private boolean resizable = true;
		private boolean minimizable;
		private boolean maximizable;
		private boolean plain;
		private boolean transparent;
		private boolean autoWidth;
		private boolean autoHeight;
		private int minWidth = -1;
		private int minHeight = -1;
		private PeWidget<?> content;

		public boolean isModal() {
			return modal;
		}

		public void setModal(boolean modal) {
			this.modal = modal;
		}

		public boolean isClosable() {
			return closable;
		}

		public void setClosable(boolean closable) {
			this.closable = closable;
		}

		public void setDraggable(boolean draggable) {
			this.draggable = draggable;
		}

		public void setResizable(boolean resizable) {
			this.resizable = resizable;
		}

		public void setMinimizable(boolean minimizable) {
			this.minimizable = minimizable;
		}

		public void setMaximizable(boolean maximizable) {
			this.maximizable = maximizable;
		}

		public void setPlain(boolean plain) {
			this.plain = plain;
		}

		public void setTransparent(boolean transparent) {
			this.transparent = transparent;
		}

		public void setAutoWidth(boolean autoWidth) {
			this.autoWidth = autoWidth;
		}

		public void setAutoHeight(boolean autoHeight) {
			this.autoHeight = autoHeight;
		}

		public void setMinWidth(int minWidth) {
			this.minWidth = minWidth;
		}

		public void setMinHeight(int minHeight) {
			this.minHeight = minHeight;
		}

		public PeWidget<?> getContent() {
			return content;
		}

		public void setContent(PeWidget<?> content) {
			this.content = content;
		}
	}

	private PeWidget<?> content;
	private final boolean modal;
	private final boolean closable;
	private boolean closed;

	public PeWindow(Attributes attrs) {
		super(attrs);
		modal = attrs.modal;
		closable = attrs.closable;
		setMinSize(attrs.minWidth, attrs.minHeight);
		setContent(attrs.content);
		PeFacesApplication app = PeFacesApplication.getInstance();
		if (app != null) {
			app.windowOpened(this);
		}
	}

	public PeWidget<?> getContent() {
		return content;
	}

	public void setContent(PeWidget<?> content) {
		if (this.content != null && this.content.getParent() == this) {
			this.content.setParent(null);
		}
		this.content = content;
		if (content != null) {
			if (content.getParent() != null) {
				content.removeFromParent();
			}
			content.setParent(this);
		}
	}

	@Override
	public void removeChild(PeWidget<?> child) {
		if (child != null && child == content) {
			content.setParent(null);
			content = null;
		}
	}

	public boolean isModal() {
		return modal;
	}

	public boolean isClosable() {
		return closable;
	}

	public boolean isClosed() {
		return closed;
	}

	/**
	 * Hides the window, takes it from the application's open windows and fires CLOSE once.
	 */
	public void close() {
		if (closed) {
			return;
		}
		closed = true;
		hide();
		PeFacesApplication app = PeFacesApplication.getInstance();
		if (app != null) {
			app.windowClosed(this);
		}
		fireEvent(CLOSE);
	}
}
