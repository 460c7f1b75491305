/*
 * Mutable holder for a Long and two String values, each behind a getter and setter, which toString
 * renders in declaration order. There are no constraints between fields and no equals or hashCode,
 * so two holders with the same values remain distinct objects in hash-based sets and maps.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoAtividade {

	private Long coTipoAtividade;
	private String noIdentificador;
	private String noTipoAtividade;

	public Long getCoTipoAtividade() {
		return coTipoAtividade;
	}

	public void setCoTipoAtividade(Long coTipoAtividade) {
		this.coTipoAtividade = coTipoAtividade;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoAtividade() {
		return noTipoAtividade;
	}

	public void setNoTipoAtividade(String noTipoAtividade) {
		this.noTipoAtividade = noTipoAtividade;
	}

	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoAtividade = ").append(coTipoAtividade).append(", ");
        sb.append("noIdentificador = ").append(noIdentificador).append(", ");
        sb.append("noTipoAtividade = ").append(noTipoAtividade);
        return sb.toString();
    }
}
