/*
 * Base for a form field built from other fields: a FieldBinder maps fields of a FORM object onto
 * child widgets, and those widgets sit in a main panel that fills the composite through a vertical
 * layout. The constructor resolves FORM from the concrete subclass, builds the binder, and then
 * asks the subclass for panel attributes and the panel itself. Each attach overload binds a
 * MetaField to a widget and then places the widget in the panel. The value methods getFieldValue,
 * setFieldValue, clearFieldValue and markInvalid hand their work to the binder.
 */
package br.gov.bradebex.esus.widgets.compositeformfield;

import br.gov.braretro.common.databinding.FieldConverter;
import br.gov.braretro.view.impl.databinding.FieldBinder;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.CompositeFormField;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.layouts.PeVerticalLayout;
import com.lantanor.faces.layouts.base.SizeableData;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.Map;

import net.jodah.typetools.TypeResolver;

public abstract class AbstractCompositeFormField<FORM, P extends PeComposite, D extends SizeableData, A extends PeComposite.Attributes>
        extends PeComposite implements CompositeFormField<FORM> {

    /**
     * Position of FORM among the class's four type parameters, used to pick it out of the resolved
     * type arguments.
     */
    protected static final int FORM_INDEX = 0;

    /**
     * Holds every MetaField-to-widget binding made through attach; the value methods read and
     * write the widgets only through it.
     */
    protected FieldBinder<FORM> binder;

    protected P mainPanel;

    private PeVerticalLayout layout;

    protected Class<FORM> formClass;

    protected abstract P createMainPanel(A attrs);
    protected abstract A createMainPanelAttributes();
    protected abstract D createDefaultLayoutData(MetaField<?> field);

    public abstract void add(PeWidget<?> widget);
    public abstract void add(PeWidget<?> widget, D data);

    public AbstractCompositeFormField() {
        // Passing null makes the main constructor fall back to createMainPanelAttributes.
        this(null);
    }

    /**
     * The subclass hooks createMainPanelAttributes and createMainPanel run here, inside the
     * superclass constructor, so fields the subclass declares are not yet initialised when they
     * are called.
     */
    @SuppressWarnings("unchecked")
    public AbstractCompositeFormField(A mainPanelAttributes) {
        // Descobre o tipo FORM a partir da subclasse concreta
        Class<?>[] resolveRawArguments = TypeResolver.resolveRawArguments(AbstractCompositeFormField.class,
                getClass());
        // The concrete subclass must bind FORM to a real class; for example, a class extending
        // AbstractHorizontalCompositeFormField<Foo> yields Foo here.
        this.formClass = (Class<FORM>) resolveRawArguments[FORM_INDEX];

        // Must follow the formClass assignment, because getTypeClass returns that field.
        this.binder = new FieldBinder<FORM>(getTypeClass());

        PeVerticalLayout.Configuration config = new PeVerticalLayout.Configuration();
        this.layout = new PeVerticalLayout(this, config);

        if (mainPanelAttributes == null) {
            mainPanelAttributes = createMainPanelAttributes();
        }

        this.mainPanel = createMainPanel(mainPanelAttributes);
        // The main panel is the layout's only child and fills it in both directions, as set by
        // mainPanelLayout.
        this.layout.add(mainPanel, mainPanelLayout());
    }

    /**
     * Override to change how the main panel sits inside the composite; it is read once, in the
     * constructor.
     */
    protected PeVerticalData mainPanelLayout() {
        PeVerticalData ret = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
        return ret;
    }

    /**
     * Retorna o tipo gerenciado por este formulário.
     * 
     * @return o tipo gerenciado por este formulário.
     */
    public Class<FORM> getTypeClass() {
        return formClass;
    }

    /**
     * Recupera os valores dos campos do formulário.
     * 
     * @return um objeto com os dados preenchido no formulário.
     */
    @Override
    public FORM getFieldValue() {
        return binder.fillOut();
    }

    /**
     * Coloca os valores da classe FORM nos campos correspondentes do formulário.
     * 
     * @param form o objeto com os dados a serem colocados no formulário.
     */
    @Override
    public void setFieldValue(FORM form) {
        // A null form is ignored, so the widgets keep their current values; use clearFieldValue to
        // empty them.
        if (form != null) {
            binder.fillIn(form);
        }
    }

    /**
     * Limpa todos os campos do formulário
     */
    @Override
    public void clearFieldValue() {
        binder.clearFieldValue();
    }

    /**
     * Marca os campos que possuem exceções como inválidos
     * 
     * @param exceptions com todas as exceções da tentativa de preenchimento do objeto
     */
    @Override
    public void markInvalid(Map<String, Exception> exceptions) {
        binder.markInvalid(exceptions);
    }

    public <TYPE> void attach(MetaField<TYPE> metaField, WidgetFormField<TYPE> widgetFormField) {
        // Uses the layout data the subclass builds for this MetaField.
        attach(metaField, widgetFormField, createDefaultLayoutData(metaField));
    }

    public <TYPE> void attach(MetaField<TYPE> metaField, WidgetFormField<TYPE> widgetFormField, D data) {
        this.binder.bind(metaField, widgetFormField);
        addFormField(widgetFormField, data);
    }

    public <ATTRIBUTE_TYPE, FIELD_TYPE> void attach(MetaField<ATTRIBUTE_TYPE> metaField,
            WidgetFormField<FIELD_TYPE> widgetFormField,
            FieldConverter<ATTRIBUTE_TYPE, FIELD_TYPE> converter) {
        attach(metaField, widgetFormField, converter, createDefaultLayoutData(metaField));
    }

    public <ATTRIBUTE_TYPE, FIELD_TYPE> void attach(MetaField<ATTRIBUTE_TYPE> metaField,
            WidgetFormField<FIELD_TYPE> widgetFormField,
            FieldConverter<ATTRIBUTE_TYPE, FIELD_TYPE> converter, D data) {
        this.binder.bind(metaField, widgetFormField, converter);
        addFormField(widgetFormField, data);
    }

    private <TYPE> void addFormField(WidgetFormField<TYPE> widgetFormField, D data) {
        // Widgets that are not PeWidget instances stay bound, so they still take part in fill-in
        // and fill-out, but they are not placed in the panel.
        if (widgetFormField instanceof PeWidget<?>) {
            this.add((PeWidget<?>) widgetFormField, data);
        }
    }
}
