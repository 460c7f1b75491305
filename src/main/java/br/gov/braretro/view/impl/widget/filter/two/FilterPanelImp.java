/*
 * Composite form field that stacks its filters vertically and binds each filter's meta-field key
 * to its widget through the inherited binder. Attaching a filter binds it first and then, unless
 * told not to, appends the panel the component builds, aligned right and top. stashField only
 * forwards a key to the binder.
 */
package br.gov.braretro.view.impl.widget.filter.two;

import br.gov.braretro.presentation.api.widget.filter.FilterPanel;
import br.gov.braretro.presentation.api.widget.filter.IFilterPanelComponent;
import br.gov.bradebex.esus.widgets.compositeformfield.AbstractVerticalCompositeFormField;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public abstract class FilterPanelImp<SELETOR> extends AbstractVerticalCompositeFormField<SELETOR> implements FilterPanel<SELETOR> {
	
	public FilterPanelImp(Attributes attrs) {
        super(attrs);
    }

    public static class Attributes extends PeVerticalPanel.Attributes {
        
    }
	
    @Override
    public <VIEW_TYPE, ATTRIBUTE_TYPE> void attachFilter(IFilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> component) {
        // Defaults to showing the filter; pass false to bind a field whose widget is placed
        // elsewhere.
        this.attachFilter(component, true);
    }
	
    @Override
	public <VIEW_TYPE, ATTRIBUTE_TYPE> void attachFilter(IFilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> filterComponent, boolean addToView) {
		
		// A null converter selects the two-argument bind, so values pass between widget and key
		// unconverted.
		if (filterComponent.getFieldConverter() == null) {
			binder.bind(filterComponent.getFormFieldConstant(), filterComponent.getFormField());
		}else {
			binder.bind(filterComponent.getFormFieldConstant(), filterComponent.getFormField(), filterComponent.getFieldConverter());
		}
		
		if (addToView) {
			// The component builds its panel at this moment, so its caption and flags must already
			// be set.
			add(filterComponent.getFilterPanel(), new PeVerticalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.TOP));
		}
		
	}
    
    @Override
	public <TYPE> void stashField(MetaField<TYPE> key) {
		binder.stash(key);
	}
	
	@Override
	protected PeVerticalData createDefaultLayoutData(MetaField<?> key) {
		// Default layout for the base class, left and middle, unlike the right and top data used
		// for attached filter panels.
		return new PeVerticalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.MIDDLE);
	}
	
}
