/*
 * Holds a triglyceride dosage as a required decimal with range and precision rules, together with
 * the id of its exam result. The property names match the MetaFields in
 * MTrigliceridiosResultadoExameForm.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class TrigliceridiosResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

	private static final long serialVersionUID = -7317484049568781497L;
	
	@IgnoreOnComparer
	private Long resultadoExameId; 
	
	/**
	 * Accepts 1 through 10000 with at most two decimals: 150.25 passes, while 150.255 (three
	 * decimals) and 0.5 (below 1) fail.
	 */
	@ValidateRequired
	@ValidateDoubleInterval(min=1, max=10000, maxFractionDigits=2)
	@FormField(description = "Dosagem de triglicerídeos")
	private Double trigliceridios;
	
	@Override
	public Long getResultadoExameId() {
		return resultadoExameId;
	}

	public Double getTrigliceridios() {
		return trigliceridios;
	}

	@Override
	public void setResultadoExameId(Long resultadoExameId) {
		this.resultadoExameId = resultadoExameId;
	}

	public void setTrigliceridios(Double trigliceridios) {
		this.trigliceridios = trigliceridios;
	}

	/**
	 * Stores the values without applying the interval rule, so out-of-range values are only caught
	 * when validated.
	 */
	public TrigliceridiosResultadoExameForm(Long resultadoExameId, Double trigliceridios) {
		this.resultadoExameId = resultadoExameId;
		this.trigliceridios = trigliceridios;
	}

	/**
	 * Both fields start null.
	 */
	public TrigliceridiosResultadoExameForm() {
	}
}
