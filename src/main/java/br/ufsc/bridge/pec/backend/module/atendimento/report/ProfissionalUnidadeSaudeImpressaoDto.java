/*
 * Carries, for printed reports, the requesting health unit's municipality, UF, CNES and name, plus
 * the requesting professional's council number, UF and acronym, specialty, CNS and name. Lombok
 * supplies getters, setters and equality over all ten fields.
 */
package br.ufsc.bridge.pec.backend.module.atendimento.report;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.report.util.JasperUtils;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@Metafy
public class ProfissionalUnidadeSaudeImpressaoDto implements Serializable {
	
	private String unidadeSaudeMunicipioUf;
	private String unidadeSaudeMunicipioNome;
	private String unidadeSaudeCnes;
	private String unidadeSaudeSolicitanteNome;
	private String profissionalSolicitanteConselhoNumero;
	private String profissionalSolicitanteConselhoUf;
	private String profissionalSolicitanteEspecialidade;
	private String profissionalSolicitanteConselhoSigla;
	private String profissionalSolicitanteCns;
	private String profissionalSolicitanteNome;

	/**
	 * Hands the stored name and the character limit to JasperUtils.abreviarNomeCompleto and
	 * returns its result, leaving the field unchanged.
	 */
	public String getProfissionalSolicitanteNomeAbreviado(Integer qtdMaxCaracteres) {
		return JasperUtils.abreviarNomeCompleto(profissionalSolicitanteNome, qtdMaxCaracteres);
	}
}
