/*
 * Horizontal panel of CssButtons that acts as a single-choice form field: each added button is
 * mapped to a value, and clicking one selects it. Selection moves the active class from one button
 * to another and fires the VALUE_CHANGED listener with the old and new values. getFieldValue,
 * setFieldValue and clearFieldValue all go through that same selection path. Optionally, a second
 * click on the selected button clears the selection.
 */
package br.gov.bradebex.esus.widgets.button;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeSimpleButton;
import com.lantanor.faces.core.api.FormField;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeHorizontalPanel;

import java.util.HashMap;
import java.util.Map;

public class CssButtonGroup<T> extends PeHorizontalPanel implements FormField<T> {

	public static final Integer VALUE_CHANGED = 4;

	private final static String CSS_BUTTON_GROUP = "css-button-group";
	private final static String BUTTON = "group-button";

	private GroupButton selectedButton;
	/**
	 * Maps each value to its button. Lookups by button walk the entries, and adding an equal value
	 * twice replaces the earlier entry.
	 */
	private Map<T, GroupButton> buttonValues = new HashMap<T, GroupButton>();
	private Class<T> typeClass;
	private boolean removeSelectionOnClick = false;
	/**
	 * Holds the value selected at the start of the last setSelectedButton call;
	 * getOldValueSelected returns it.
	 */
	private T oldValue;

	public CssButtonGroup(Class<T> typeClass) {
		super(getDefaultAttributes());
		this.typeClass = typeClass;
	}

	private static PeHorizontalPanel.Attributes getDefaultAttributes() {
		PeHorizontalPanel.Attributes attrs = new PeHorizontalPanel.Attributes();
		attrs.setSpacing(6);
		attrs.setSkinFromCss(CSS_BUTTON_GROUP + " border-radius-four");
		return attrs;
	}

	public GroupButton addButton(String text, T value) {
		return addButton(text, value, "");
	}

	/**
	 * Buttons are transparent, bordered and shadowless. The alias is the simple class name plus
	 * the text with whitespace stripped, so "Save As" gives CssButtonGroup.SaveAs. The right
	 * margin from getHorizontalData is replaced by 22 to space the buttons.
	 */
	public GroupButton addButton(String text, T value, String classCss) {
		final GroupButton groupButton;
		final CssButton.Attributes attrs = new CssButton.Attributes();
		attrs.setText(text);
		attrs.setHeight(30);
		attrs.setCor(CssButtonColor.TRANSPARENTE);
		attrs.setBorder(true);
		attrs.setShadow(false);
		attrs.setCssClass(BUTTON + " " + classCss);
		attrs.setAlias(this.getClass().getSimpleName() + "." + text.replaceAll("\\s", ""));
		final CssButton button = new CssButton(attrs);
		PeHorizontalData buttonLayoutData = button.getHorizontalData();
		buttonLayoutData.marginRight = 22;

		this.add(button, buttonLayoutData);
		groupButton = new GroupButton(button, classCss);
		this.buttonValues.put(value, groupButton);

		// The listener calls setSelectedButton, so clicks follow the same change and toggle rules
		// as programmatic selection.
		button.addEventListener(PeSimpleButton.CLICK, new IPeEventListener() {
			@Override
			public void handleEvent(PeEventObject arg0) {
				setSelectedButton(groupButton);
			}
		});

		return groupButton;
	}

	/**
	 * Passing null clears the selection. If the button is already selected and
	 * removeSelectionOnClick is on, the method calls itself with null, which deactivates the
	 * button and fires a change from its value to null. With the flag off, or with nothing
	 * selected, nothing happens.
	 */
	public void setSelectedButton(final GroupButton groupButton) {

		// Dispara evento de value changed somente se o botao selecionado for
		// diferente do ultimo.
		oldValue = getValueFor(selectedButton);
		if (this.selectedButton != groupButton) {
			if (this.selectedButton != null) {
				this.selectedButton.setActive(false);
			}
			this.selectedButton = groupButton;
			T newValue = null;
			if (this.selectedButton != null) {
				this.selectedButton.setActive(true);
				newValue = getValueFor(this.selectedButton);
			}
			dispatchChange(oldValue, newValue);
		} else {
			if (removeSelectionOnClick && this.selectedButton != null) {
				setSelectedButton(null);
			}
		}
	}

	public void setSelectedButtonWithSameView(final GroupButton groupButton, final boolean callFromOnRefreshFragmentListener) {

		// Durante o refresh, nao reseleciona o botao que ja esta selecionado.

		if (callFromOnRefreshFragmentListener && this.selectedButton != null && this.selectedButton.equals(groupButton)) {
			return;
		}
		setSelectedButton(groupButton);
	}

	@Override
	public T getFieldValue() {
		if (this.selectedButton != null) {
			return getValueFor(this.selectedButton);
		}
		return null;
	}

	/**
	 * Linear search by equality; a null or unmapped button yields null.
	 */
	private T getValueFor(GroupButton groupButton) {
		for (Map.Entry<T, GroupButton> entry : this.buttonValues.entrySet()) {
			if (entry.getValue().equals(groupButton)) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * A value with no button maps to null, so it clears the selection.
	 */
	@Override
	public void setFieldValue(T value) {
		setSelectedButton(buttonValues.get(value));
	}

	@Override
	public void clearFieldValue() {
		this.setSelectedButton(null);
	}

	public void setRemoveSelectionOnClick(boolean removeSelectionOnClick) {
		this.removeSelectionOnClick = removeSelectionOnClick;
	}

	public Class<T> getTypeClass() {
		return this.typeClass;
	}

	/**
	 * The new value is stored under both the value and newValue keys. When no listener is
	 * registered for VALUE_CHANGED, no event is built.
	 */
	private void dispatchChange(T oldValue, T newValue) {
		final IPeEventListener listener = getEventListener(VALUE_CHANGED);
		if (listener != null) {
			final PeEventObject eventObject = new PeEventObject(this);
			eventObject.setObject("value", newValue);
			eventObject.setObject("newValue", newValue);
			eventObject.setObject("oldValue", oldValue);
			listener.handleEvent(eventObject);
		}
	}

	public static class GroupButton {
		private CssButton button;
		private String cssClass;

		public GroupButton(CssButton button, String cssClass) {
			super();
			this.button = button;
			this.cssClass = cssClass;
		}

		/**
		 * This goes through CssButton's setCssClass override, so the generated prefix is kept and
		 * only the active token is added or dropped.
		 */
		public void setActive(boolean active) {
			if (active) {
				button.setCssClass(BUTTON + " " + cssClass + " active");
			} else {
				button.setCssClass(BUTTON + " " + cssClass);
			}
		}

		public CssButton getButton() {
			return button;
		}

		public String getCssClass() {
			return cssClass;
		}
	}

	public T getOldValueSelected() {
		return this.oldValue;
	}
}
