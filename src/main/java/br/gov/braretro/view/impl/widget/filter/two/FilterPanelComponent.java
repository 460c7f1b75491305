/*
 * Holds the setup of one filter field as plain mutable state. That state is the meta-field key,
 * the widget that edits it, an optional converter between attribute and view types, and caption,
 * width, status converter and display flags. Callers fill it through the setters before the filter
 * is attached. The filter panel reads the key, widget and converter to bind them. Each subclass
 * builds its own layout from the protected fields when asked for its filter panel.
 */
package br.gov.braretro.view.impl.widget.filter.two;

import br.gov.braretro.common.databinding.FieldConverter;
import br.gov.braretro.common.databinding.FilterStatusConverter;
import br.gov.braretro.presentation.api.widget.filter.IFilterPanelComponent;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.faces.core.api.WidgetFormField;

public abstract class FilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> implements IFilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE>{

	
	/**
	 * Key passed to the binder together with formField when the filter is attached.
	 */
	protected MetaField<ATTRIBUTE_TYPE> formFieldConstant;
    /**
     * Subclasses cast this to PeWidget when laying it out, so the object set here must also be a
     * widget.
     */
    protected WidgetFormField<VIEW_TYPE> formField;
    /**
     * Optional: when it is null, the panel binds key and widget without any conversion.
     */
    protected FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> fieldConverter;
    protected String caption;
    protected Integer widthWidget;
    protected FilterStatusConverter<VIEW_TYPE> statusConverter;
    /**
     * A wrapper type, so it stays null until set; the vertical component unboxes it whenever
     * caption is non-null.
     */
    protected Boolean renderCaption;
    protected Boolean mainFilter;
	
	
    @Override
	public MetaField<ATTRIBUTE_TYPE> getFormFieldConstant() {
		return formFieldConstant;
	}

    
	@Override
	public WidgetFormField<VIEW_TYPE> getFormField() {
		return formField;
	}
	
	@Override
	public FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> getFieldConverter() {
		return fieldConverter;
	}

	public String getCaption() {
		return caption;
	}

	
	public Integer getWidthWidget() {
		return widthWidget;
	}

	public FilterStatusConverter<VIEW_TYPE> getStatusConverter() {
		return statusConverter;
	}

	public Boolean getRenderCaption() {
		return renderCaption;
	}

	public Boolean getMainFilter() {
		return mainFilter;
	}

	
	public void setFormFieldConstant(final MetaField<ATTRIBUTE_TYPE> formFieldConstant) {
		this.formFieldConstant = formFieldConstant;
	}


	public void setFormField(final WidgetFormField<VIEW_TYPE> formField) {
		this.formField = formField;
	}


	public void setFieldConverter(final FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> fieldConverter) {
		this.fieldConverter = fieldConverter;
	}


	public void setCaption(final String caption) {
		this.caption = caption;
	}


	public void setWidthWidget(final Integer widthWidget) {
		this.widthWidget = widthWidget;
	}


	public void setStatusConverter(FilterStatusConverter<VIEW_TYPE> statusConverter) {
		this.statusConverter = statusConverter;
	}


	public void setRenderCaption(final Boolean renderCaption) {
		this.renderCaption = renderCaption;
	}


	public void setMainFilter(final Boolean mainFilter) {
		this.mainFilter = mainFilter;
	}
	
    
	
	

}
