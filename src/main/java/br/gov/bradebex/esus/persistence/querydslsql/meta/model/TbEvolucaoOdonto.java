/*
 * Mutable bean of seven values: three Long identifiers, three Strings and a Long tpParteBucal. The
 * getters and setters store and return each value unchanged. Setting one of dsParteBucal,
 * dsParteBucalFiltro or tpParteBucal does not change the other two, so callers must set each one
 * themselves. toString prints every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEvolucaoOdonto {

	private Long coAtendProfOdonto;

	private Long coProntuario;

	private Long coSeqEvolucaoOdonto;

	private String dsEvolucao;

	private String dsParteBucal;

	private String dsParteBucalFiltro;

	private Long tpParteBucal;

	public Long getCoAtendProfOdonto() {
		return this.coAtendProfOdonto;
	}

	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}

	public Long getCoProntuario() {
		return this.coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqEvolucaoOdonto() {
		return this.coSeqEvolucaoOdonto;
	}

	public void setCoSeqEvolucaoOdonto(Long coSeqEvolucaoOdonto) {
		this.coSeqEvolucaoOdonto = coSeqEvolucaoOdonto;
	}

	public String getDsEvolucao() {
		return this.dsEvolucao;
	}

	public void setDsEvolucao(String dsEvolucao) {
		this.dsEvolucao = dsEvolucao;
	}

	public String getDsParteBucal() {
		return this.dsParteBucal;
	}

	public void setDsParteBucal(String dsParteBucal) {
		this.dsParteBucal = dsParteBucal;
	}

	public String getDsParteBucalFiltro() {
		return this.dsParteBucalFiltro;
	}

	public void setDsParteBucalFiltro(String dsParteBucalFiltro) {
		this.dsParteBucalFiltro = dsParteBucalFiltro;
	}

	public Long getTpParteBucal() {
		return this.tpParteBucal;
	}

	public void setTpParteBucal(Long tpParteBucal) {
		this.tpParteBucal = tpParteBucal;
	}

	@Override
	public String toString() {
		// String fields are printed without quotes. A text value that contains ", " therefore
		// looks the same as a field separator. For example, if dsEvolucao is "a, b", the output
		// contains "dsEvolucao = a, b, dsParteBucal = null".
		return "coAtendProfOdonto = " + this.coAtendProfOdonto + ", " + "coProntuario = " + this.coProntuario + ", " + "coSeqEvolucaoOdonto = " + this.coSeqEvolucaoOdonto + ", " + "dsEvolucao = " + this.dsEvolucao + ", "
				+ "dsParteBucal = " + this.dsParteBucal + ", " + "dsParteBucalFiltro = " + this.dsParteBucalFiltro + ", " + "tpParteBucal = " + this.tpParteBucal ;
	}

}
