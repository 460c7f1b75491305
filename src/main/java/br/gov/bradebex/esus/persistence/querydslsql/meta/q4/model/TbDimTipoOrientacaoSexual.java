/*
 * Keeps an Integer, a Long and two Strings, each with a getter and setter that assign and return
 * the field directly; toString builds one labelled line from all four through a StringBuilder.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoOrientacaoSexual {
	
	private Integer coOrdem;
	private Long coSeqDimTipoOrientacaoSxl;
	private String dsDimTipoOrientacaoSexual;
	private String nuIdentificador;
	
	public Integer getCoOrdem() {
		return coOrdem;
	}
	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}
	public Long getCoSeqDimTipoOrientacaoSxl() {
		return coSeqDimTipoOrientacaoSxl;
	}
	public void setCoSeqDimTipoOrientacaoSxl(Long coSeqDimTipoOrientacaoSxl) {
		this.coSeqDimTipoOrientacaoSxl = coSeqDimTipoOrientacaoSxl;
	}
	public String getDsDimTipoOrientacaoSexual() {
		return dsDimTipoOrientacaoSexual;
	}
	public void setDsDimTipoOrientacaoSexual(String dsDimTipoOrientacaoSexual) {
		this.dsDimTipoOrientacaoSexual = dsDimTipoOrientacaoSexual;
	}
	public String getNuIdentificador() {
		return nuIdentificador;
	}
	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}
	
	
	@Override
	public String toString() {
		// StringBuilder.append of a null Integer, Long or String writes the text null, so an unset
		// field prints as, for example, "coOrdem = null" rather than throwing.
		StringBuilder builder = new StringBuilder();
		builder.append("coOrdem = ");
		builder.append(coOrdem);
		builder.append(", coSeqDimTipoOrientacaoSxl = ");
		builder.append(coSeqDimTipoOrientacaoSxl);
		builder.append(", dsDimTipoOrientacaoSexual = ");
		builder.append(dsDimTipoOrientacaoSexual);
		builder.append(", nuIdentificador = ");
		builder.append(nuIdentificador);
		return builder.toString();
	}
	

}
