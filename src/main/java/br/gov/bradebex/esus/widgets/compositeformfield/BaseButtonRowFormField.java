/*
 * Row form field that adds a RowButtonPanel to its row, right-aligned and vertically centred, and
 * keeps a reference to it so the row item the buttons act on can be set later.
 */
package br.gov.bradebex.esus.widgets.compositeformfield;

import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanel;

import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public abstract class BaseButtonRowFormField<ACTION extends RowAction, ROW_TYPE>
        extends BaseRowFormField<ROW_TYPE> {

    protected RowButtonPanel<ACTION, ROW_TYPE> buttons;

    public BaseButtonRowFormField() {
        super();
    }

    public void addButtons(RowButtonPanel<ACTION, ROW_TYPE> panel) {

        PeHorizontalData data = new PeHorizontalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.MIDDLE);
        data.grabWidth = 100;
        buttons = panel;

        add(panel, data);
    }
    
    public void setButtonPanelRowItem(ROW_TYPE item) {
        // Requires addButtons to have been called first; before that, buttons is null.
        buttons.setRowItem(item);
    }

    public RowButtonPanel<ACTION, ROW_TYPE> getButtons() {
        return buttons;
    }

}
