/*
 * Holds one exam result as a serializable bean: an id and a hemoglobinaGlicada number, with
 * getters and setters. The id accessors implement ResultadoExameEspecificoForm so callers that
 * know only the interface can read or assign it. MHemoglobinaGlicadaResultadoExameForm describes
 * both properties by name and type.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class HemoglobinaGlicadaResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

	private static final long serialVersionUID = -7317484049568781497L;

	@IgnoreOnComparer
	private Long resultadoExameId;
	
	/**
	 * Both rules apply. A null value fails the required check, and a present one must lie in the 0
	 * to 100 interval, so 6.5 passes while 120 or -1 does not.
	 */
	@ValidateRequired
	@ValidateDoubleInterval(min = 0d, max = 100d)
	@FormField(description="Hemoglobina glicosilada")
	private Double hemoglobinaGlicada;

	public Double getHemoglobinaGlicada() {
		return hemoglobinaGlicada;
	}

	public void setHemoglobinaGlicada(final Double hemoglobinaGlicada) {
		this.hemoglobinaGlicada = hemoglobinaGlicada;
	}

	public HemoglobinaGlicadaResultadoExameForm(final Long resultadoExameId, final Double hemoglobinaGlicada) {
		this.resultadoExameId = resultadoExameId;
		this.hemoglobinaGlicada = hemoglobinaGlicada;
	}

	public HemoglobinaGlicadaResultadoExameForm() {
		
	}

	@Override
	public Long getResultadoExameId() {
		return resultadoExameId;
	}

	@Override
	public void setResultadoExameId(Long resultadoExameId) {
		this.resultadoExameId = resultadoExameId;
		
	}

	
	
}
