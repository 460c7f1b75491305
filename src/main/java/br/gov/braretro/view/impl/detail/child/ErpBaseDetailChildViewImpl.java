/*
 * Builds the footer for a child detail screen with Cancel, OK and Confirm buttons. The constructor
 * only hands the application and presenter to the base detail view. The footer builder is replaced
 * so each button's click goes, through a PeDelegate, to a slot method on this view found by its
 * name. The same button map also feeds the panel that is returned.
 */
package br.gov.braretro.view.impl.detail.child;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildPresenter;
import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildView;
import br.gov.braretro.view.impl.detail.ErpBaseDetailViewImpl;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.widget.frame.FooterButtonPanel;

import com.lantanor.core.PeDelegate;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;

import java.util.LinkedList;
import java.util.List;

/**
 * 
 * @param <FORM> Formulário que contém os dados para popular os componentes da
 *        tela.
 */
public abstract class ErpBaseDetailChildViewImpl<PRESENTER extends ErpBaseDetailChildPresenter<FORM>, FORM, PARAM extends EsusViewParameters> extends ErpBaseDetailViewImpl<PRESENTER, FORM, PARAM>
		implements ErpBaseDetailChildView<FORM, PARAM> {

	/**
	 * Cria uma nova tela, passando a Aplicação do PE como parâmetro.
	 */
	public ErpBaseDetailChildViewImpl(PeFacesApplication app, PRESENTER presenter) {
		super(app, presenter);
	}

	/**
	 * Cria um <code>HorizontalPanel</code>, com os botões Cancelar, Ok e Confirmar.
	 */
	@Override
	protected PeHorizontalPanel defaultCancelarOkSalvarButtons() {
		// Buttons are handed to createButtonMap in this insertion order: Cancel, OK, Confirm.
		final List<FooterButtonPanel.Button> buttonList = new LinkedList<FooterButtonPanel.Button>();

		buttonList.add(new FooterButtonPanel.Button(EsusButton.CANCELAR, new PeDelegate(this, "slotOnClickCancel")));
		buttonList.add(new FooterButtonPanel.Button(EsusButton.OK, new PeDelegate(this, "slotOnClickOk")));
		// Confirm shares the save slot, while OK has its own slot.
		buttonList.add(new FooterButtonPanel.Button(EsusButton.CONFIRMAR, new PeDelegate(this, "slotOnClickSave")));
		
		// Stored in the inherited buttons field, which is what later lookups by EsusButton key
		// read.
		this.buttons = FooterButtonPanel.createButtonMap(this.getClass(), buttonList);
		return FooterButtonPanel.createButtonPanel(this.buttons, PeHorizontalAlignment.RIGHT);
	}

}
