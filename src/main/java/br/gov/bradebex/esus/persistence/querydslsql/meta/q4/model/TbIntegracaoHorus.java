/*
 * Holds five nullable values: two Long codes, a Timestamp, an Integer and a String, each with a
 * plain getter and setter and no validation. Both Long codes are independent fields, so nothing
 * requires them to differ or to both be set. Instances start with every field null, compare by
 * identity, and toString prints all five.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbIntegracaoHorus {
	
	private Long coUnidadeSaude;
	
	private Long coUnidadeSaudePadrao;
	
	/**
	 * Timestamp is mutable and the setter keeps the given reference, so outside changes to that
	 * object show through getDtHabilitarIntegracao.
	 */
	private Timestamp dtHabilitarIntegracao;
	
	/**
	 * Boxed Integer, so null (unset) is distinct from 0; unboxing null throws
	 * NullPointerException.
	 */
	private Integer stAtivo;
	
	/**
	 * Free-form String with no check, so null and empty text are both accepted.
	 */
	private String tpErroTesteHorus;

	public Long getCoUnidadeSaude() {
		return this.coUnidadeSaude;
	}

	public void setCoUnidadeSaude(Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
	}

	public Long getCoUnidadeSaudePadrao() {
		return this.coUnidadeSaudePadrao;
	}

	public void setCoUnidadeSaudePadrao(Long coUnidadeSaudePadrao) {
		this.coUnidadeSaudePadrao = coUnidadeSaudePadrao;
	}

	public Timestamp getDtHabilitarIntegracao() {
		return this.dtHabilitarIntegracao;
	}

	public void setDtHabilitarIntegracao(Timestamp dtHabilitarIntegracao) {
		this.dtHabilitarIntegracao = dtHabilitarIntegracao;
	}

	public Integer getStAtivo() {
		return this.stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	public String getTpErroTesteHorus() {
		return this.tpErroTesteHorus;
	}

	public void setTpErroTesteHorus(String tpErroTesteHorus) {
		this.tpErroTesteHorus = tpErroTesteHorus;
	}

	public TbIntegracaoHorus() {
        super();
    }

	@Override
	public String toString() {
		// Prints the five "name = value" pairs in declaration order joined by ", ", with unset
		// fields shown as null.
		return "coUnidadeSaude = " + this.coUnidadeSaude + ", " + "coUnidadeSaudePadrao = " + this.coUnidadeSaudePadrao + ", " + "dtHabilitarIntegracao = " + this.dtHabilitarIntegracao + ", " + "stAtivo = " + this.stAtivo + ", " + "tpErroTesteHorus = " + this.tpErroTesteHorus;
	}
}
