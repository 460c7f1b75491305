/*
 * Holds five Long values in private nullable fields, with pass-through getters and setters and a
 * toString that prints them as "name = value" pairs in declaration order. All fields are Long
 * objects, so an unset one is null, not 0.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbLembrete {

	private Long coAtendProf;

	private Long coProfCriador;

	private Long coProntuario;

	private Long coSeqLembrete;

	/**
	 * Held as a plain Long; nothing in this class links it to another object or checks it against
	 * coSeqLembrete.
	 */
	private Long coUltimoLembreteEvolucao;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoProfCriador() {
		return coProfCriador;
	}

	public void setCoProfCriador(Long coProfCriador) {
		this.coProfCriador = coProfCriador;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqLembrete() {
		return coSeqLembrete;
	}

	public void setCoSeqLembrete(Long coSeqLembrete) {
		this.coSeqLembrete = coSeqLembrete;
	}

	public Long getCoUltimoLembreteEvolucao() {
		return coUltimoLembreteEvolucao;
	}

	public void setCoUltimoLembreteEvolucao(Long coUltimoLembreteEvolucao) {
		this.coUltimoLembreteEvolucao = coUltimoLembreteEvolucao;
	}

	/**
	 * For example, with only coSeqLembrete = 4 set, the text is "coAtendProf = null, coProfCriador
	 * = null, coProntuario = null, coSeqLembrete = 4, coUltimoLembreteEvolucao = null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtendProf = ").append(coAtendProf).append(", ");
		builder.append("coProfCriador = ").append(coProfCriador).append(", ");
		builder.append("coProntuario = ").append(coProntuario).append(", ");
		builder.append("coSeqLembrete = ").append(coSeqLembrete).append(", ");
		builder.append("coUltimoLembreteEvolucao = ").append(coUltimoLembreteEvolucao);
		return builder.toString();
	}

}
