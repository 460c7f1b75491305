/*
 * Declares three operations: loading a form by citizen id, saving a citizen form, and one taking
 * citizen and team ids.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.cidadao.vinculacaocidadao.CidadaoVinculacaoEquipeForm;

public interface CidadaoVinculacaoEquipeService {

	CidadaoVinculacaoEquipeForm load(Long idCidadao);

	void save(CidadaoForm form);

	void desvincularCidadaoEquipe(Long idCidadao, Long idEquipe);

}
