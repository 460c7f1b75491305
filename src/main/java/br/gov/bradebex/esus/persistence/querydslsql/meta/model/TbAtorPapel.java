/*
 * Holds five independent nullable values for one TbAtorPapel record: two Long codes, two strings
 * and an Integer. Each is set and read through its own accessor pair in any order, and toString
 * lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtorPapel {

	private Long coProf;
	
	private Long coSeqAtorPapel;
	
	private String dsModuloInicial;
	
	private String noTipoAtorPapel;
	
	/**
	 * stAtivo is a boxed Integer with no check, so null, 0 and any other number are all stored as
	 * given.
	 */
	private Integer stAtivo;
	
	public Long getCoProf() {
		return this.coProf;
	}
	
	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}
	
	public Long getCoSeqAtorPapel() {
		return this.coSeqAtorPapel;
	}
	
	public void setCoSeqAtorPapel(Long coSeqAtorPapel) {
		this.coSeqAtorPapel = coSeqAtorPapel;
	}
	
	public String getDsModuloInicial() {
		return this.dsModuloInicial;
	}
	
	public void setDsModuloInicial(String dsModuloInicial) {
		this.dsModuloInicial = dsModuloInicial;
	}
	
	public String getNoTipoAtorPapel() {
		return this.noTipoAtorPapel;
	}
	
	public void setNoTipoAtorPapel(String noTipoAtorPapel) {
		this.noTipoAtorPapel = noTipoAtorPapel;
	}
	
	public Integer getStAtivo() {
		return this.stAtivo;
	}
	
	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}
	
	@Override
	public String toString() {
		return  "coProf = " + this.coProf + ", " +
				"coSeqAtorPapel = " + this.coSeqAtorPapel + ", " +
				"dsModuloInicial = " + this.dsModuloInicial + ", " +
				"noTipoAtorPapel = " + this.noTipoAtorPapel + ", " +
				"stAtivo = " + this.stAtivo
				;
	}
	
}
