/*
 * Base for listing views shown in a modal. initializeModal builds the header, then the content
 * panel, then the modal, so createModal can already reach both fields. Subclasses supply all three
 * parts. Detail widgets go to the content panel and titles go to the header, and both are null
 * until initializeModal runs. Closing asks the presenter to go back with false.
 */
package br.gov.braretro.view.impl.listing;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.behavior.HasModal;
import br.gov.braretro.presentation.api.listing.ErpBaseModalListingContent;
import br.gov.braretro.presentation.api.listing.ErpBaseModalListingPresenter;
import br.gov.braretro.presentation.api.listing.ErpBaseModalListingView;
import br.gov.braretro.view.impl.ErpBaseModalViewImpl;
import br.gov.braretro.view.impl.widget.frame.BaseModal;

import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.panels.PeHorizontalPanel;

import java.util.List;

public abstract class ErpBaseModalListingViewImpl<FORM, PRESENTER extends ErpBaseModalListingPresenter<FORM>, 
		PARAM extends EsusViewParameters, CONTENT extends ErpBaseModalListingContent<FORM>> 
		extends ErpBaseModalViewImpl<PRESENTER, PARAM> implements ErpBaseModalListingView<FORM, PARAM>, HasModal {

	protected CONTENT mainPanel;
	protected BaseModalHeader headerPanel;

	public ErpBaseModalListingViewImpl(PeFacesApplication app, PRESENTER presenter) {
		super(app, presenter);
	}
	
	@Override
	public void initializeModal() {
		headerPanel = createHeaderPanel();
		mainPanel = createContent();
		modal = createModal();
	}
	
	protected abstract CONTENT createContent();
	
	protected abstract BaseModalHeader createHeaderPanel();
	
	protected abstract BaseModal<List<FORM>> createModal();

	protected void onClickFechar() {
		presenter.goBack(false);
	}	

	protected BaseModal.Attributes createModalAttributes() {
        // Starting attributes for a subclass's createModal: zero margin on every side of the main
        // panel, with overflow enabled.
        final BaseModal.Attributes attr = new BaseModal.Attributes();
		attr.setMainPanelMarginBottom(0);
		attr.setMainPanelMarginLeft(0);
		attr.setMainPanelMarginRight(0);
		attr.setMainPanelMarginTop(0);
		attr.setOverflow(true);
        return attr;
    }
	
	public void bindDetailPanel(PeWidget<?> widget) {
		mainPanel.bindContent(widget);
	}
	
	public void updateTitle(String title) {
		headerPanel.setTitle(title);
	}
	
	/**
	 * Header contract: a horizontal panel whose title updateTitle sets.
	 */
	public static abstract class BaseModalHeader extends PeHorizontalPanel {
		abstract public void setTitle(String title);
	
	}
}
