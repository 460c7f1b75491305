/*
 * Holds the eight nullable fields of one TbAuditoriaEvento record as a mutable bean: strings, Long
 * codes, a Timestamp and two Integer fields. Each setter writes one field and its getter returns
 * it, with no checks and no required call order. toString joins all eight.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbAuditoriaEvento {

	/**
	 * coRegistroAfetado is a String, unlike the Long codes here, so any key text fits without
	 * conversion.
	 */
	private String coRegistroAfetado;
	
	private Long coSeqAuditoriaEvento;
	
	private Long coUsuario;
	
	private String dsComponenteGerador;
	
	private String dsDetalhes;
	
	private Timestamp dtEvento;
	
	private Integer tpEvento;
	
	private Integer tpRegistroAfetado;
	
	public String getCoRegistroAfetado() {
		return coRegistroAfetado;
	}
	
	public void setCoRegistroAfetado(String coRegistroAfetado) {
		this.coRegistroAfetado = coRegistroAfetado;
	}
	
	public Long getCoSeqAuditoriaEvento() {
		return coSeqAuditoriaEvento;
	}
	
	public void setCoSeqAuditoriaEvento(Long coSeqAuditoriaEvento) {
		this.coSeqAuditoriaEvento = coSeqAuditoriaEvento;
	}
	
	public Long getCoUsuario() {
		return coUsuario;
	}
	
	public void setCoUsuario(Long coUsuario) {
		this.coUsuario = coUsuario;
	}
	
	public String getDsComponenteGerador() {
		return dsComponenteGerador;
	}
	
	public void setDsComponenteGerador(String dsComponenteGerador) {
		this.dsComponenteGerador = dsComponenteGerador;
	}
	
	public String getDsDetalhes() {
		return dsDetalhes;
	}
	
	public void setDsDetalhes(String dsDetalhes) {
		this.dsDetalhes = dsDetalhes;
	}
	
	public Timestamp getDtEvento() {
		return dtEvento;
	}
	
	/**
	 * The Timestamp reference is stored, not copied, so later changes the caller makes to that
	 * object show through getDtEvento.
	 */
	public void setDtEvento(Timestamp dtEvento) {
		this.dtEvento = dtEvento;
	}
	
	public Integer getTpEvento() {
		return tpEvento;
	}
	
	public void setTpEvento(Integer tpEvento) {
		this.tpEvento = tpEvento;
	}
	
	public Integer getTpRegistroAfetado() {
		return tpRegistroAfetado;
	}
	
	public void setTpRegistroAfetado(Integer tpRegistroAfetado) {
		this.tpRegistroAfetado = tpRegistroAfetado;
	}

	/**
	 * The output keeps declaration order with ", " between pairs. For example, a fresh instance
	 * prints every field as null, starting "coRegistroAfetado = null, coSeqAuditoriaEvento =
	 * null".
	 */
	@Override
	public String toString() {
		return  "coRegistroAfetado = " + this.coRegistroAfetado + ", " +
				"coSeqAuditoriaEvento = " + this.coSeqAuditoriaEvento + ", " +
				"coUsuario = " + this.coUsuario + ", " +
				"dsComponenteGerador = " + this.dsComponenteGerador + ", " +
				"dsDetalhes = " + this.dsDetalhes + ", " +
				"dtEvento = " + this.dtEvento + ", " +
				"tpEvento = " + this.tpEvento + ", " +
				"tpRegistroAfetado = " + this.tpRegistroAfetado
				;
	}
	
}
