package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * Mutable holder whose ten fields are null until set. Setters keep the given references without
 * checks.
 */
public class TbSessaoSincronizacao {

	/**
	 * Nullable Long references, so unboxing an unset one to long throws NullPointerException.
	 */
	private Long coOrigem;

	private Long coRecebimentoLote;

	private String coUnicoAplicativo;

	private String coUnicoServidor;

	private String coUnicoSessao;

	private Long coUsuario;

	/**
	 * These use java.sql.Date rather than Timestamp. Its toString prints only yyyy-mm-dd, so the
	 * output here shows no time of day even though the object holds milliseconds.
	 */
	private Date dtFim;

	/**
	 * Setters do not check that dtInicio precedes dtFim, and either may be null. Like Timestamp,
	 * Date is mutable and returned by reference.
	 */
	private Date dtInicio;

	private Date dtUltimaSincronizacao;

	/**
	 * Stored as free text. Nothing here parses or compares it.
	 */
	private String nuVersaoCliente;

	/**
	 * @return Returns the coOrigem.
	 */
	public Long getCoOrigem() {
		return coOrigem;
	}

	/**
	 * @param coOrigem
	 *            The coOrigem to set.
	 */
	public void setCoOrigem( Long coOrigem ) {
		this.coOrigem = coOrigem;
	}

	/**
	 * @return Returns the coRecebimentoLote.
	 */
	public Long getCoRecebimentoLote() {
		return coRecebimentoLote;
	}

	/**
	 * @param coRecebimentoLote
	 *            The coRecebimentoLote to set.
	 */
	public void setCoRecebimentoLote( Long coRecebimentoLote ) {
		this.coRecebimentoLote = coRecebimentoLote;
	}

	/**
	 * @return Returns the coUnicoAplicativo.
	 */
	public String getCoUnicoAplicativo() {
		return coUnicoAplicativo;
	}

	/**
	 * @param coUnicoAplicativo
	 *            The coUnicoAplicativo to set.
	 */
	public void setCoUnicoAplicativo( String coUnicoAplicativo ) {
		this.coUnicoAplicativo = coUnicoAplicativo;
	}

	/**
	 * @return Returns the coUnicoServidor.
	 */
	public String getCoUnicoServidor() {
		return coUnicoServidor;
	}

	/**
	 * @param coUnicoServidor
	 *            The coUnicoServidor to set.
	 */
	public void setCoUnicoServidor( String coUnicoServidor ) {
		this.coUnicoServidor = coUnicoServidor;
	}

	/**
	 * @return Returns the coUnicoSessao.
	 */
	public String getCoUnicoSessao() {
		return coUnicoSessao;
	}

	/**
	 * @param coUnicoSessao
	 *            The coUnicoSessao to set.
	 */
	public void setCoUnicoSessao( String coUnicoSessao ) {
		this.coUnicoSessao = coUnicoSessao;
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
	 * @return Returns the dtFim.
	 */
	public Date getDtFim() {
		return dtFim;
	}

	/**
	 * @param dtFim
	 *            The dtFim to set.
	 */
	public void setDtFim( Date dtFim ) {
		this.dtFim = dtFim;
	}

	/**
	 * @return Returns the dtInicio.
	 */
	public Date getDtInicio() {
		return dtInicio;
	}

	/**
	 * @param dtInicio
	 *            The dtInicio to set.
	 */
	public void setDtInicio( Date dtInicio ) {
		this.dtInicio = dtInicio;
	}

	/**
	 * @return Returns the dtUltimaSincronizacao.
	 */
	public Date getDtUltimaSincronizacao() {
		return dtUltimaSincronizacao;
	}

	/**
	 * @param dtUltimaSincronizacao
	 *            The dtUltimaSincronizacao to set.
	 */
	public void setDtUltimaSincronizacao( Date dtUltimaSincronizacao ) {
		this.dtUltimaSincronizacao = dtUltimaSincronizacao;
	}

	/**
	 * @return Returns the nuVersaoCliente.
	 */
	public String getNuVersaoCliente() {
		return nuVersaoCliente;
	}

	/**
	 * @param nuVersaoCliente
	 *            The nuVersaoCliente to set.
	 */
	public void setNuVersaoCliente( String nuVersaoCliente ) {
		this.nuVersaoCliente = nuVersaoCliente;
	}

	/**
	 * Fields appear in declaration order joined by ", ", and nulls print as "null". With only
	 * coUsuario set to 4, the sixth entry reads "coUsuario = 4" and all the others show null.
	 */
	@Override
	public String toString() {

		StringBuilder str = new StringBuilder();

		str.append( "coOrigem = " ).append( getCoOrigem() );
		str.append( ", coRecebimentoLote = " ).append( getCoRecebimentoLote() );
		str.append( ", coUnicoAplicativo = " ).append( getCoUnicoAplicativo() );
		str.append( ", coUnicoServidor = " ).append( getCoUnicoServidor() );
		str.append( ", coUnicoSessao = " ).append( getCoUnicoSessao() );
		str.append( ", coUsuario = " ).append( getCoUsuario() );
		str.append( ", dtFim = " ).append( getDtFim() );
		str.append( ", dtInicio = " ).append( getDtInicio() );
		str.append( ", dtUltimaSincronizacao = " ).append( getDtUltimaSincronizacao() );
		str.append( ", nuVersaoCliente = " ).append( getNuVersaoCliente() );

		return str.toString();
	}

}
