/*
 * Holds the qualitative result of the "Prova do laço" exam as one required enum value, together
 * with the id of its exam result. That id is exposed through ResultadoExameEspecificoForm so
 * generic code can attach it.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.model.res.enums.OpcoesResultadoExameQualitativoDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ProvaDoLacoResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

	private static final long serialVersionUID = -1553130103067983894L;
	
	@IgnoreOnComparer
	private Long resultadoExameId; 
	
	/**
	 * The value is a qualitative option enum, not a number, and must not be null when validated.
	 */
	@ValidateRequired
	@FormField(description = "Prova do laço")
	private OpcoesResultadoExameQualitativoDbEnum tipoProvaDoLaco;
	
	public OpcoesResultadoExameQualitativoDbEnum getTipoProvaDoLaco() {
		return tipoProvaDoLaco;
	}

	public void setTipoProvaDoLaco(OpcoesResultadoExameQualitativoDbEnum tipoProvaDoLaco) {
		this.tipoProvaDoLaco = tipoProvaDoLaco;
	}

	/**
	 * Takes both values unchecked; validation runs only through the field annotations.
	 */
	public ProvaDoLacoResultadoExameForm(Long resultadoExameId, OpcoesResultadoExameQualitativoDbEnum tipoProvaDoLaco) {
		this.resultadoExameId = resultadoExameId;
		this.tipoProvaDoLaco = tipoProvaDoLaco;
	}

	/**
	 * Leaves the result id and the qualitative value null.
	 */
	public ProvaDoLacoResultadoExameForm() {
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
