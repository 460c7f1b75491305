/*
 * Declares a lot lookup keyed by a fabricante String, plus a setter and getter pair for a Boolean
 * hanseniase value.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.child;

import java.util.List;

public interface FabricanteHanseniaseProvider {

	List<String> lookupLotes(String fabricanteSelecionado);

	void setHanseniaseValue(Boolean isHanseniase);
	
	Boolean getHanseniaseValue();

}
