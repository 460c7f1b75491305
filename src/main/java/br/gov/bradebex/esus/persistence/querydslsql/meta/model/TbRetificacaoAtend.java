package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Mutable holder whose fields, including both byte arrays, are null until set. Accessors neither
 * copy nor validate, so any reference passed in is shared with the caller.
 */
public class TbRetificacaoAtend {

	/**
	 * The getter hands back this same array, so writing into the returned bytes changes the stored
	 * content. The setter likewise keeps the caller's array, not a copy.
	 */
	private byte[] blConteudoAtendimento;

	private byte[] blImpressaoAtendInativo;

	private Long coAuditoriaEventoRetificado;

	private Long coLotacao;

	private Long coProntuario;

	private Long coSeqRetificacaoAtend;

	private Long coTipoAtendProf;

	/**
	 * Stored as a String, unlike the Long codes above. No format or length is checked here.
	 */
	private String coUnicoAtendProf;

	/**
	 * Same String type as coUnicoAtendProf. Nothing here checks any relation between the two.
	 */
	private String coUnicoAtendProfRetificado;

	private String dsJustificativa;

	/**
	 * Timestamp is mutable and returned by reference, so setTime on the result alters this object.
	 */
	private Timestamp dtExclusao;

	private Timestamp dtInicioAtendProf;

	/**
	 * @return Returns the blConteudoAtendimento.
	 */
	public byte[] getBlConteudoAtendimento() {
		return blConteudoAtendimento;
	}

	/**
	 * @param blConteudoAtendimento
	 *            The blConteudoAtendimento to set.
	 */
	public void setBlConteudoAtendimento( byte[] blConteudoAtendimento ) {
		this.blConteudoAtendimento = blConteudoAtendimento;
	}

	/**
	 * @return Returns the blImpressaoAtendInativo.
	 */
	public byte[] getBlImpressaoAtendInativo() {
		return blImpressaoAtendInativo;
	}

	/**
	 * @param blImpressaoAtendInativo
	 *            The blImpressaoAtendInativo to set.
	 */
	public void setBlImpressaoAtendInativo( byte[] blImpressaoAtendInativo ) {
		this.blImpressaoAtendInativo = blImpressaoAtendInativo;
	}

	/**
	 * @return Returns the coAuditoriaEventoRetificado.
	 */
	public Long getCoAuditoriaEventoRetificado() {
		return coAuditoriaEventoRetificado;
	}

	/**
	 * @param coAuditoriaEventoRetificado
	 *            The coAuditoriaEventoRetificado to set.
	 */
	public void setCoAuditoriaEventoRetificado( Long coAuditoriaEventoRetificado ) {
		this.coAuditoriaEventoRetificado = coAuditoriaEventoRetificado;
	}

	/**
	 * @return Returns the coLotacao.
	 */
	public Long getCoLotacao() {
		return coLotacao;
	}

	/**
	 * @param coLotacao
	 *            The coLotacao to set.
	 */
	public void setCoLotacao( Long coLotacao ) {
		this.coLotacao = coLotacao;
	}

	/**
	 * @return Returns the coProntuario.
	 */
	public Long getCoProntuario() {
		return coProntuario;
	}

	/**
	 * @param coProntuario
	 *            The coProntuario to set.
	 */
	public void setCoProntuario( Long coProntuario ) {
		this.coProntuario = coProntuario;
	}

	/**
	 * @return Returns the coSeqRetificacaoAtend.
	 */
	public Long getCoSeqRetificacaoAtend() {
		return coSeqRetificacaoAtend;
	}

	/**
	 * @param coSeqRetificacaoAtend
	 *            The coSeqRetificacaoAtend to set.
	 */
	public void setCoSeqRetificacaoAtend( Long coSeqRetificacaoAtend ) {
		this.coSeqRetificacaoAtend = coSeqRetificacaoAtend;
	}

	/**
	 * @return Returns the coTipoAtendProf.
	 */
	public Long getCoTipoAtendProf() {
		return coTipoAtendProf;
	}

	/**
	 * @param coTipoAtendProf
	 *            The coTipoAtendProf to set.
	 */
	public void setCoTipoAtendProf( Long coTipoAtendProf ) {
		this.coTipoAtendProf = coTipoAtendProf;
	}

	/**
	 * @return Returns the coUnicoAtendProf.
	 */
	public String getCoUnicoAtendProf() {
		return coUnicoAtendProf;
	}

	/**
	 * @param coUnicoAtendProf
	 *            The coUnicoAtendProf to set.
	 */
	public void setCoUnicoAtendProf( String coUnicoAtendProf ) {
		this.coUnicoAtendProf = coUnicoAtendProf;
	}

	/**
	 * @return Returns the coUnicoAtendProfRetificado.
	 */
	public String getCoUnicoAtendProfRetificado() {
		return coUnicoAtendProfRetificado;
	}

	/**
	 * @param coUnicoAtendProfRetificado
	 *            The coUnicoAtendProfRetificado to set.
	 */
	public void setCoUnicoAtendProfRetificado( String coUnicoAtendProfRetificado ) {
		this.coUnicoAtendProfRetificado = coUnicoAtendProfRetificado;
	}

	/**
	 * @return Returns the dsJustificativa.
	 */
	public String getDsJustificativa() {
		return dsJustificativa;
	}

	/**
	 * @param dsJustificativa
	 *            The dsJustificativa to set.
	 */
	public void setDsJustificativa( String dsJustificativa ) {
		this.dsJustificativa = dsJustificativa;
	}

	/**
	 * @return Returns the dtExclusao.
	 */
	public Timestamp getDtExclusao() {
		return dtExclusao;
	}

	/**
	 * @param dtExclusao
	 *            The dtExclusao to set.
	 */
	public void setDtExclusao( Timestamp dtExclusao ) {
		this.dtExclusao = dtExclusao;
	}

	/**
	 * @return Returns the dtInicioAtendProf.
	 */
	public Timestamp getDtInicioAtendProf() {
		return dtInicioAtendProf;
	}

	/**
	 * @param dtInicioAtendProf
	 *            The dtInicioAtendProf to set.
	 */
	public void setDtInicioAtendProf( Timestamp dtInicioAtendProf ) {
		this.dtInicioAtendProf = dtInicioAtendProf;
	}

	/**
	 * Entries follow field declaration order and are joined by ", ". Null fields print as "null",
	 * and Timestamps print in yyyy-mm-dd hh:mm:ss.fffffffff form.
	 */
	@Override
	public String toString() {

		StringBuilder str = new StringBuilder();

		// Appending a byte[] uses Object.toString, so these two entries show the array's type and
		// identity hash code, such as "[B@1b6d3586", never the bytes themselves. A null array
		// prints "null".
		str.append( "blConteudoAtendimento = " ).append( getBlConteudoAtendimento() );
		str.append( ", blImpressaoAtendInativo = " ).append( getBlImpressaoAtendInativo() );
		str.append( ", coAuditoriaEventoRetificado = " ).append( getCoAuditoriaEventoRetificado() );
		str.append( ", coLotacao = " ).append( getCoLotacao() );
		str.append( ", coProntuario = " ).append( getCoProntuario() );
		str.append( ", coSeqRetificacaoAtend = " ).append( getCoSeqRetificacaoAtend() );
		str.append( ", coTipoAtendProf = " ).append( getCoTipoAtendProf() );
		str.append( ", coUnicoAtendProf = " ).append( getCoUnicoAtendProf() );
		str.append( ", coUnicoAtendProfRetificado = " ).append( getCoUnicoAtendProfRetificado() );
		str.append( ", dsJustificativa = " ).append( getDsJustificativa() );
		str.append( ", dtExclusao = " ).append( getDtExclusao() );
		str.append( ", dtInicioAtendProf = " ).append( getDtInicioAtendProf() );

		return str.toString();
	}

}
