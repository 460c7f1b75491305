/*
 * Mutable holder for one Long and two String values with getter and setter pairs, printed by
 * toString in declaration order. Every field starts null, and the setters accept any value, null
 * included.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTecidoMoleLesao {

	private Long coLesao;
	private String dsLesao;
	private String noIdentificador;

	public Long getCoLesao() {
		return coLesao;
	}

	public void setCoLesao(Long coLesao) {
		this.coLesao = coLesao;
	}

	public String getDsLesao() {
		return dsLesao;
	}

	public void setDsLesao(String dsLesao) {
		this.dsLesao = dsLesao;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
    public String toString() {
        // With coLesao 3 and both strings unset, this yields coLesao = 3, dsLesao = null,
        // noIdentificador = null.
        StringBuilder sb = new StringBuilder();
        sb.append("coLesao = ").append(coLesao).append(", ");
        sb.append("dsLesao = ").append(dsLesao).append(", ");
        sb.append("noIdentificador = ").append(noIdentificador);
        return sb.toString();
    }
}
