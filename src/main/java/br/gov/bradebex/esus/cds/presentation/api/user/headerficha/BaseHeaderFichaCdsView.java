package br.gov.bradebex.esus.cds.presentation.api.user.headerficha;

public interface BaseHeaderFichaCdsView {

	/**
	 * Parameters may lack the cbo, cnes or ine presenters; check the has* methods before use.
	 */
	void render(final BaseHeaderFichaCdsViewParameters parameters);

	/**
	 * Determina quais combos estão visíveis
	 * @param profissionalVisible Indica se a combo de profissional está visível.
	 * @param cboVisible Indica se a combo de cbo está visível
	 * @param cnesVisible Indica se a combo de cnes está visível
	 */
	void updateVisibilityCombos(boolean profissionalVisible, boolean cboVisible, boolean cnesVisible, String cns);

	/**
	 * Limpa os combos
	 * @param profissional Indica se a combo profissional será limpa
	 * @param cbo Indica se a combo cbo será limpa
	 * @param cnes Indica se a combo cnes será limpa
	 */
	void clearCombos(boolean profissional, boolean cbo, boolean cnes);
	
	void clearProfissionalWithEvent();

	void updateCnesRequired(Boolean cnesRequired);

	void updateCboRequired(Boolean cboRequired);
	
	void updateIneRequired(Boolean ineRequired);
	
	/**
	 * Takes a primitive boolean, unlike the three Boolean setters above, so it cannot receive
	 * null.
	 */
	void updateCnsProfissionalRequired(boolean cnsProfissionalRequired);
	
}
