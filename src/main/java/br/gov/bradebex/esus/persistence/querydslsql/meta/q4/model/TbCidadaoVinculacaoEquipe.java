/*
 * Mutable holder for fifteen nullable values of one record: five Longs, five Strings, four
 * Integers and one java.sql.Timestamp. Each field is read and written only through its own getter
 * and setter, which store and return references unchanged, with no checks or defaults. No field
 * depends on another, so callers may set them in any order. toString prints all fifteen as "name =
 * value" in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbCidadaoVinculacaoEquipe {

	/**
	 * coAtorpapelCadastrantePec and coProfCadastranteCds are independent Long fields, and the bean
	 * accepts both, either or neither being set.
	 */
	private Long coAtorpapelCadastrantePec;
	private Long coCidadao;
	private Long coProfCadastranteCds;
	private Long coSeqCidadaoVinculacaoEqp;
	private String coUnicoCadastroIndividual;
	private String coUnicoFicha;
	private String dsVersaoFicha;
	/**
	 * The Timestamp is mutable and passed by reference in both directions, so copying one bean's
	 * value into another through the setter leaves both sharing one object.
	 */
	private Timestamp dtAtualizacaoCadastro;
	private String nuCnes;
	private String nuIne;
	/**
	 * The four st fields are boxed Integers with no range check. A null one throws
	 * NullPointerException when unboxed, for example in getStEnvio() == 1.
	 */
	private Integer stEnvio;
	private Integer stSaidaCadastroObito;
	private Integer stSaidaCadastroTerritorio;
	private Integer stUsarCadastroIndividual;
	/**
	 * tpCdsOrigem is a Long rather than an Integer like the st fields, so
	 * tpCdsOrigem.equals(Integer.valueOf(n)) is always false even when the numbers match.
	 */
	private Long tpCdsOrigem;

	public Long getCoAtorpapelCadastrantePec() {
		return coAtorpapelCadastrantePec;
	}

	public void setCoAtorpapelCadastrantePec(Long coAtorpapelCadastrantePec) {
		this.coAtorpapelCadastrantePec = coAtorpapelCadastrantePec;
	}

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoProfCadastranteCds() {
		return coProfCadastranteCds;
	}

	public void setCoProfCadastranteCds(Long coProfCadastranteCds) {
		this.coProfCadastranteCds = coProfCadastranteCds;
	}

	public Long getCoSeqCidadaoVinculacaoEqp() {
		return coSeqCidadaoVinculacaoEqp;
	}

	public void setCoSeqCidadaoVinculacaoEqp(Long coSeqCidadaoVinculacaoEqp) {
		this.coSeqCidadaoVinculacaoEqp = coSeqCidadaoVinculacaoEqp;
	}

	public String getCoUnicoCadastroIndividual() {
		return coUnicoCadastroIndividual;
	}

	public void setCoUnicoCadastroIndividual(String coUnicoCadastroIndividual) {
		this.coUnicoCadastroIndividual = coUnicoCadastroIndividual;
	}

	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}

	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	/**
	 * Returns the held Timestamp itself, so calling setTime or setNanos on the result changes this
	 * bean.
	 */
	public Timestamp getDtAtualizacaoCadastro() {
		return dtAtualizacaoCadastro;
	}

	public void setDtAtualizacaoCadastro(Timestamp dtAtualizacaoCadastro) {
		this.dtAtualizacaoCadastro = dtAtualizacaoCadastro;
	}

	public String getNuCnes() {
		return nuCnes;
	}

	public void setNuCnes(String nuCnes) {
		this.nuCnes = nuCnes;
	}

	public String getNuIne() {
		return nuIne;
	}

	public void setNuIne(String nuIne) {
		this.nuIne = nuIne;
	}

	public Integer getStEnvio() {
		return stEnvio;
	}

	public void setStEnvio(Integer stEnvio) {
		this.stEnvio = stEnvio;
	}

	public Integer getStSaidaCadastroObito() {
		return stSaidaCadastroObito;
	}

	public void setStSaidaCadastroObito(Integer stSaidaCadastroObito) {
		this.stSaidaCadastroObito = stSaidaCadastroObito;
	}

	public Integer getStSaidaCadastroTerritorio() {
		return stSaidaCadastroTerritorio;
	}

	public void setStSaidaCadastroTerritorio(Integer stSaidaCadastroTerritorio) {
		this.stSaidaCadastroTerritorio = stSaidaCadastroTerritorio;
	}

	public Integer getStUsarCadastroIndividual() {
		return stUsarCadastroIndividual;
	}

	public void setStUsarCadastroIndividual(Integer stUsarCadastroIndividual) {
		this.stUsarCadastroIndividual = stUsarCadastroIndividual;
	}

	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}

	public void setTpCdsOrigem(Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	@Override
	public String toString() {
		// String concatenation turns each null field into the text null, so a fresh instance
		// yields fifteen "name = null" pairs separated by ", ".
		return "coAtorpapelCadastrantePec = " + this.coAtorpapelCadastrantePec + ", " +
			   "coCidadao = " + this.coCidadao + ", " +
			   "coProfCadastranteCds = " + this.coProfCadastranteCds + ", " +
			   "coSeqCidadaoVinculacaoEqp = " + this.coSeqCidadaoVinculacaoEqp + ", " +
			   "coUnicoCadastroIndividual = " + this.coUnicoCadastroIndividual + ", " +
			   "coUnicoFicha = " + this.coUnicoFicha + ", " +
			   "dsVersaoFicha = " + this.dsVersaoFicha + ", " +
			   "dtAtualizacaoCadastro = " + this.dtAtualizacaoCadastro + ", " +
			   "nuCnes = " + this.nuCnes + ", " +
			   "nuIne = " + this.nuIne + ", " +
			   "stEnvio = " + this.stEnvio + ", " +
			   "stSaidaCadastroObito = " + this.stSaidaCadastroObito + ", " +
			   "stSaidaCadastroTerritorio = " + this.stSaidaCadastroTerritorio + ", " +
			   "stUsarCadastroIndividual = " + this.stUsarCadastroIndividual + ", " +
			   "tpCdsOrigem = " + this.tpCdsOrigem;
	}
}
