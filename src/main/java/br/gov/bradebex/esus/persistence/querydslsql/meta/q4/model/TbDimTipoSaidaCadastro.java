/*
 * Carries four values in a mutable bean whose getters return each field and whose setters
 * overwrite it directly, with no checks. All fields start null because no constructor assigns
 * them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoSaidaCadastro {

	/**
	 * Boxed Integer rather than int, so an absent value stays null instead of defaulting to 0.
	 */
	private Integer coOrdem;

	private Long coSeqDimTipoSaidaCadastro;

	private String dsDimTipoSaidaCadastro;

	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoSaidaCadastro() {
		return coSeqDimTipoSaidaCadastro;
	}

	public void setCoSeqDimTipoSaidaCadastro(Long coSeqDimTipoSaidaCadastro) {
		this.coSeqDimTipoSaidaCadastro = coSeqDimTipoSaidaCadastro;
	}

	public String getDsDimTipoSaidaCadastro() {
		return dsDimTipoSaidaCadastro;
	}

	public void setDsDimTipoSaidaCadastro(String dsDimTipoSaidaCadastro) {
		this.dsDimTipoSaidaCadastro = dsDimTipoSaidaCadastro;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * Output follows declaration order, e.g. coOrdem = 1 and nuIdentificador = "A" with the rest
	 * unset give "coOrdem = 1, coSeqDimTipoSaidaCadastro = null, dsDimTipoSaidaCadastro = null,
	 * nuIdentificador = A".
	 */
	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimTipoSaidaCadastro = " + coSeqDimTipoSaidaCadastro
				+ ", dsDimTipoSaidaCadastro = " + dsDimTipoSaidaCadastro + ", nuIdentificador = " + nuIdentificador;
	}

}
