/*
 * Wraps a PeAutoComplete text box and a label in a composite that acts as a string form field,
 * with the label either above the box or beside it. The constructor reads all settings from an
 * Attributes object and builds the layout once. After that, value, focus and validation calls go
 * straight to the inner box. The inner box's value-changed event is re-fired as this composite's
 * own change event, and a non-blank value clears any earlier invalid mark.
 */
package br.gov.braretro.view.impl.widget.autocomplete;

import br.gov.braretro.view.impl.enums.style.EsusFonte;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.SimpleFormField;
import com.lantanor.faces.gwt.PeAutoComplete;
import com.lantanor.faces.inputs.PeInput;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.layouts.PeVerticalLayout;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import org.apache.commons.lang3.StringUtils;

public class EsusAutoComplete extends PeComposite implements SimpleFormField<String> {
	
	/**
	 * Selector that slotOnValueChanged fires on this composite, carrying the inner box's event
	 * object.
	 */
	private static final int CHANGE_EVENT = 64546;
	
	private PeVerticalLayout layout;
	private PeAutoComplete autoComplete;
	
	public EsusAutoComplete(final Attributes attrs) {
		super();
		// With null attributes nothing is built and autoComplete stays null, so the value and
		// validation methods below expect a component built with attributes.
		if (attrs != null) {
			this.layout = new PeVerticalLayout(this);
			// Height is fixed at 40 whichever label position is chosen, and the label gets 16 of
			// it.
			this.setHeight(40);
			this.autoComplete = new PeAutoComplete();
			this.autoComplete.setSearchMessage(attrs.getSearchMessage());
			this.autoComplete.setEmptyMessage(attrs.getEmptyMessage());
			this.autoComplete.setMaxLength(attrs.getMaxLength());
			this.autoComplete.addCssClass(attrs.getCssClass());
			this.autoComplete.setWidth(attrs.getWidthTextBox());
			this.autoComplete.setSuggestionListHiddenWhenEmpty(attrs.isSuggestionListHiddenWhenEmpty());
			// The slot is found by its name string, so renaming slotOnValueChanged stops the
			// change relay.
			this.autoComplete.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(this, "slotOnValueChanged"));
			final PeLabel label = new PeLabel(attrs.getLabel(), EsusFonte.LABEL);
			label.setHeight(16);
			// Label on top makes the composite as wide as the text box and stacks the two.
			// Otherwise the composite takes the overall width, and a horizontal panel puts the
			// right-aligned label before the box, which fills the rest.
			if (attrs.isShowLabelAtTop()) {
				this.setWidth(attrs.getWidthTextBox());
				final PeVerticalData layoutData = new PeVerticalData();
				this.layout.add((PeWidget) label, layoutData);
				this.layout.add((PeWidget) this.autoComplete);
			} else {
				this.setWidth(attrs.getWidth());
				final PeHorizontalPanel panel = new PeHorizontalPanel();
				panel.add((PeWidget) label, new PeHorizontalData(PeHorizontalAlignment.RIGHT,  PeVerticalAlignment.MIDDLE));
				final PeHorizontalData horizontalData = new PeHorizontalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE);
				horizontalData.marginBottom = 4;
				panel.add((PeWidget) this.autoComplete, horizontalData);
				final PeVerticalData layoutData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE);
				// Both grab factors make the panel take all the space of the vertical layout.
				layoutData.grabWidth = 1.0;
				layoutData.grabHeight = 1.0;
				this.layout.add((PeWidget) panel, layoutData);
			}
		}
	}
	
	@Override
	public String getFieldValue() {
		return this.autoComplete.getFieldValue();
	}
	
	@Override
	public void setFieldValue(final String value) {
		this.autoComplete.setFieldValue(value);
	}
	
	@Override
	public void clearFieldValue() {
		this.autoComplete.clearFieldValue();
	}
	
	@Override
	public Class<String> getTypeClass() {
		return String.class;
	}
	
	public void focus() {
		this.autoComplete.focus();
	}

	@Override
	public void markInvalid(final String message) {
		// The message is both the invalid mark and the hover hint, and clearInvalid removes both
		// by setting the hint back to null.
		this.autoComplete.markInvalid(message);
		this.autoComplete.setHint(message);
		
	}
	
	public void clearInvalid() {
		this.autoComplete.clearInvalid();
		this.autoComplete.setHint(null);
	}
	
	@Override
	public void addEventListener(final Integer selector, final IPeEventListener listener) {
		// The listener is registered on the composite and on the inner box, so it hears a selector
		// raised by either one.
		super.addEventListener(selector, listener);
		this.autoComplete.addEventListener(selector, listener);
	}
	
	public IPeEventListener setEventListener(final Integer selector, final IPeEventListener listener) {
		// Unlike addEventListener, this touches only the inner box and returns whatever the inner
		// box returns.
		return this.autoComplete.setEventListener(selector, listener);
	}
	
	/**
	 * Relays the change first, then clears the invalid mark only if the new value has a
	 * non-whitespace character. Null, empty or all-space values keep an existing mark.
	 */
	public void slotOnValueChanged(final PeEventObject event) {
		this.fireEvent(CHANGE_EVENT, event);
        if (StringUtils.isNotBlank(this.autoComplete.getFieldValue())) {
            this.clearInvalid();
        }
	}
	
	/**
	 * Read once by the constructor, so later changes do not affect a built component. Defaults are
	 * width and text-box width 100, maxLength 0, the suggestion list not hidden when empty, and
	 * the label beside the box.
	 */
	public static class Attributes {
		
		private String searchMessage;
		private String emptyMessage;
		private String label;
		private boolean showLabelAtTop;
		private boolean suggestionListHiddenWhenEmpty = false;
		private int maxLength;
		private int width = 100;
		private int widthTextBox = 100;
		private String cssClass;
		
		/**
		 * Sets the label text and its position in one call.
		 */
		public void setLabel(final String label, final boolean showAtTop) {
			this.label = label;
			this.showLabelAtTop = showAtTop;
		}

		public String getSearchMessage() {
			return this.searchMessage;
		}

		public String getEmptyMessage() {
			return this.emptyMessage;
		}

		public String getLabel() {
			return this.label;
		}

		public boolean isShowLabelAtTop() {
			return this.showLabelAtTop;
		}

		public boolean isSuggestionListHiddenWhenEmpty() {
			return this.suggestionListHiddenWhenEmpty;
		}

		public int getMaxLength() {
			return this.maxLength;
		}

		public int getWidth() {
			return this.width;
		}

		public int getWidthTextBox() {
			return this.widthTextBox;
		}
		
		public String getCssClass() {
			return this.cssClass;
		}

		public void setSearchMessage(final String searchMessage) {
			this.searchMessage = searchMessage;
		}

		public void setEmptyMessage(final String emptyMessage) {
			this.emptyMessage = emptyMessage;
		}

		public void setLabel(final String label) {
			this.label = label;
		}

		public void setShowLabelAtTop(final boolean showLabelAtTop) {
			this.showLabelAtTop = showLabelAtTop;
		}

		public void setSuggestionListHiddenWhenEmpty(final boolean suggestionListHiddenWhenEmpty) {
			this.suggestionListHiddenWhenEmpty = suggestionListHiddenWhenEmpty;
		}

		public void setMaxLength(final int maxLength) {
			this.maxLength = maxLength;
		}

		public void setWidth(final int width) {
			this.width = width;
		}

		public void setWidthTextBox(final int widthTextBox) {
			this.widthTextBox = widthTextBox;
		}
		
		public void setCssClass(final String cssClass) {
			this.cssClass = cssClass;
		}
		
	}

}
