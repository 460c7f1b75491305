/*
 * Renders a yes/no question as one row holding a caption label and two radio inputs labelled "Sim"
 * and "Não", and exposes the pair as a single tri-state Boolean form field. Every constructor ends
 * in createComponents, which reads caption, required and, for the Attributes constructor,
 * valueChangeEvent, so those fields must be set before it runs. getFieldValue and setFieldValue
 * map the radios to true, false or null. Validation shows only on the label container: markInvalid
 * paints it red with a hint, and clearInvalid restores white or, after
 * setGrayPanelBackground(true), gray.
 */
package br.gov.braretro.view.impl.widget.groupinput;

import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.widget.frame.FormComponentRow;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.core.api.CompositeFormField;
import com.lantanor.faces.inputs.PeInput;
import com.lantanor.faces.inputs.PeRadioInput;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.Iterator;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

public class SimNaoGroupInput extends PeVerticalPanel implements CompositeFormField<Boolean> {

    /**
     * Appended to the caption when required is true: a non-breaking space followed by a marker
     * symbol, rendered as HTML by the label.
     */
    public static final String CHAR_REQUIRED = "&nbsp;\u263C";

    private static final String WHITE = "#FFF";
    private static final String GRAY = "#F2F2F2";
    private static final String RED = "#FFB2B2";

    private PeRadioInput sim;
    private PeRadioInput nao;
    private PeVerticalPanel labelContainer;
    private PeLabel label;

    private String caption;
    private boolean required;

    /**
     * Kept as a Boolean so clearInvalid can tell never set (null) apart from false; only true
     * makes it restore the gray background.
     */
    private Boolean grayPanelBackground;
    private IPeEventListener valueChangeEvent;


    public SimNaoGroupInput(String caption, boolean required) {
        initialize(caption, required);
    }

    public SimNaoGroupInput(String caption, boolean required, boolean delegateEventToParent) {
        this.caption = caption;
        this.required = required;
        Attributes attrs = new Attributes();
        attrs.setDelegateEventToParent(delegateEventToParent);
        createComponents(attrs);
    }

    public SimNaoGroupInput(Attributes attributes) {
        super(attributes);
        // Assigned before initialize because createComponents reads it when wiring the radios;
        // assigning it later would leave the radios without this listener.
        valueChangeEvent = attributes.getValueChangeEvent();
        initialize(attributes);
    }

    private void initialize(String caption, boolean required) {
        this.caption = caption;
        this.required = required;
        createComponents(new Attributes());
    }

    private void initialize(Attributes attrs) {
        this.caption = attrs.getCaption();
        this.required = attrs.isRequired();
        createComponents(attrs);
    }

    /**
     * Builds the row from the label container and both radios, in that order, and each call adds a
     * fresh row to this panel. Both radios get the caption as group name, so the caption also
     * names their radio group.
     */
    public void createComponents(Attributes attributes) {

        FormComponentRow.Attributes attrsRow = new FormComponentRow.Attributes();
        attrsRow.setSpacing(attributes.getSpacing());
        attrsRow.setMargin(new int[]{0});
        attrsRow.setMinimumHeight(0);

        FormComponentRow row = new FormComponentRow(attrsRow);
        add(row, attributes.getVerticalData());

        PeLabel.Attributes attrs = new PeLabel.Attributes();
        attrs.setHtml(required ? caption + CHAR_REQUIRED : caption);
        attrs.setFont(EsusFonte.LABEL);
        label = new PeLabel(attrs);

        PeVerticalPanel.Attributes attrsLabelContainer = new PeVerticalPanel.Attributes();
        attrsLabelContainer.setBackgroundColor(WHITE);

        labelContainer = new PeVerticalPanel(attrsLabelContainer);
        labelContainer.add(label);
        labelContainer.setZIndex(100);

        row.addComponent(labelContainer, attributes.getLabelAlignment());

        PeRadioInput.Attributes checkAttrsSim = new PeRadioInput.Attributes();
        checkAttrsSim.setText("Sim");
        checkAttrsSim.setGroupName(caption);
        sim = new PeRadioInput(checkAttrsSim);
        row.addComponent(sim, attributes.getRadioAligment(), attributes.getRadioWidth());

        PeRadioInput.Attributes checkAttrsNao = new PeRadioInput.Attributes();
        checkAttrsNao.setText("Não");
        checkAttrsNao.setGroupName(caption);
        nao = new PeRadioInput(checkAttrsNao);
        row.addComponent(nao, attributes.getRadioAligment(), attributes.getRadioWidth());

        // With delegation on, radio changes are re-fired through slotOnRadioChanged, so listeners
        // registered on this component receive VALUE_CHANGED with this component as source.
        if (attributes.delegateEventToParent) {
            sim.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(this, "slotOnRadioChanged"));
            nao.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(this, "slotOnRadioChanged"));
        }

        // This listener is attached to each radio directly, so it receives the radio's own event
        // rather than one re-fired by this component; with delegation also on, a change travels
        // both paths.
        if (valueChangeEvent != null) {
            sim.addEventListener(PeInput.VALUE_CHANGED, valueChangeEvent);
            nao.addEventListener(PeInput.VALUE_CHANGED, valueChangeEvent);
        }
    }

    // Invoked by name through PeDelegate; re-fires the radio change as an event of this component
    protected void slotOnRadioChanged(PeEventObject source) {
        PeEventObject newEvent = new PeEventObject(this);
        // The originating radio event is kept under "actualsource" so listeners on this component
        // can still reach it.
        newEvent.setObject("actualsource", source);
        fireEvent(PeInput.VALUE_CHANGED, newEvent);
    }

    @Override
    public Boolean getFieldValue() {
        // Sim is checked first, so if both radios read true the result is true; with neither
        // selected the result is null, as after setFieldValue(null).
        if (sim.getFieldValue()) {
            return true;
        } else if (nao.getFieldValue()) {
            return false;
        } else {
            return null;
        }
    }

    @Override
    public void setFieldValue(Boolean value) {
        // Boolean.equals keeps a null argument from unboxing; true selects only sim, false selects
        // only nao, and null sets both to false so getFieldValue then returns null.
        if (Boolean.TRUE.equals(value)) {
            sim.setFieldValue(true);
        } else if (Boolean.FALSE.equals(value)) {
            nao.setFieldValue(true);
        } else {
            sim.setFieldValue(false);
            nao.setFieldValue(false);
        }
    }

    @Override
    public void markInvalid(Map<String, Exception> errors) {
        // Only the first entry's message is shown, as the hint on the label container; an empty
        // map leaves the label unchanged.
        Iterator<Map.Entry<String, Exception>> iterator = errors.entrySet().iterator();
        if (iterator.hasNext()) {

            String message = iterator.next().getValue().getMessage();
            labelContainer.setHint(message);
            labelContainer.setBackgroundColor(RED);
        }
    }

    public void setGrayPanelBackground(Boolean grayPanelBackground) {
        this.grayPanelBackground = grayPanelBackground;

        // False leaves the current background as it is; the flag is still stored for clearInvalid.
        if (grayPanelBackground) {
            labelContainer.setBackgroundColor(GRAY);
        }
    }

    public void clearInvalid() {
        labelContainer.setHint("");

        // Restores the background that applied before markInvalid: gray when the flag is true,
        // white when it is false or was never set.
        if (grayPanelBackground != null && grayPanelBackground) {
            labelContainer.setBackgroundColor(GRAY);
        } else {
            labelContainer.setBackgroundColor(WHITE);
        }
    }

    public void setLabel(String label) {
        this.label.setHtml(label);
    }

    @Override
    public void clearFieldValue() {
        sim.clearFieldValue();
        nao.clearFieldValue();
    }

    @Override
    public Class<Boolean> getTypeClass() {
        return Boolean.class;
    }

    @Getter
    @Setter
    public static class Attributes extends PeVerticalPanel.Attributes {

        private String caption;
        private boolean required;
        private PeVerticalData verticalData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
        private PeHorizontalAlignment labelAlignment = PeHorizontalAlignment.FILL;
        private PeHorizontalAlignment radioAligment = PeHorizontalAlignment.FILL;
        private int radioWidth = 50;
        private int spacing = 0;
        private boolean delegateEventToParent = false;
        private IPeEventListener valueChangeEvent;

        public Attributes(String caption, boolean required) {
            this.caption = caption;
            this.required = required;
        }
        
        public Attributes(String caption, boolean required, IPeEventListener valueChangeEvent) {
            this.caption = caption;
            this.required = required;
            this.valueChangeEvent = valueChangeEvent;
        }

        public Attributes(String caption, boolean required, PeVerticalData verticalData, PeHorizontalAlignment labelAlignment, PeHorizontalAlignment radioAligment, int radioWidth, int spacing, boolean delegateEventToParent, IPeEventListener valueChangeEvent) {
            this.caption = caption;
            this.required = required;
            this.verticalData = verticalData;
            this.labelAlignment = labelAlignment;
            this.radioAligment = radioAligment;
            this.radioWidth = radioWidth;
            this.spacing = spacing;
            this.delegateEventToParent = delegateEventToParent;
            this.valueChangeEvent = valueChangeEvent;
        }

        public Attributes() {
        }

    }

}
