/*
 * Carries seven nullable Long keys and one free-text field in a mutable bean. Each setter
 * overwrites its field, each getter returns it, and toString flattens all eight into one line. The
 * class keeps no links between the keys, so it checks no combination of them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGuiaEncaminhamento {

	/**
	 * All codes are Long, so null means unset. Callers that unbox them into long must check for
	 * null first.
	 */
	private Long coAtendProf;
	private Long coCbo;
	private Long coCiap;
	private Long coCid10;
	private Long coClassificacaoPrioridadeCc;
	private Long coProntuario;
	private Long coSeqEncaminhamento;
	/**
	 * Text of any length, including null or empty, is stored and printed as given. toString does
	 * not quote it, so a comma inside the text reads like a field separator.
	 */
	private String dsDiscussao;

	/* Get´s e Set´ers */

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCbo() {
		return coCbo;
	}

	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
	}

	public Long getCoCiap() {
		return coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoCid10() {
		return coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoClassificacaoPrioridadeCc() {
		return coClassificacaoPrioridadeCc;
	}

	public void setCoClassificacaoPrioridadeCc(Long coClassificacaoPrioridadeCc) {
		this.coClassificacaoPrioridadeCc = coClassificacaoPrioridadeCc;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqEncaminhamento() {
		return coSeqEncaminhamento;
	}

	public void setCoSeqEncaminhamento(Long coSeqEncaminhamento) {
		this.coSeqEncaminhamento = coSeqEncaminhamento;
	}

	public String getDsDiscussao() {
		return dsDiscussao;
	}

	public void setDsDiscussao(String dsDiscussao) {
		this.dsDiscussao = dsDiscussao;
	}
	
	@Override
	public String toString() {
		// Fields are emitted in declaration order. A bean with only coSeqEncaminhamento = 5 set
		// prints null for the other seven.
		StringBuilder str = new StringBuilder();
			str.append("coAtendProf = "); str.append(this.coAtendProf) ; str.append(", ");
			str.append("coCbo = "); str.append(this.coCbo); str.append(", ");
			str.append("coCiap = "); str.append(this.coCiap); str.append(", ");
			str.append("coCid10 = "); str.append(this.coCid10); str.append(", ");
			str.append("coClassificacaoPrioridadeCc = "); str.append(this.coClassificacaoPrioridadeCc); str.append(", ");
			str.append("coProntuario = "); str.append(this.coProntuario); str.append(", ");
			str.append("coSeqEncaminhamento = "); str.append(this.coSeqEncaminhamento); str.append(", ");
			str.append("dsDiscussao = "); str.append(this.dsDiscussao);
		return str.toString();
	}
}
