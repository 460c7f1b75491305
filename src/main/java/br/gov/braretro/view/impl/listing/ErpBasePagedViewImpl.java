/*
 * Abstract base for paged listing screens. It finds the row, key and selector classes from the
 * concrete subclass's generic arguments and builds a vertical layout that holds an optional filter
 * bar, a paginator and the subclass's main content. Subclasses call defaultPanel (or mainLayout
 * and mainPanel) to build the screen; mainPanel creates the filter bar and runs
 * attachFilterComponents before anything is rendered. The withFilterBar flag, set during that
 * build, decides whether loadKey, fillFilter and slotOnFilterApply touch the filter bar. Filter,
 * page-change and back events reach the presenter through delegates bound by method name, and the
 * presenter pushes results back through setPageEntries and the showEmpty methods.
 */
package br.gov.braretro.view.impl.listing;

import br.gov.braretro.common.databinding.FieldConverter;
import br.gov.braretro.common.databinding.FilterStatusConverter;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.behavior.HasFooterWidget;
import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.braretro.presentation.api.listing.ErpBasePagedPresenter;
import br.gov.braretro.presentation.api.listing.ErpBasePagedView;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.braretro.view.impl.ErpBaseViewImpl;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.widget.filter.two.FilterBar;
import br.gov.braretro.view.impl.widget.filter.two.FilterBar2;
import br.gov.braretro.view.impl.widget.frame.BaseFooterWigdet;
import br.gov.braretro.view.impl.widget.frame.FooterButtonPanel;
import br.gov.braretro.view.impl.widget.paginator.Paginator;
import br.gov.braretro.view.impl.widget.typedcombo.TypedComboInput;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.layouts.PeVerticalLayout;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.util.NumberUtils;
import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.types.PageDTO;
import com.obdelix.seriet10.passiveview.View;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import net.jodah.typetools.TypeResolver;

public abstract class ErpBasePagedViewImpl<PRESENTER extends ErpBasePagedPresenter<ROW_TYPE, KEY>, ROW_TYPE, KEY extends ErpBaseListingKey<SELETOR>, SELETOR extends BasePageSeletor, PARAM extends EsusViewParameters>
		extends ErpBaseViewImpl<PRESENTER, PARAM> implements ErpBasePagedView<ROW_TYPE, KEY, PARAM> ,HasFooterWidget{
	/**
	 * FilterBar component.
	 */
	protected FilterBar<SELETOR> filterBar;
	
	/**
	 * Paginator component
	 */
	protected Paginator paginator;

	/**
	 * Replaced with a new layout each time mainLayout is called.
	 */
	protected PeVerticalLayout layout;
	
	/**
	 * The constructor fills these three fields from generic arguments 1, 2 and 3, which match
	 * ROW_TYPE, KEY and SELETOR in the declared order PRESENTER, ROW_TYPE, KEY, SELETOR, PARAM.
	 */
	protected Class<ROW_TYPE> rowTypeClass;
	protected Class<KEY> keyClass;
	protected Class<SELETOR> seletorClass;
	protected abstract PeWidget<?> createMainContent();
	/**
	 * Stays false until defaultPanel or mainPanel sets it, so filter-bar calls are skipped on
	 * views built without a filter bar.
	 */
	protected boolean withFilterBar;
	
	
	@SuppressWarnings("unchecked")
	public ErpBasePagedViewImpl(PeFacesApplication app, PRESENTER presenter) {
		super(app, presenter);	
		// Resolves the raw generic arguments of this base class as bound by the runtime subclass,
		// so the subclass must declare concrete types for them.
		final Class<?>[] typeArguments = TypeResolver.resolveRawArguments(ErpBasePagedViewImpl.class, this.getClass());
		this.rowTypeClass = (Class<ROW_TYPE>) typeArguments[1];
		this.keyClass = (Class<KEY>) typeArguments[2];
		this.seletorClass = (Class<SELETOR>) typeArguments[3];		
	}

	 /**
	  * Builds a new key on each call through KEY's no-argument constructor. A reflective failure
	  * becomes a T10ErrorException that names the key class.
	  */
	 protected KEY getKey() throws T10ErrorException {
	        try {
	            return keyClass.newInstance();
	        } catch (InstantiationException | IllegalAccessException e) {
	            throw new T10ErrorException("erro ao instaciar key:"+keyClass.getName());
	        }
	 }
	
	
	/**
	 * Builds the standard screen with no filter bar.
	 */
	protected void defaultPanel() {
		defaultPanel(false);
	}
	protected void defaultPanel(boolean withFilterBar) {
		this.withFilterBar=withFilterBar;
	
		PeVerticalData layoutData = new PeVerticalData(PeHorizontalAlignment.FILL,PeVerticalAlignment.FILL);
		// Wraps the whole main panel in a fresh layout and fills it in both directions.
		mainLayout().add(mainPanel(withFilterBar), layoutData);
	}
	
	protected PeVerticalLayout mainLayout() {
		layout = new PeVerticalLayout(this);
		layout.setHorizontalAlignment(PeHorizontalAlignment.FILL);
		return layout;
	}
	protected PeVerticalPanel mainPanel(boolean withFilterBar) {
		// Set again here because subclasses may call mainPanel directly without going through
		// defaultPanel.
		this.withFilterBar=withFilterBar;
		
		// Must run before addWidgetsToMainPanel, which renders filterBar. The bar is created even
		// when withFilterBar is false.
		attachComponents();		
		PeVerticalPanel.Attributes attrs = defaulMainPanelAttributes();
		PeVerticalPanel  main = new PeVerticalPanel(attrs);		
		
		 // Adds the filter bar, if any, first, so it sits above the content.
		 addWidgetsToMainPanel(withFilterBar, main);
		
		// Paginator
		Paginator.Attributes paginatorAttrs = null;		
		paginatorAttrs = new Paginator.Attributes();
		// Each view class gets its own paginator id from its simple name; a subclass FooListView
		// gets "FooListView".
		paginatorAttrs.setPeId(this.getClass().getSimpleName());
		paginatorAttrs.setPaginatorLength(10);
		// Page changes call slotOnPageChange, found by its name, so that string must match the
		// method name.
		paginatorAttrs
				.setEventListener(Paginator.PAGE_CHANGE, new PeDelegate(this, "slotOnPageChange"));
		paginator = new Paginator(paginatorAttrs);
				
		
		PeVerticalData layoutData = new PeVerticalData();
		layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;
		layoutData.verticalAlignment = PeVerticalAlignment.FILL;
		// Makes the main content take the full available width.
		layoutData.grabWidth = 100D;
		
		// createMainContent runs after the paginator is built, so the subclass can use the
		// paginator field while building its content.
		main.add(createMainContent(), layoutData);
		return main;
	}
	
	protected PeVerticalPanel.Attributes defaulMainPanelAttributes() {
		PeVerticalPanel.Attributes attrs = new PeVerticalPanel.Attributes();
		// A single-value array gives the same 10-pixel margin for the panel.
		attrs.setMargin(new int[]{10});
		attrs.setSpacing(12);
		attrs.setGrabHorizontalSpace(true);
		return attrs;
	}
	protected void addWidgetsToMainPanel(boolean withFilterBar,PeVerticalPanel main) {		
				if(withFilterBar) {
					// Rendered only when the caller asks for the filter bar; otherwise it stays
					// detached.
					filterBar.render();
					main.add(filterBar, new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE));
				}
	}
	
	protected void attachComponents() {		
		//main filter		
		filterBar = defaultFilterBar();		  
		// Empty hook, called after filterBar is assigned, so overrides can use the attachFilter
		// helpers below.
		attachFilterComponents();

	}	
	protected void attachFilterComponents() {}
	/**
	 * Builds a key from the current filter values and hands it to the presenter. The status bar is
	 * refreshed only if that succeeds; a T10ErrorException is shown in an error dialog instead.
	 */
	protected void slotOnFilterApply(PeEventObject event) {
		try {
			presenter.doApplyFilter(loadKey());
			if(withFilterBar)
				filterBar.configureStatusFilterBar();
		} catch (T10ErrorException e) {
			showDialog("Erro", e.getMessage());	
		}		
	}
	protected void slotOnClickVoltar(PeEventObject event) {
		presenter.goBack(false);
	}
	protected void slotOnPageChange(PeEventObject event) {
		// Reads the new page index from the event, with 0 as the fallback value for the cast.
		presenter.openPage(NumberUtils.castToInteger(event.getInteger("pageIndex"), 0));
	}
	protected FilterBar<SELETOR> defaultFilterBar() {
		FilterBar2.Attributes attrs = defaultFilterBarAttributes();
		// Anonymous subclass gives the bar the selector class found in the constructor.
		return new FilterBar<SELETOR>(attrs) {
			@Override
			protected Class<SELETOR> getSeletorTypeClass() {				
				return ErpBasePagedViewImpl.this.seletorClass;
			}			
		};
	}
	protected FilterBar2.Attributes defaultFilterBarAttributes() {
		FilterBar2.Attributes attrs = new FilterBar2.Attributes();
		// The filter event is bound to slotOnFilterApply by method name.
		attrs.addEventListener(FilterBar2.ON_FILTER, new PeDelegate(this, "slotOnFilterApply"));  
		return attrs;
	}
	protected <TYPE> void stashFilterComponent(MetaField<TYPE> fieldConstant) {
		filterBar.stashFilterComponent(fieldConstant);
	}
	
	protected void attachFilterComponentAsCheckInput(MetaField<Boolean> fieldConstant, String caption, Integer widthWidget, Boolean renderCaption) {
		filterBar.attachFilterComponentAsCheckInput(fieldConstant, caption, widthWidget, renderCaption);
	}
	protected void attachFilterComponentAsCheckInput(MetaField<Boolean> fieldConstant, String caption, Integer widthWidget) {
		attachFilterComponentAsCheckInput(fieldConstant, caption, widthWidget, true);
	}
	protected void attachFilterComponentAsTextInput(MetaField<String> fieldConstant, String caption, Integer widthWidget) {
		// Shortcut with no maximum length and no numbers-only restriction.
		filterBar.attachFilterComponentAsTextInput(fieldConstant, caption, widthWidget, null, false);
	}
	protected void attachFilterComponentAsTextInput(MetaField<String> fieldConstant, String caption, Integer widthWidget, Integer maxLenght, boolean onlyNumber) {
		filterBar.attachFilterComponentAsTextInput(fieldConstant, caption, widthWidget, maxLenght, onlyNumber);
	}
	protected void attachFilterComponentAsDateInput(MetaField<Date> fieldConstant, String caption, Integer widthWidget, Date maxDate, FilterStatusConverter<Date> statusConverter) {
		filterBar.attachFilterComponentAsDateInput(fieldConstant, caption, widthWidget, maxDate, statusConverter);
	}
	protected <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponentAsCombo (MetaField<ATTRIBUTE_TYPE> fieldConstant, TypedComboInput<VIEW_TYPE> combo, FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> converter, FilterStatusConverter<VIEW_TYPE> statusConverter, String caption, Integer widthWidget, TypedComboPresenter<VIEW_TYPE> comboPresenter) {
		filterBar.attachFilterComponentAsCombo(fieldConstant, combo, converter, statusConverter, caption, widthWidget, comboPresenter);
	}
    protected <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant, WidgetFormField<VIEW_TYPE> formField, String caption, Integer widthWidget) {
        // The raw cast picks the FilterBar overload that takes a converter. This form passes no
        // converter and no status converter and shows the caption.
        filterBar.attachFilterComponent(fieldConstant, formField, (FieldConverter) null, null, caption, widthWidget, true);
    }
    protected <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant, WidgetFormField<VIEW_TYPE> formField, String caption, Integer widthWidget, FilterStatusConverter<VIEW_TYPE> statusConverter ) {
        filterBar.attachFilterComponent(fieldConstant, formField, (FieldConverter) null, statusConverter, caption, widthWidget, true);
    }
    protected <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant, WidgetFormField<VIEW_TYPE> formField, String caption, Integer widthWidget, FilterStatusConverter<VIEW_TYPE> statusConverter, Boolean renderCaption) {
        filterBar.attachFilterComponent(fieldConstant, formField, (FieldConverter) null, statusConverter, caption, widthWidget, renderCaption);        
    }
    protected <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant, WidgetFormField<VIEW_TYPE> formField, String caption, Integer widthWidget, Boolean renderCaption) {
        // Same as above, but the caller decides whether the caption is rendered.
        filterBar.attachFilterComponent(fieldConstant, formField, (FieldConverter) null, null, caption, widthWidget, renderCaption);
    }
    protected <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant, WidgetFormField<VIEW_TYPE> formField, FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> converter, String caption, Integer widthWidget) {
        // Keeps the caption shown and passes no status converter.
        filterBar.attachFilterComponent(fieldConstant, formField, converter, null, caption, widthWidget, true);
    }

    protected <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant, WidgetFormField<VIEW_TYPE> formField, FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> converter, FilterStatusConverter<VIEW_TYPE> statusConverter, String caption, Integer widthWidget) {
        filterBar.attachFilterComponent(fieldConstant, formField, converter, statusConverter, caption, widthWidget, true);
    }
    protected <ATTRIBUTE_TYPE, VIEW_TYPE> void attachFilterComponent(MetaField<ATTRIBUTE_TYPE> fieldConstant, WidgetFormField<VIEW_TYPE> formField, FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> converter, FilterStatusConverter<VIEW_TYPE> statusConverter, String caption, Integer widthWidget, Boolean renderCaption) {
        filterBar.attachFilterComponent(fieldConstant, formField, converter, statusConverter, caption, widthWidget, renderCaption);
    }
    protected void setMainFilters(int mainFilterCount) {
		// Passes the count straight through to the filter bar.
		filterBar.setMainFilters(mainFilterCount);
	}
	
	@Override
	public View getFooterWidget() {
		List<FooterButtonPanel.Button> buttons = new LinkedList<FooterButtonPanel.Button>();
		   // The footer holds a single VOLTAR button on the right. It calls slotOnClickVoltar,
		   // which asks the presenter to go back with false.
		   buttons.add(new FooterButtonPanel.Button(EsusButton.VOLTAR, new PeDelegate(this, "slotOnClickVoltar")));	
		return new BaseFooterWigdet(FooterButtonPanel.createButtonPanel(this.getClass(), buttons, PeHorizontalAlignment.RIGHT));
	}
	

	/**
	 * Starts from a new key each call. The selector comes from the filter bar only when it is
	 * enabled; otherwise the key keeps whatever its constructor set.
	 */
	protected KEY loadKey() throws T10ErrorException {
		KEY key=getKey();		
		if(withFilterBar) 
			key.setSeletor(filterBar.getFieldValue());
		return key;		
	}
	
	/**
	 * Copies the key's selector back into the filter inputs. It does nothing when the view has no
	 * filter bar.
	 */
	public void fillFilter(KEY key) {		
		if(withFilterBar)
			filterBar.fillFilter(key.getSeletor());
	}
	 public void showEmptyList() {
    	 // The paginator exists only after mainPanel runs, so this guard covers views that are not
    	 // yet built.
    	 if(paginator!=null) {
    		 paginator.setVisible(false);
       		 // Hides the paginator and resets it to the first page, so a later search starts from
       		 // index 0.
       		 paginator.setPageIndex(0);
    	 }
	}
    public void  showEmptySearchResults() {
    	 if(paginator!=null) {
    		 paginator.setVisible(false);
        	 paginator.setPageIndex(0);
    	 }
	}
    /**
     * Page size comes from the key's selector and the total comes from the page. The paginator is
     * shown only when more rows exist than this page holds: totalCount 25 with 10 items shows it,
     * while totalCount 8 with 8 items hides it.
     */
    public void setPageEntries(KEY key, PageDTO<ROW_TYPE> page) {
    	if(paginator!=null) {   		        
            paginator.setCurrentPage(page.pageIndex, key.getSeletor().getPageLength(), page.totalCount);
            paginator.setVisible(page.totalCount>page.items.size());
     }
	}
   
}
