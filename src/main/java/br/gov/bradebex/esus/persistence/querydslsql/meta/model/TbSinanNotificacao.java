package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder in which every field starts as null. Setters store what they receive without
 * validation.
 */
public class TbSinanNotificacao {

	private Long coCid10Principal;

	private Long coSinanNotificacao;

	private String noGrupo;

	private String noNotificacao;

	/**
	 * Set independently of noNotificacao. Nothing here derives one from the other.
	 */
	private String noNotificacaoFiltro;

	private String noSexo;

	/**
	 * Setters do not check that nuIdadeMinima is at most nuIdadeMaxima or that either is
	 * non-negative. Both may be null, and unboxing a null to int throws NullPointerException.
	 */
	private Integer nuIdadeMaxima;

	private Integer nuIdadeMinima;

	/**
	 * Integer wrapper, so an unset value reads as null rather than 0.
	 */
	private Integer stAtivo;

	/**
	 * @return Returns the coCid10Principal.
	 */
	public Long getCoCid10Principal() {
		return coCid10Principal;
	}

	/**
	 * @param coCid10Principal
	 *            The coCid10Principal to set.
	 */
	public void setCoCid10Principal( Long coCid10Principal ) {
		this.coCid10Principal = coCid10Principal;
	}

	/**
	 * @return Returns the coSinanNotificacao.
	 */
	public Long getCoSinanNotificacao() {
		return coSinanNotificacao;
	}

	/**
	 * @param coSinanNotificacao
	 *            The coSinanNotificacao to set.
	 */
	public void setCoSinanNotificacao( Long coSinanNotificacao ) {
		this.coSinanNotificacao = coSinanNotificacao;
	}

	/**
	 * @return Returns the noGrupo.
	 */
	public String getNoGrupo() {
		return noGrupo;
	}

	/**
	 * @param noGrupo
	 *            The noGrupo to set.
	 */
	public void setNoGrupo( String noGrupo ) {
		this.noGrupo = noGrupo;
	}

	/**
	 * @return Returns the noNotificacao.
	 */
	public String getNoNotificacao() {
		return noNotificacao;
	}

	/**
	 * @param noNotificacao
	 *            The noNotificacao to set.
	 */
	public void setNoNotificacao( String noNotificacao ) {
		this.noNotificacao = noNotificacao;
	}

	/**
	 * @return Returns the noNotificacaoFiltro.
	 */
	public String getNoNotificacaoFiltro() {
		return noNotificacaoFiltro;
	}

	/**
	 * @param noNotificacaoFiltro
	 *            The noNotificacaoFiltro to set.
	 */
	public void setNoNotificacaoFiltro( String noNotificacaoFiltro ) {
		this.noNotificacaoFiltro = noNotificacaoFiltro;
	}

	/**
	 * @return Returns the noSexo.
	 */
	public String getNoSexo() {
		return noSexo;
	}

	/**
	 * @param noSexo
	 *            The noSexo to set.
	 */
	public void setNoSexo( String noSexo ) {
		this.noSexo = noSexo;
	}

	/**
	 * @return Returns the nuIdadeMaxima.
	 */
	public Integer getNuIdadeMaxima() {
		return nuIdadeMaxima;
	}

	/**
	 * @param nuIdadeMaxima
	 *            The nuIdadeMaxima to set.
	 */
	public void setNuIdadeMaxima( Integer nuIdadeMaxima ) {
		this.nuIdadeMaxima = nuIdadeMaxima;
	}

	/**
	 * @return Returns the nuIdadeMinima.
	 */
	public Integer getNuIdadeMinima() {
		return nuIdadeMinima;
	}

	/**
	 * @param nuIdadeMinima
	 *            The nuIdadeMinima to set.
	 */
	public void setNuIdadeMinima( Integer nuIdadeMinima ) {
		this.nuIdadeMinima = nuIdadeMinima;
	}

	/**
	 * @return Returns the stAtivo.
	 */
	public Integer getStAtivo() {
		return stAtivo;
	}

	/**
	 * @param stAtivo
	 *            The stAtivo to set.
	 */
	public void setStAtivo( Integer stAtivo ) {
		this.stAtivo = stAtivo;
	}

	/**
	 * Writes "name = value" pairs in declaration order, joined by ", ". With nuIdadeMaxima 59 and
	 * nuIdadeMinima 10, the tail is ", nuIdadeMaxima = 59, nuIdadeMinima = 10, stAtivo = null".
	 */
	@Override
	public String toString() {

		StringBuilder str = new StringBuilder();

		str.append( "coCid10Principal = " ).append( getCoCid10Principal() );
		str.append( ", coSinanNotificacao = " ).append( getCoSinanNotificacao() );
		str.append( ", noGrupo = " ).append( getNoGrupo() );
		str.append( ", noNotificacao = " ).append( getNoNotificacao() );
		str.append( ", noNotificacaoFiltro = " ).append( getNoNotificacaoFiltro() );
		str.append( ", noSexo = " ).append( getNoSexo() );
		str.append( ", nuIdadeMaxima = " ).append( getNuIdadeMaxima() );
		str.append( ", nuIdadeMinima = " ).append( getNuIdadeMinima() );
		str.append( ", stAtivo = " ).append( getStAtivo() );

		return str.toString();
	}

}
