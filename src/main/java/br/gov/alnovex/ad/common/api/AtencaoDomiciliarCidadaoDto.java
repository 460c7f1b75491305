/*
 * Mutable record of a citizen in home care, carrying the identifying data of a responsible person
 * and of a caregiver, plus the caregiver's relation to the citizen. Values enter through the
 * eleven-argument constructor or through the empty constructor followed by setters. Getters return
 * exactly what was stored, nulls included, except getSafeNomeCidadao.
 */
package br.gov.alnovex.ad.common.api;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;

import java.util.Date;

@Metafy
public class AtencaoDomiciliarCidadaoDto {
	private String nomeCidadao;
	private String cnsResponsavel;
	private String cpfResponsavel;
	/**
	 * Dates are held by reference: the setter stores the caller's Date and the getter hands back
	 * that same object, so mutating it changes this record.
	 */
	private Date nascimentoResponsavel;
	private String nomeResponsavel;
	/**
	 * Boxed Boolean, so it may be null as well as true or false; nothing here clears the caregiver
	 * fields when it is true.
	 */
	private Boolean naoPossuiCuidador;
	private String cnsCuidador;
	private String cpfCuidador;
	private Date nascimentoCuidador;
	private String nomeCuidador;
	private CuidadorDbEnum relacaoCuidadorCidadao;
	
	/**
	 * Substitutes an empty string for a null name, so callers need no null check; after the empty
	 * constructor this returns "" while getNomeCidadao returns null.
	 */
	public String getSafeNomeCidadao() {
		return this.nomeCidadao != null ? this.nomeCidadao : "";
	}
	
	
	
	/**
	 * Arguments follow field order: citizen name, then the responsible person's CNS, CPF, birth
	 * date and name, the no-caregiver flag, then the caregiver's CNS, CPF, birth date, name and
	 * relation. The two groups share types, so swapping them still compiles.
	 */
	public AtencaoDomiciliarCidadaoDto(final String nomeCidadao, final String cnsResponsavel, final String cpfResponsavel,
			final Date nascimentoResponsavel, final String nomeResponsavel, final Boolean naoPossuiCuidador, final String cnsCuidador,
			final String cpfCuidador, final Date nascimentoCuidador, final String nomeCuidador,
			final CuidadorDbEnum relacaoCuidadorCidadao) {
		this.nomeCidadao = nomeCidadao;
		this.cnsResponsavel = cnsResponsavel;
		this.cpfResponsavel = cpfResponsavel;
		this.nascimentoResponsavel = nascimentoResponsavel;
		this.nomeResponsavel = nomeResponsavel;
		this.naoPossuiCuidador = naoPossuiCuidador;
		this.cnsCuidador = cnsCuidador;
		this.cpfCuidador = cpfCuidador;
		this.nascimentoCuidador = nascimentoCuidador;
		this.nomeCuidador = nomeCuidador;
		this.relacaoCuidadorCidadao = relacaoCuidadorCidadao;
	}



	public AtencaoDomiciliarCidadaoDto() {
	}

	public String getNomeCidadao() {
		return nomeCidadao;
	}

	public String getCnsResponsavel() {
		return cnsResponsavel;
	}

	public String getCpfResponsavel() {
		return cpfResponsavel;
	}

	public Date getNascimentoResponsavel() {
		return nascimentoResponsavel;
	}

	public String getNomeResponsavel() {
		return nomeResponsavel;
	}

	public Boolean getNaoPossuiCuidador() {
		return naoPossuiCuidador;
	}

	public String getCnsCuidador() {
		return cnsCuidador;
	}

	public String getCpfCuidador() {
		return cpfCuidador;
	}

	public Date getNascimentoCuidador() {
		return nascimentoCuidador;
	}

	public String getNomeCuidador() {
		return nomeCuidador;
	}

	public CuidadorDbEnum getRelacaoCuidadorCidadao() {
		return relacaoCuidadorCidadao;
	}

	public void setNomeCidadao(final String nomeCidadao) {
		this.nomeCidadao = nomeCidadao;
	}

	public void setCnsResponsavel(final String cnsResponsavel) {
		this.cnsResponsavel = cnsResponsavel;
	}
	
	

	public void setCpfResponsavel(final String cpfResponsavel) {
		this.cpfResponsavel = cpfResponsavel;
	}
	
	

	public void setNascimentoResponsavel(final Date nascimentoResponsavel) {
		this.nascimentoResponsavel = nascimentoResponsavel;
	}
	
	

	public void setNomeResponsavel(final String nomeResponsavel) {
		this.nomeResponsavel = nomeResponsavel;
	}
	
	

	public void setNaoPossuiCuidador(final Boolean naoPossuiCuidador) {
		this.naoPossuiCuidador = naoPossuiCuidador;
	}
	
	

	public void setCnsCuidador(final String cnsCuidador) {
		this.cnsCuidador = cnsCuidador;
	}
	
	

	public void setCpfCuidador(final String cpfCuidador) {
		this.cpfCuidador = cpfCuidador;
	}

	public void setNascimentoCuidador(final Date nascimentoCuidador) {
		this.nascimentoCuidador = nascimentoCuidador;
	}

	public void setNomeCuidador(final String nomeCuidador) {
		this.nomeCuidador = nomeCuidador;
	}

	public void setRelacaoCuidadorCidadao(final CuidadorDbEnum relacaoCuidadorCidadao) {
		this.relacaoCuidadorCidadao = relacaoCuidadorCidadao;
	}
	
}
