/*
 * A horizontal panel row for form layouts that creates common inputs, labels and separators and
 * adds each with horizontal layout data in one call. Every add method except the vertical-only
 * overload funnels into addComponent, where a width of 0 means the widget grabs the remaining
 * width and any other value fixes it.
 */
package br.gov.braretro.view.impl.widget.frame;

import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.utils.EsusPeUtils;

import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.inputs.PeCheckInput;
import com.lantanor.faces.inputs.PeDateInput;
import com.lantanor.faces.inputs.PeMaskedInput;
import com.lantanor.faces.inputs.PeNumberInput;
import com.lantanor.faces.inputs.PeTextInput;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class FormComponentRow extends PeHorizontalPanel {

	/**
	 * Defaults for every row built without explicit attributes: grab vertical space, spacing 3 and
	 * minimum height 26.
	 */
	public static class Attributes extends PeHorizontalPanel.Attributes {
		public Attributes() {
			setGrabVerticalSpace(true);
			setSpacing(3);
			setMinimumHeight(26);
		}
	}

	public static FormComponentRow.Attributes defaultAttributes() {
		return new FormComponentRow.Attributes();
	}

	public FormComponentRow() {
		super(defaultAttributes());
	}

	public FormComponentRow(FormComponentRow.Attributes attrs) {
		super(attrs);
	}

	public void addComponent(PeWidget<?> widget, PeHorizontalAlignment alignment) {
		addComponent(widget, alignment, 0);
	}

	public void addComponent(PeWidget<?> widget, PeHorizontalAlignment alignment, int width) {
		addComponent(widget, alignment, PeVerticalAlignment.MIDDLE, width);
	}

	public void addComponent(PeWidget<?> widget, PeHorizontalAlignment alignment,
			PeVerticalAlignment valignment, int width) {
		PeHorizontalData layoutData = new PeHorizontalData();
		layoutData.horizontalAlignment = alignment;
		layoutData.verticalAlignment = valignment;
		// Zero selects a flexible slot: grabWidth 100 lets the widget share the leftover width, so
		// addComponent(w, LEFT) lands here. Any other width, such as 120, fixes the slot to that
		// size.
		if (width == 0) {
			layoutData.grabWidth = 100;
		} else {
			layoutData.width = width;
		}
		add(widget, layoutData);
	}

	public void addComponent(PeWidget<?> widget, PeVerticalAlignment vAlignment) {
		// Only the vertical alignment is set; horizontal alignment, width and grab keep
		// PeHorizontalData's defaults.
		PeHorizontalData layoutData = new PeHorizontalData();
		layoutData.verticalAlignment = vAlignment;
		add(widget, layoutData);
	}

	public PeTextInput addTextInput(PeHorizontalAlignment alignment, int width) {
		PeTextInput.Attributes attrs = new PeTextInput.Attributes();
		// The same width sizes both the input and its layout slot, and 0 makes the slot grab
		// width.
		attrs.setWidth(width);
		PeTextInput input = new PeTextInput(attrs);
		addComponent(input, alignment, width);
		return input;
	}

	public PeTextInput addPasswordInput(PeHorizontalAlignment alignment, int width) {
		PeTextInput.Attributes attrs = new PeTextInput.Attributes();
		attrs.setWidth(width);
		attrs.setPasswordMode(true);
		PeTextInput input = new PeTextInput(attrs);
		addComponent(input, alignment, width);
		return input;
	}

	public PeMaskedInput addMaskedInput(PeHorizontalAlignment alignment, int width) {
		PeMaskedInput.Attributes attrs = new PeMaskedInput.Attributes();
		attrs.setWidth(width);
		PeMaskedInput input = new PeMaskedInput(attrs);
		addComponent(input, alignment, width);
		return input;
	}

	public PeCheckInput addCheckInput(PeHorizontalAlignment alignment) {

		PeCheckInput.Attributes attrs = new PeCheckInput.Attributes();
		PeCheckInput check = new PeCheckInput(attrs);
		// Check boxes always get a fixed slot of width 20.
		addComponent(check, alignment, 20);
		return check;

	}

	public PeDateInput addDateInput(PeHorizontalAlignment alignment, int width) {
		// Unlike the other inputs, the width goes only to the layout slot, not to the date input's
		// attributes.
		PeDateInput.Attributes attrs = new PeDateInput.Attributes();
		PeDateInput date = new PeDateInput(attrs);
		addComponent(date, alignment, width);
		return date;
	}

	public PeNumberInput addNumberInput(PeHorizontalAlignment alignment, int width) {
		PeNumberInput.Attributes attrs = new PeNumberInput.Attributes();
		attrs.setWidth(width);
		PeNumberInput input = new PeNumberInput(attrs);
		addComponent(input, alignment, width);
		return input;
	}

	public PeLabel addLabel(String text, PeHorizontalAlignment alignment, int width) {
		// Labels default to the EsusFonte.LABEL font.
		return addLabel(text, alignment, width, EsusFonte.LABEL);
	}

	public PeLabel addLabel(String text, PeHorizontalAlignment alignment, int width,
			EsusFonte fonte) {
		PeLabel label = EsusPeUtils.novoLabel(text);
		label.setFont(fonte);
		addComponent(label, alignment, width);
		return label;
	}

	public void addSeparator() {
		// A double-line LinhaVertical centered in a fixed slot of width 10 and stretched to the
		// row's height by FILL.
		addComponent(new LinhaVertical(), PeHorizontalAlignment.CENTER, PeVerticalAlignment.FILL,
				10);
	}

}
