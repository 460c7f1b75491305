/*
 * Stacks the child widgets in a column inside a PeVerticalPanel; widgets added without layout data
 * are centred in both directions.
 */
package br.gov.bradebex.esus.widgets.compositeformfield;

import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public abstract class AbstractVerticalCompositeFormField<TYPE>
        extends AbstractCompositeFormField<TYPE, PeVerticalPanel, PeVerticalData, PeVerticalPanel.Attributes> {

    public AbstractVerticalCompositeFormField() {
        super();
    }

    public AbstractVerticalCompositeFormField(PeVerticalPanel.Attributes attrs) {
        super(attrs);
    }

    @Override
    protected PeVerticalPanel createMainPanel(PeVerticalPanel.Attributes attrs) {
        return new PeVerticalPanel(attrs);
    }

    @Override
    protected PeVerticalPanel.Attributes createMainPanelAttributes() {
        return new PeVerticalPanel.Attributes();
    }

    @Override
    public void add(PeWidget<?> widget) {
        // Passes null for the MetaField, so any override of createDefaultLayoutData must accept
        // null.
        this.add(widget, createDefaultLayoutData(null));
    }

    @Override
    public void add(PeWidget<?> widget, PeVerticalData data) {
        this.mainPanel.add(widget, data);
    }

    @Override
    protected PeVerticalData createDefaultLayoutData(MetaField<?> metaField) {
        // Ignores the MetaField, so every field attached without explicit data gets the same
        // centre and middle alignment.
        return new PeVerticalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
    }

}
