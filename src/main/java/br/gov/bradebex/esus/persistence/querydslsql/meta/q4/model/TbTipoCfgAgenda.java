/*
 * Mutable holder for a Long and a String, each with a getter and setter. toString prints both as
 * name = value pairs in declaration order, with null for anything unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoCfgAgenda {

	private Long coTipoCfgAgenda;
	private String noIdentificador;

	public Long getCoTipoCfgAgenda() {
		return coTipoCfgAgenda;
	}

	public void setCoTipoCfgAgenda(Long coTipoCfgAgenda) {
		this.coTipoCfgAgenda = coTipoCfgAgenda;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
    public String toString() {
        // With only two entries, the single comma separator follows coTipoCfgAgenda.
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoCfgAgenda = ").append(coTipoCfgAgenda).append(", ");
        sb.append("noIdentificador = ").append(noIdentificador);
        return sb.toString();
    }
}
