/*
 * Lays the child widgets out in a single horizontal row: the main panel is a PeHorizontalPanel,
 * and widgets added without layout data are placed left-aligned and vertically centred.
 */
package br.gov.bradebex.esus.widgets.compositeformfield;

import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public abstract class AbstractHorizontalCompositeFormField<TYPE>
        extends AbstractCompositeFormField<TYPE, PeHorizontalPanel, PeHorizontalData, PeHorizontalPanel.Attributes> {

    public AbstractHorizontalCompositeFormField() {
        super();
    }

    public AbstractHorizontalCompositeFormField(PeHorizontalPanel.Attributes attrs) {
        super(attrs);
    }

    @Override
    protected PeHorizontalPanel createMainPanel(PeHorizontalPanel.Attributes attrs) {
        return new PeHorizontalPanel(attrs);
    }

    @Override
    protected PeHorizontalPanel.Attributes createMainPanelAttributes() {
        return new PeHorizontalPanel.Attributes();
    }

    @Override
    public void add(PeWidget<?> widget) {
        // Passes null for the MetaField, so any override of createDefaultLayoutData must accept
        // null.
        this.add(widget, createDefaultLayoutData(null));
    }

    @Override
    public void add(PeWidget<?> widget, PeHorizontalData data) {
        this.mainPanel.add(widget, data);
    }

    @Override
    protected PeHorizontalData createDefaultLayoutData(MetaField<?> metaField) {
        // Ignores the MetaField, so every field attached without explicit data gets the same left
        // and middle alignment.
        return new PeHorizontalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.MIDDLE);
    }

}
