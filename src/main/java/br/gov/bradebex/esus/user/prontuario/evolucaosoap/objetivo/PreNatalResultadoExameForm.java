/*
 * Holds the ultrasound data of a prenatal exam result: gestational age split into whole weeks and
 * leftover days, and an expected delivery date. It also holds the id of its exam result, which is
 * set and read through ResultadoExameEspecificoForm. None of the three values is marked required.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateIntegerInterval;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

@Metafy
public class PreNatalResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

	private static final long serialVersionUID = -3238307082757212430L;

	@IgnoreOnComparer
	private Long resultadoExameId;

	/**
	 * Weeks are limited to 0 through 42.
	 */
	@FormField(description = "Idade gestacional eco semanas")
	@ValidateIntegerInterval(min = 0, max = 42)
	private Integer idadeSemanasGestacionalEco;

	/**
	 * Days are limited to 0 through 6, the remainder below a full week, so 20 weeks and 9 days
	 * must be entered as 21 weeks and 2 days.
	 */
	@FormField(description = "Idade gestacional eco dias")
	@ValidateIntegerInterval(min = 0, max = 6)
	private Integer idadeDiasGestacionalEco;

	/**
	 * The expected delivery date has no range or consistency rule tied to the gestational age
	 * fields.
	 */
	@FormField(description = "DPP eco")
	private Date dppEco;

	public Integer getIdadeSemanasGestacionalEco() {
		return idadeSemanasGestacionalEco;
	}

	public Integer getIdadeDiasGestacionalEco() {
		return idadeDiasGestacionalEco;
	}

	public Date getDppEco() {
		return dppEco;
	}

	public void setIdadeSemanasGestacionalEco(final Integer idadeSemanasGestacionalEco) {
		this.idadeSemanasGestacionalEco = idadeSemanasGestacionalEco;
	}

	public void setIdadeDiasGestacionalEco(final Integer idadeDiasGestacionalEco) {
		this.idadeDiasGestacionalEco = idadeDiasGestacionalEco;
	}

	public void setDppEco(final Date dppEco) {
		this.dppEco = dppEco;
	}

	/**
	 * Assigns all four values as given, without checking the week and day ranges.
	 */
	public PreNatalResultadoExameForm(final Long resultadoExameId, final Integer idadeSemanasGestacionalEco, final Integer idadeDiasGestacionalEco, final Date dppEco) {
		this.resultadoExameId = resultadoExameId;
		this.idadeSemanasGestacionalEco = idadeSemanasGestacionalEco;
		this.idadeDiasGestacionalEco = idadeDiasGestacionalEco;
		this.dppEco = dppEco;
	}

	public PreNatalResultadoExameForm() {
	}

	@Override
	public Long getResultadoExameId() {
		return this.resultadoExameId;
	}

	@Override
	public void setResultadoExameId(final Long resultadoExameId) {
		this.resultadoExameId = resultadoExameId;
	}

}
