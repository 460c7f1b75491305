// Stand-in for the "Pe" UI toolkit's widget base (com.lantanor.faces.PeWidget): a headless widget
// that keeps its state (alias, sizes, enabled, visibility, css classes, user data) and its parent.
// Renders nothing.
package com.lantanor.faces;

import com.lantanor.faces.core.IPeComposite;
import com.lantanor.faces.core.IPeSkin;
import com.lantanor.faces.structs.PeBackground;
import com.lantanor.faces.structs.PeVisibility;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class PeWidget<T> extends PeComponent {

	public static final int DESTROYED = 100;

	/**
	 * Configuration of a widget, read once by its constructor. Listeners set here go to the widget.
	 */
	public static class Attributes extends PeComponent {

		private String alias;
		private Integer width;
		private Integer height;
		private Integer minimumWidth;
		private Integer minimumHeight;
		private Integer maximumWidth;
		private Integer maximumHeight;
		private boolean enable = true;
		private PeVisibility visibility = PeVisibility.VISIBLE;
		private String hint;
		private IPeSkin skin;
		private String skinFromCss;
		private String cursor;
		private String inlineStyle;
		private String backgroundColor;
		private PeBackground background;

		public String getAlias() {
			return alias;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public Integer getWidth() {
			return width;
		}

		public void setWidth(Integer width) {
			this.width = width;
		}

		public Integer getHeight() {
			return height;
		}

		public void setHeight(Integer height) {
			this.height = height;
		}

		public void setMinimumWidth(Integer minimumWidth) {
			this.minimumWidth = minimumWidth;
		}

		public void setMinimumHeight(Integer minimumHeight) {
			this.minimumHeight = minimumHeight;
		}

		public void setMaximumWidth(Integer maximumWidth) {
			this.maximumWidth = maximumWidth;
		}

		public void setMaximumHeight(Integer maximumHeight) {
			this.maximumHeight = maximumHeight;
		}

		public boolean isEnabled() {
			return enable;
		}

		public void setEnable(Boolean enable) {
			this.enable = enable == null || enable;
		}

		public PeVisibility getVisibility() {
			return visibility;
		}

		public void setVisibility(PeVisibility visibility) {
			this.visibility = visibility;
		}

		public String getHint() {
			return hint;
		}

		public void setHint(String hint) {
			this.hint = hint;
		}

		public void setSkin(IPeSkin skin) {
			this.skin = skin;
		}

		public void setSkinFromCss(String skinFromCss) {
			this.skinFromCss = skinFromCss;
		}

		public void setCursor(String cursor) {
			this.cursor = cursor;
		}

		public void setInlineStyle(String inlineStyle) {
			this.inlineStyle = inlineStyle;
		}

		public void setBackgroundColor(String backgroundColor) {
			this.backgroundColor = backgroundColor;
		}

		public void setBackground(PeBackground background) {
			this.background = background;
		}

		public PeBackground getBackground() {
			return background;
		}
	}

	private String alias;
	private int width = -1;
	private int height = -1;
	private int minWidth = -1;
	private int minHeight = -1;
	private int maxWidth = -1;
	private int maxHeight = -1;
	private boolean enabled = true;
	private PeVisibility visibility = PeVisibility.VISIBLE;
	private String hint;
	private IPeSkin skin;
	private final Set<String> cssClasses = new LinkedHashSet<>();
	private String backgroundColor;
	private String cursor;
	private String inlineStyle;
	private int zIndex;
	private Object userData;
	private IPeComposite parent;
	private boolean destroyed;
	private boolean focused;

	protected PeWidget() {
	}

	protected PeWidget(Attributes attrs) {
		if (attrs != null) {
			alias = attrs.alias;
			width = attrs.width == null ? -1 : attrs.width;
			height = attrs.height == null ? -1 : attrs.height;
			minWidth = attrs.minimumWidth == null ? -1 : attrs.minimumWidth;
			minHeight = attrs.minimumHeight == null ? -1 : attrs.minimumHeight;
			maxWidth = attrs.maximumWidth == null ? -1 : attrs.maximumWidth;
			maxHeight = attrs.maximumHeight == null ? -1 : attrs.maximumHeight;
			enabled = attrs.enable;
			visibility = attrs.visibility == null ? PeVisibility.VISIBLE : attrs.visibility;
			hint = attrs.hint;
			skin = attrs.skin;
			if (attrs.skinFromCss != null) {
				addCssClassQuietly(attrs.skinFromCss);
			}
			cursor = attrs.cursor;
			inlineStyle = attrs.inlineStyle;
			backgroundColor = attrs.backgroundColor;
			copyEventListeners(attrs);
		}
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void setMinWidth(int minWidth) {
		this.minWidth = minWidth;
	}

	public int getMinWidth() {
		return minWidth;
	}

	public void setMinHeight(int minHeight) {
		this.minHeight = minHeight;
	}

	public int getMinHeight() {
		return minHeight;
	}

	public void setMinSize(int minWidth, int minHeight) {
		this.minWidth = minWidth;
		this.minHeight = minHeight;
	}

	public void setMaxSize(int maxWidth, int maxHeight) {
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
	}

	public int getMaxWidth() {
		return maxWidth;
	}

	public int getMaxHeight() {
		return maxHeight;
	}

	public void setEnable(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void enable() {
		setEnable(true);
	}

	public void disable() {
		setEnable(false);
	}

	public void setVisible(boolean visible) {
		setVisibility(visible ? PeVisibility.VISIBLE : PeVisibility.EXCLUDED);
	}

	public boolean isVisible() {
		return visibility == PeVisibility.VISIBLE;
	}

	public void setVisibility(PeVisibility visibility) {
		this.visibility = visibility;
	}

	public PeVisibility getVisibility() {
		return visibility;
	}

	public void show() {
		setVisibility(PeVisibility.VISIBLE);
	}

	public void hide() {
		setVisibility(PeVisibility.HIDDEN);
	}

	public void exclude() {
		setVisibility(PeVisibility.EXCLUDED);
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}

	public void setSkin(IPeSkin skin) {
		this.skin = skin;
	}

	public IPeSkin getSkin() {
		return skin;
	}

	/**
	 * Replaces the css classes by the blank-separated ones given.
	 */
	public void setSkinFromCss(String css) {
		setCssClass(css);
	}

	public void setCssClass(String css) {
		cssClasses.clear();
		addCssClass(css);
	}

	public void addCssClass(String css) {
		addCssClassQuietly(css);
	}

	/**
	 * Adds css classes without going through an overridden setter (used while constructing).
	 */
	protected final void addCssClassQuietly(String css) {
		if (css != null) {
			for (String c : css.trim().split("\\s+")) {
				if (!c.isEmpty()) {
					cssClasses.add(c);
				}
			}
		}
	}

	public void removeCssClass(String css) {
		if (css != null) {
			for (String c : css.trim().split("\\s+")) {
				cssClasses.remove(c);
			}
		}
	}

	public boolean hasCssClass(String css) {
		return cssClasses.contains(css);
	}

	public Set<String> getCssClasses() {
		return new LinkedHashSet<>(cssClasses);
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	public String getCursor() {
		return cursor;
	}

	public String getInlineStyle() {
		return inlineStyle;
	}

	public void setZIndex(int zIndex) {
		this.zIndex = zIndex;
	}

	public int getZIndex() {
		return zIndex;
	}

	public void setUserData(Object userData) {
		this.userData = userData;
	}

	public Object getUserData() {
		return userData;
	}

	public IPeComposite getParent() {
		return parent;
	}

	/**
	 * Called by the composite or window that takes this widget as a child.
	 */
	public void setParent(IPeComposite parent) {
		this.parent = parent;
	}

	public void removeFromParent() {
		if (parent != null) {
			parent.removeChild(this);
		}
		parent = null;
	}

	public void deleteFromParent() {
		removeFromParent();
	}

	/**
	 * Detaches the widget, marks it invalid and fires DESTROYED.
	 */
	public void destroy() {
		if (destroyed) {
			return;
		}
		removeFromParent();
		destroyed = true;
		fireEvent(DESTROYED);
	}

	public boolean isValid() {
		return !destroyed;
	}

	public void focus() {
		focused = true;
	}

	public boolean isFocused() {
		return focused;
	}
}
