package br.gov.braretro.common.detail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Formulário mestre de uma tela mestre-detalhe, com a lista dos formulários filhos.
 */
public class ErpBaseMasterForm<CHILD_FORM> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<CHILD_FORM> childList = new ArrayList<>();

	public List<CHILD_FORM> getChildList() {
		return childList;
	}

	public void setChildList(final List<CHILD_FORM> childList) {
		this.childList = childList;
	}
}
