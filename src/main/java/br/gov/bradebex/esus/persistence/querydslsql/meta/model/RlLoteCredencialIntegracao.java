/*
 * Carries three Long codes for one record through getters and setters with no validation or
 * defaults; a fresh instance holds null in each field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlLoteCredencialIntegracao {

	private Long coCredencialIntegracao;
	private Long coRecebimentoLote;
	private Long coSeqLoteCredencialIntegrc;

	public Long getCoCredencialIntegracao() {
		return coCredencialIntegracao;
	}
	public void setCoCredencialIntegracao(Long coCredencialIntegracao) {
		this.coCredencialIntegracao = coCredencialIntegracao;
	}
	public Long getCoRecebimentoLote() {
		return coRecebimentoLote;
	}
	public void setCoRecebimentoLote(Long coRecebimentoLote) {
		this.coRecebimentoLote = coRecebimentoLote;
	}
	public Long getCoSeqLoteCredencialIntegrc() {
		return coSeqLoteCredencialIntegrc;
	}
	public void setCoSeqLoteCredencialIntegrc(Long coSeqLoteCredencialIntegrc) {
		this.coSeqLoteCredencialIntegrc = coSeqLoteCredencialIntegrc;
	}
	@Override
	public String toString() {
		// Joins "name = value" pairs with ", ": codes 5, 7 and null give "coCredencialIntegracao =
		// 5, coRecebimentoLote = 7, coSeqLoteCredencialIntegrc = null".
		return "coCredencialIntegracao = " + coCredencialIntegracao + ", coRecebimentoLote = " + coRecebimentoLote + ", " + ("coSeqLoteCredencialIntegrc = " + coSeqLoteCredencialIntegrc);
	}

}
