/*
 * Holds one record of values keyed by a Long, with one Timestamp, nine java.sql.Date fields,
 * fourteen Integer fields and one String. It carries no logic beyond plain getters and setters and
 * a toString that lists every field. Each field is a wrapper or reference type that starts as
 * null, so a value never set can be told apart from zero or from an empty string. No setter
 * validates its input or keeps fields consistent with one another. Any call order works, because
 * every accessor touches only its own field. Without an equals or hashCode override, instances
 * compare by identity, so two records with the same values are not equal and do not collapse in a
 * HashSet.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbMrtGestantePuerpera {

	/**
	 * The only Long field and the first one toString prints; it is not required before any other
	 * field is set.
	 */
	private Long coFatCidadaoPec;
	
	/**
	 * The single Timestamp field, which keeps time of day to the nanosecond, unlike the
	 * java.sql.Date fields that follow.
	 */
	private Timestamp dtAtualizacao;
	private Date dtDesfechoGestacao;
	private Date dtDppCronologica;
	private Date dtDppEcografica;
	private Date dtFimPuerperio;
	private Date dtInicioGestacaoEco;
	private Date dtProximaExpiracao;
	private Date dtUltConsultaPreNatal;
	private Date dtUltConsultaPuerperio;
	private Date dtUltimaDum;
	/**
	 * From here to stSifilis3Tri every field is a boxed Integer, twelve counts and six more
	 * Integer fields, so reading any of them into an int in calling code throws
	 * NullPointerException while it is null.
	 */
	private Integer nuConsultasOdonto;
	private Integer nuConsultasPreNatal;
	private Integer nuConsultasPrim12Sem;
	private Integer nuConsultasPuerperio;
	private Integer nuIdadeGestacionalDesfecho;
	private Integer nuMedicoesAlturaUterina;
	private Integer nuMedicoesPa;
	private Integer nuMedicoesPesoAltura;
	private Integer nuVisitasDomPreNatal;
	private Integer nuVisitasDomPuerperio;
	private Integer stAltoRisco;
	private Integer stHepatiteB1Tri;
	private Integer stHepatiteC1Tri;
	private Integer stHiv1Tri;
	private Integer stHiv3Tri;
	private Integer stSifilis1Tri;
	private Integer stSifilis3Tri;
	/**
	 * The only String field; the setter accepts any value, including null or an empty string,
	 * without checking it.
	 */
	private String tpFonteIdadeGestacional;
	
	public TbMrtGestantePuerpera() {
		// Calls only Object's constructor, so each of the twenty-nine fields begins as null.
		super();
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Timestamp getDtAtualizacao() {
		return dtAtualizacao;
	}

	public void setDtAtualizacao(Timestamp dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	public Date getDtDesfechoGestacao() {
		return dtDesfechoGestacao;
	}

	public void setDtDesfechoGestacao(Date dtDesfechoGestacao) {
		// Like every setter here, this one keeps the caller's reference rather than a copy, so
		// changing that java.sql.Date object afterwards also changes this record.
		this.dtDesfechoGestacao = dtDesfechoGestacao;
	}

	public Date getDtDppCronologica() {
		return dtDppCronologica;
	}

	public void setDtDppCronologica(Date dtDppCronologica) {
		this.dtDppCronologica = dtDppCronologica;
	}

	public Date getDtDppEcografica() {
		return dtDppEcografica;
	}

	public void setDtDppEcografica(Date dtDppEcografica) {
		this.dtDppEcografica = dtDppEcografica;
	}

	public Date getDtFimPuerperio() {
		return dtFimPuerperio;
	}

	public void setDtFimPuerperio(Date dtFimPuerperio) {
		this.dtFimPuerperio = dtFimPuerperio;
	}

	public Date getDtInicioGestacaoEco() {
		return dtInicioGestacaoEco;
	}

	public void setDtInicioGestacaoEco(Date dtInicioGestacaoEco) {
		this.dtInicioGestacaoEco = dtInicioGestacaoEco;
	}

	public Date getDtProximaExpiracao() {
		return dtProximaExpiracao;
	}

	public void setDtProximaExpiracao(Date dtProximaExpiracao) {
		this.dtProximaExpiracao = dtProximaExpiracao;
	}

	public Date getDtUltConsultaPreNatal() {
		return dtUltConsultaPreNatal;
	}

	public void setDtUltConsultaPreNatal(Date dtUltConsultaPreNatal) {
		this.dtUltConsultaPreNatal = dtUltConsultaPreNatal;
	}

	public Date getDtUltConsultaPuerperio() {
		return dtUltConsultaPuerperio;
	}

	public void setDtUltConsultaPuerperio(Date dtUltConsultaPuerperio) {
		this.dtUltConsultaPuerperio = dtUltConsultaPuerperio;
	}

	public Date getDtUltimaDum() {
		return dtUltimaDum;
	}

	public void setDtUltimaDum(Date dtUltimaDum) {
		this.dtUltimaDum = dtUltimaDum;
	}

	/**
	 * Returns the stored Integer as is, so a count never set comes back as null, not 0.
	 */
	public Integer getNuConsultasOdonto() {
		return nuConsultasOdonto;
	}

	public void setNuConsultasOdonto(Integer nuConsultasOdonto) {
		this.nuConsultasOdonto = nuConsultasOdonto;
	}

	public Integer getNuConsultasPreNatal() {
		return nuConsultasPreNatal;
	}

	public void setNuConsultasPreNatal(Integer nuConsultasPreNatal) {
		this.nuConsultasPreNatal = nuConsultasPreNatal;
	}

	public Integer getNuConsultasPrim12Sem() {
		return nuConsultasPrim12Sem;
	}

	public void setNuConsultasPrim12Sem(Integer nuConsultasPrim12Sem) {
		this.nuConsultasPrim12Sem = nuConsultasPrim12Sem;
	}

	public Integer getNuConsultasPuerperio() {
		return nuConsultasPuerperio;
	}

	public void setNuConsultasPuerperio(Integer nuConsultasPuerperio) {
		this.nuConsultasPuerperio = nuConsultasPuerperio;
	}

	public Integer getNuIdadeGestacionalDesfecho() {
		return nuIdadeGestacionalDesfecho;
	}

	public void setNuIdadeGestacionalDesfecho(Integer nuIdadeGestacionalDesfecho) {
		this.nuIdadeGestacionalDesfecho = nuIdadeGestacionalDesfecho;
	}

	public Integer getNuMedicoesAlturaUterina() {
		return nuMedicoesAlturaUterina;
	}

	public void setNuMedicoesAlturaUterina(Integer nuMedicoesAlturaUterina) {
		this.nuMedicoesAlturaUterina = nuMedicoesAlturaUterina;
	}

	public Integer getNuMedicoesPa() {
		return nuMedicoesPa;
	}

	public void setNuMedicoesPa(Integer nuMedicoesPa) {
		this.nuMedicoesPa = nuMedicoesPa;
	}

	public Integer getNuMedicoesPesoAltura() {
		return nuMedicoesPesoAltura;
	}

	public void setNuMedicoesPesoAltura(Integer nuMedicoesPesoAltura) {
		this.nuMedicoesPesoAltura = nuMedicoesPesoAltura;
	}

	public Integer getNuVisitasDomPreNatal() {
		return nuVisitasDomPreNatal;
	}

	public void setNuVisitasDomPreNatal(Integer nuVisitasDomPreNatal) {
		this.nuVisitasDomPreNatal = nuVisitasDomPreNatal;
	}

	public Integer getNuVisitasDomPuerperio() {
		return nuVisitasDomPuerperio;
	}

	public void setNuVisitasDomPuerperio(Integer nuVisitasDomPuerperio) {
		this.nuVisitasDomPuerperio = nuVisitasDomPuerperio;
	}

	/**
	 * The st-prefixed accessors pass plain Integer values through unchanged; this class puts no
	 * limit on the numbers they may hold.
	 */
	public Integer getStAltoRisco() {
		return stAltoRisco;
	}

	public void setStAltoRisco(Integer stAltoRisco) {
		this.stAltoRisco = stAltoRisco;
	}

	public Integer getStHepatiteB1Tri() {
		return stHepatiteB1Tri;
	}

	public void setStHepatiteB1Tri(Integer stHepatiteB1Tri) {
		this.stHepatiteB1Tri = stHepatiteB1Tri;
	}

	public Integer getStHepatiteC1Tri() {
		return stHepatiteC1Tri;
	}

	public void setStHepatiteC1Tri(Integer stHepatiteC1Tri) {
		this.stHepatiteC1Tri = stHepatiteC1Tri;
	}

	public Integer getStHiv1Tri() {
		return stHiv1Tri;
	}

	public void setStHiv1Tri(Integer stHiv1Tri) {
		this.stHiv1Tri = stHiv1Tri;
	}

	public Integer getStHiv3Tri() {
		return stHiv3Tri;
	}

	public void setStHiv3Tri(Integer stHiv3Tri) {
		this.stHiv3Tri = stHiv3Tri;
	}

	public Integer getStSifilis1Tri() {
		return stSifilis1Tri;
	}

	public void setStSifilis1Tri(Integer stSifilis1Tri) {
		this.stSifilis1Tri = stSifilis1Tri;
	}

	public Integer getStSifilis3Tri() {
		return stSifilis3Tri;
	}

	public void setStSifilis3Tri(Integer stSifilis3Tri) {
		this.stSifilis3Tri = stSifilis3Tri;
	}

	/**
	 * Returns the stored String exactly as it was set, with no trimming or defaulting.
	 */
	public String getTpFonteIdadeGestacional() {
		return tpFonteIdadeGestacional;
	}

	public void setTpFonteIdadeGestacional(String tpFonteIdadeGestacional) {
		this.tpFonteIdadeGestacional = tpFonteIdadeGestacional;
	}

	@Override
	public String toString() {
		// Builds one line of "name = value" pairs separated by ", " in declaration order, without
		// the class name; a null field prints as null, so a fresh instance yields "coFatCidadaoPec
		// = null, dtAtualizacao = null" followed by null for all twenty-seven remaining fields.
		return "coFatCidadaoPec = " + coFatCidadaoPec + ", dtAtualizacao = "
				+ dtAtualizacao + ", dtDesfechoGestacao = "
				+ dtDesfechoGestacao + ", dtDppCronologica = "
				+ dtDppCronologica + ", dtDppEcografica = " + dtDppEcografica
				+ ", dtFimPuerperio = " + dtFimPuerperio
				+ ", dtInicioGestacaoEco = " + dtInicioGestacaoEco
				+ ", dtProximaExpiracao = " + dtProximaExpiracao
				+ ", dtUltConsultaPreNatal = " + dtUltConsultaPreNatal
				+ ", dtUltConsultaPuerperio = " + dtUltConsultaPuerperio
				+ ", dtUltimaDum = " + dtUltimaDum + ", nuConsultasOdonto = "
				+ nuConsultasOdonto + ", nuConsultasPreNatal = "
				+ nuConsultasPreNatal + ", nuConsultasPrim12Sem = "
				+ nuConsultasPrim12Sem + ", nuConsultasPuerperio = "
				+ nuConsultasPuerperio + ", nuIdadeGestacionalDesfecho = "
				+ nuIdadeGestacionalDesfecho + ", nuMedicoesAlturaUterina = "
				+ nuMedicoesAlturaUterina + ", nuMedicoesPa = " + nuMedicoesPa
				+ ", nuMedicoesPesoAltura = " + nuMedicoesPesoAltura
				+ ", nuVisitasDomPreNatal = " + nuVisitasDomPreNatal
				+ ", nuVisitasDomPuerperio = " + nuVisitasDomPuerperio
				+ ", stAltoRisco = " + stAltoRisco + ", stHepatiteB1Tri = "
				+ stHepatiteB1Tri + ", stHepatiteC1Tri = " + stHepatiteC1Tri
				+ ", stHiv1Tri = " + stHiv1Tri + ", stHiv3Tri = " + stHiv3Tri
				+ ", stSifilis1Tri = " + stSifilis1Tri + ", stSifilis3Tri = "
				+ stSifilis3Tri + ", tpFonteIdadeGestacional = "
				+ tpFonteIdadeGestacional;
	}

}
