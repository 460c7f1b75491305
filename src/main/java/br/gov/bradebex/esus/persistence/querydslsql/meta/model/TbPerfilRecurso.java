/*
 * Mutable holder for two nullable Long values and one String, with unchecked getter and setter
 * pairs and a toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPerfilRecurso {

	private Long coPerfil;
	private Long coSeqPerfilRecurso;
	private String noRecurso;
	
	public Long getCoPerfil() {
		return coPerfil;
	}

	public void setCoPerfil(Long coPerfil) {
		this.coPerfil = coPerfil;
	}

	public Long getCoSeqPerfilRecurso() {
		return coSeqPerfilRecurso;
	}

	public void setCoSeqPerfilRecurso(Long coSeqPerfilRecurso) {
		this.coSeqPerfilRecurso = coSeqPerfilRecurso;
	}

	public String getNoRecurso() {
		return noRecurso;
	}

	public void setNoRecurso(String noRecurso) {
		this.noRecurso = noRecurso;
	}

	@Override
	public String toString() {
		// With only noRecurso set to "x", the result is "coPerfil = null, coSeqPerfilRecurso =
		// null, noRecurso = x".
		return "coPerfil = " + coPerfil + ", " +
				"coSeqPerfilRecurso = " + coSeqPerfilRecurso + ", " +
				"noRecurso = " + noRecurso;
	}	
	
}
