/*
 * Holds four nullable values, two identifier Strings and two Integer status fields, in a mutable
 * bean with getters, setters and a one-line toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbHistoricoDadosExames {

	private String nuCpfCnsCidadao;
	private String nuUuidFicha;
	/**
	 * Both status fields are Integers with no range enforced, so null, 0, 1 or any other int is
	 * stored as given.
	 */
	private Integer stAvaliado;
	private Integer stSolicitado;

	/* Get´s e Set´s */
	public String getNuCpfCnsCidadao() {
		return nuCpfCnsCidadao;
	}

	public void setNuCpfCnsCidadao(String nuCpfCnsCidadao) {
		this.nuCpfCnsCidadao = nuCpfCnsCidadao;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public Integer getStAvaliado() {
		return stAvaliado;
	}

	public void setStAvaliado(Integer stAvaliado) {
		this.stAvaliado = stAvaliado;
	}

	public Integer getStSolicitado() {
		return stSolicitado;
	}

	public void setStSolicitado(Integer stSolicitado) {
		this.stSolicitado = stSolicitado;
	}
	
	@Override
	public String toString() {
		// Prints, for example, nuCpfCnsCidadao = null, nuUuidFicha = null, stAvaliado = 1,
		// stSolicitado = 0, with no separator after the last pair.
		StringBuilder str = new StringBuilder();
			str.append("nuCpfCnsCidadao = "); str.append(this.nuCpfCnsCidadao) ; str.append(", ");
			str.append("nuUuidFicha = "); str.append(this.nuUuidFicha) ; str.append(", ");
			str.append("stAvaliado = "); str.append(this.stAvaliado) ; str.append(", ");
			str.append("stSolicitado = "); str.append(this.stSolicitado);
		return str.toString();
	}
}
