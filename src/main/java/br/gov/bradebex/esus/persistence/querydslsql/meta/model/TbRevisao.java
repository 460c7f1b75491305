package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Mutable holder with ten nullable fields. Values are stored exactly as passed, with no checks or
 * conversions.
 */
public class TbRevisao {

	/**
	 * A String, whereas tpRegistroAfetado is an Integer. The two are set independently and nothing
	 * here keeps them consistent.
	 */
	private String coRegistroAfetado;

	private Long coSeqRevisao;

	private Long coUsuario;

	private String dsComponenteGerador;

	private String dsEntidades;

	/**
	 * Timestamp is mutable and the getter returns the stored reference, so changes through it
	 * affect this object.
	 */
	private Timestamp dtRevisao;

	/**
	 * Kept as Strings, so leading zeros survive. Length and digits are not checked.
	 */
	private String nuCnes;

	private String nuCns;

	/**
	 * Integer wrappers, so an unset value is null and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer stProcessoAuditoriaEventos;

	private Integer tpRegistroAfetado;

	/**
	 * @return Returns the coRegistroAfetado.
	 */
	public String getCoRegistroAfetado() {
		return coRegistroAfetado;
	}

	/**
	 * @param coRegistroAfetado
	 *            The coRegistroAfetado to set.
	 */
	public void setCoRegistroAfetado( String coRegistroAfetado ) {
		this.coRegistroAfetado = coRegistroAfetado;
	}

	/**
	 * @return Returns the coSeqRevisao.
	 */
	public Long getCoSeqRevisao() {
		return coSeqRevisao;
	}

	/**
	 * @param coSeqRevisao
	 *            The coSeqRevisao to set.
	 */
	public void setCoSeqRevisao( Long coSeqRevisao ) {
		this.coSeqRevisao = coSeqRevisao;
	}

	/**
	 * @return Returns the coUsuario.
	 */
	public Long getCoUsuario() {
		return coUsuario;
	}

	/**
	 * @param coUsuario
	 *            The coUsuario to set.
	 */
	public void setCoUsuario( Long coUsuario ) {
		this.coUsuario = coUsuario;
	}

	/**
	 * @return Returns the dsComponenteGerador.
	 */
	public String getDsComponenteGerador() {
		return dsComponenteGerador;
	}

	/**
	 * @param dsComponenteGerador
	 *            The dsComponenteGerador to set.
	 */
	public void setDsComponenteGerador( String dsComponenteGerador ) {
		this.dsComponenteGerador = dsComponenteGerador;
	}

	/**
	 * @return Returns the dsEntidades.
	 */
	public String getDsEntidades() {
		return dsEntidades;
	}

	/**
	 * @param dsEntidades
	 *            The dsEntidades to set.
	 */
	public void setDsEntidades( String dsEntidades ) {
		this.dsEntidades = dsEntidades;
	}

	/**
	 * @return Returns the dtRevisao.
	 */
	public Timestamp getDtRevisao() {
		return dtRevisao;
	}

	/**
	 * @param dtRevisao
	 *            The dtRevisao to set.
	 */
	public void setDtRevisao( Timestamp dtRevisao ) {
		this.dtRevisao = dtRevisao;
	}

	/**
	 * @return Returns the nuCnes.
	 */
	public String getNuCnes() {
		return nuCnes;
	}

	/**
	 * @param nuCnes
	 *            The nuCnes to set.
	 */
	public void setNuCnes( String nuCnes ) {
		this.nuCnes = nuCnes;
	}

	/**
	 * @return Returns the nuCns.
	 */
	public String getNuCns() {
		return nuCns;
	}

	/**
	 * @param nuCns
	 *            The nuCns to set.
	 */
	public void setNuCns( String nuCns ) {
		this.nuCns = nuCns;
	}

	/**
	 * @return Returns the stProcessoAuditoriaEventos.
	 */
	public Integer getStProcessoAuditoriaEventos() {
		return stProcessoAuditoriaEventos;
	}

	/**
	 * @param stProcessoAuditoriaEventos
	 *            The stProcessoAuditoriaEventos to set.
	 */
	public void setStProcessoAuditoriaEventos( Integer stProcessoAuditoriaEventos ) {
		this.stProcessoAuditoriaEventos = stProcessoAuditoriaEventos;
	}

	/**
	 * @return Returns the tpRegistroAfetado.
	 */
	public Integer getTpRegistroAfetado() {
		return tpRegistroAfetado;
	}

	/**
	 * @param tpRegistroAfetado
	 *            The tpRegistroAfetado to set.
	 */
	public void setTpRegistroAfetado( Integer tpRegistroAfetado ) {
		this.tpRegistroAfetado = tpRegistroAfetado;
	}

	/**
	 * Writes "name = value" pairs in field order, joined by ", ", and nulls print as "null". With
	 * only coSeqRevisao set to 7, the text starts "coRegistroAfetado = null, coSeqRevisao = 7".
	 */
	@Override
	public String toString() {

		StringBuilder str = new StringBuilder();

		str.append( "coRegistroAfetado = " ).append( getCoRegistroAfetado() );
		str.append( ", coSeqRevisao = " ).append( getCoSeqRevisao() );
		str.append( ", coUsuario = " ).append( getCoUsuario() );
		str.append( ", dsComponenteGerador = " ).append( getDsComponenteGerador() );
		str.append( ", dsEntidades = " ).append( getDsEntidades() );
		str.append( ", dtRevisao = " ).append( getDtRevisao() );
		str.append( ", nuCnes = " ).append( getNuCnes() );
		str.append( ", nuCns = " ).append( getNuCns() );
		str.append( ", stProcessoAuditoriaEventos = " ).append( getStProcessoAuditoriaEventos() );
		str.append( ", tpRegistroAfetado = " ).append( getTpRegistroAfetado() );

		return str.toString();
	}

}
