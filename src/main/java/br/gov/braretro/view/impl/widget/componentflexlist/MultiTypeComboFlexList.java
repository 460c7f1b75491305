package br.gov.braretro.view.impl.widget.componentflexlist;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.braretro.view.impl.widget.typedcombo.TypedComboInput;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.SimpleFormField;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.panels.PeVerticalPanel;

import java.util.List;

/**
 * Variação da versão base {@link MultiTypeComponentFlexList}, com base em um typedcombo
 *
 * Este componente encapsula um {@link TypedComboInput} (demais parâmetros genéricos iguais)
 * O layout fica:
 *
 * LABEL1: [ComboInput]
 * [-----------------FlexList-----------]
 *
 *
 * @param <WIDGET> tipo do WidgetFormField base
 * @param <ENTRY> tipo do retorno do getFieldValue do WidgetFormField base e de cada entrada de flexlist.
 * @param <COMBO_ENTRY> tipo do retorno do getFieldValue do TypedComboInput.
 *
 */
public abstract class MultiTypeComboFlexList<WIDGET extends PeWidget<?>, ENTRY, COMBO_ENTRY>
extends MultiTypeComponentFlexList<WIDGET, ENTRY, COMBO_ENTRY> implements SimpleFormField<List<ENTRY>> {

    /** A Combo utilizada na lista */
    private TypedComboInput<COMBO_ENTRY> typedCombo;

    public MultiTypeComboFlexList() {
    }

    public MultiTypeComboFlexList(final PeVerticalPanel.Attributes attrs) {
        super(attrs);
    }

    protected abstract TypedComboInput<COMBO_ENTRY> createTypedCombo();

    @Override
    protected WidgetFormField<COMBO_ENTRY> createComponent() {
        // typedCombo is only set when initialize calls createComponent. Every method below needs
        // initialize to have run first.
        typedCombo = this.createTypedCombo();
        return typedCombo;
    }

    @Override
    protected void afterAdd() {
        super.afterAdd();
        // Resets the combo after each add so the next pick starts empty. If clearing fires a
        // change event, addEntry ignores the resulting null entry.
        clearComboValue();
    }

    protected void clearComboValue() {
        this.typedCombo.clearValue();
    }

    public void setTypedComboPresenter(final TypedComboPresenter<COMBO_ENTRY> presenter) {
        this.typedCombo.setPresenter(presenter);
    }

    @Override
    public void setReadOnly(final boolean readOnly) {
        super.setReadOnly(readOnly);
        // Read-only turns the combo off. Unlike the base class, it affects the widget right away.
        if (this.typedCombo != null) {
            this.typedCombo.setEnable(!readOnly);
        }
    }

    @Override
    public void markInvalid(final String message) {
        // Only the combo is marked. Existing list rows are left as they are.
        this.typedCombo.markInvalid(message);
    }




}
