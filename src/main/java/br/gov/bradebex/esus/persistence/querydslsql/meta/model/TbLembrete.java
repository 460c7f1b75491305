/*
 * Holds only Long references for one reminder record: its own sequence id, a professional
 * attendance, a creator, a prontuario and a last-evolution reference. Nothing is computed or
 * checked, and any subset may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbLembrete {

	private java.lang.Long coAtendProf;
	private java.lang.Long coProfCriador;
	private java.lang.Long coProntuario;
	private java.lang.Long coSeqLembrete;
	/**
	 * Setting this never touches any TbLembreteEvolucao object. Keeping it pointing at the
	 * intended evolution row after new ones are created is up to callers.
	 */
	private java.lang.Long coUltimoLembreteEvolucao;

	public java.lang.Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(java.lang.Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public java.lang.Long getCoProfCriador() {
		return coProfCriador;
	}

	public void setCoProfCriador(java.lang.Long coProfCriador) {
		this.coProfCriador = coProfCriador;
	}

	public java.lang.Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(java.lang.Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public java.lang.Long getCoSeqLembrete() {
		return coSeqLembrete;
	}

	public void setCoSeqLembrete(java.lang.Long coSeqLembrete) {
		this.coSeqLembrete = coSeqLembrete;
	}

	public java.lang.Long getCoUltimoLembreteEvolucao() {
		return coUltimoLembreteEvolucao;
	}

	public void setCoUltimoLembreteEvolucao(
			java.lang.Long coUltimoLembreteEvolucao) {
		this.coUltimoLembreteEvolucao = coUltimoLembreteEvolucao;
	}

	@Override
	public String toString() {
		// A fresh instance prints five "name = null" pairs in alphabetical order, starting with
		// "coAtendProf = null".
		return "coAtendProf = " + coAtendProf + ", " + "coProfCriador = "
				+ coProfCriador + ", " + "coProntuario = " + coProntuario
				+ ", " + "coSeqLembrete = " + coSeqLembrete + ", "
				+ "coUltimoLembreteEvolucao = " + coUltimoLembreteEvolucao;
	}
}
