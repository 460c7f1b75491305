// Stand-in for the "Pe" UI toolkit's container (com.lantanor.faces.PeComposite): keeps its ordered
// children, each with its layout data, and sets itself as their parent. Renders nothing.
package com.lantanor.faces;

import com.lantanor.faces.core.IPeComposite;

import java.util.ArrayList;
import java.util.List;

public class PeComposite extends PeWidget<PeComposite> implements IPeComposite {

	public static final int CLICK = 1;

	public enum Overflow {
		AUTO, HIDDEN, VISIBLE, SCROLL
	}

	public static class Attributes extends PeWidget.Attributes {

		private int[] margin;
		private int spacing;
		private Overflow overflow;
		private boolean grabHorizontalSpace;
		private boolean grabVerticalSpace;
		private int borderWidth;

		public int[] getMargin() {
			return margin;
		}

		public void setMargin(int[] margin) {
			this.margin = margin;
		}

		public int getSpacing() {
			return spacing;
		}

		public void setSpacing(int spacing) {
			this.spacing = spacing;
		}

		public Overflow getOverflow() {
			return overflow;
		}

		public void setOverflow(Overflow overflow) {
			this.overflow = overflow;
		}

		public boolean isGrabHorizontalSpace() {
			return grabHorizontalSpace;
		}

		public void setGrabHorizontalSpace(boolean grabHorizontalSpace) {
			this.grabHorizontalSpace = grabHorizontalSpace;
		}

		public boolean isGrabVerticalSpace() {
			return grabVerticalSpace;
		}

		public void setGrabVerticalSpace(boolean grabVerticalSpace) {
			this.grabVerticalSpace = grabVerticalSpace;
		}

		public int getBorderWidth() {
			return borderWidth;
		}

		public void setBorderWidth(int borderWidth) {
			this.borderWidth = borderWidth;
		}
	}

	private final List<PeWidget<?>> children = new ArrayList<>();
	private final List<Object> childData = new ArrayList<>();
	private int[] margin;
	private int spacing;
	private Overflow overflow;

	public PeComposite() {
	}

	public PeComposite(Attributes attrs) {
		super(attrs);
		applyAttributes(attrs);
	}

	protected void applyAttributes(Attributes attrs) {
		if (attrs != null) {
			margin = attrs.margin;
			spacing = attrs.spacing;
			overflow = attrs.overflow;
		}
	}

	public int getChildCount() {
		return children.size();
	}

	public PeWidget<?> getChildAt(int index) {
		return children.get(index);
	}

	public List<PeWidget<?>> getChildren() {
		return new ArrayList<>(children);
	}

	/**
	 * Layout data the child was added with, or null.
	 */
	public Object getChildData(PeWidget<?> child) {
		int i = children.indexOf(child);
		return i < 0 ? null : childData.get(i);
	}

	/**
	 * Appends the child, taking it from its former parent.
	 */
	public void addChild(PeWidget<?> child, Object data) {
		addChildAt(children.size(), child, data);
	}

	public void addChildAt(int index, PeWidget<?> child, Object data) {
		if (child == null) {
			return;
		}
		if (child.getParent() != null) {
			child.removeFromParent();
		}
		int at = Math.max(0, Math.min(index, children.size()));
		children.add(at, child);
		childData.add(at, data);
		child.setParent(this);
	}

	@Override
	public void removeChild(PeWidget<?> child) {
		int i = children.indexOf(child);
		if (i >= 0) {
			children.remove(i);
			childData.remove(i);
			child.setParent(null);
		}
	}

	public void removeChild(int index) {
		if (index >= 0 && index < children.size()) {
			removeChild(children.get(index));
		}
	}

	public void removeAllChildren() {
		for (PeWidget<?> child : new ArrayList<>(children)) {
			removeChild(child);
		}
	}

	/**
	 * Destroys the children too.
	 */
	@Override
	public void destroy() {
		if (!isValid()) {
			return;
		}
		for (PeWidget<?> child : new ArrayList<>(children)) {
			child.destroy();
		}
		super.destroy();
	}

	public int[] getMargin() {
		return margin;
	}

	public void setMargin(int[] margin) {
		this.margin = margin;
	}

	public int getSpacing() {
		return spacing;
	}

	public void setSpacing(int spacing) {
		this.spacing = spacing;
	}

	public Overflow getOverflow() {
		return overflow;
	}
}
