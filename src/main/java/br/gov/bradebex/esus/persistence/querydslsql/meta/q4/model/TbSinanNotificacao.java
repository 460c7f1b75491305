/*
 * Mutable bean of nine nullable values: two Longs, four Strings and three Integers, each with a
 * plain getter and setter and no validation. toString lists all of them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSinanNotificacao {

	private Long coCid10Principal;
	private Long coSinanNotificacao;
	private String noGrupo;
	private String noNotificacao;
	/**
	 * noNotificacaoFiltro is set separately from noNotificacao; nothing here derives one from the
	 * other or keeps them in step.
	 */
	private String noNotificacaoFiltro;
	private String noSexo;
	/**
	 * No check ties the two age bounds together. Either may be null, and nuIdadeMinima may exceed
	 * nuIdadeMaxima: for example, a minimum of 60 and a maximum of 18 are both accepted.
	 */
	private Integer nuIdadeMaxima;
	private Integer nuIdadeMinima;
	/**
	 * stAtivo is an Integer, so it can hold null or any int, not just two states.
	 */
	private Integer stAtivo;

	public Long getCoCid10Principal() {
		return this.coCid10Principal;
	}

	public void setCoCid10Principal(Long coCid10Principal) {
		this.coCid10Principal = coCid10Principal;
	}

	public Long getCoSinanNotificacao() {
		return this.coSinanNotificacao;
	}

	public void setCoSinanNotificacao(Long coSinanNotificacao) {
		this.coSinanNotificacao = coSinanNotificacao;
	}

	public String getNoGrupo() {
		return this.noGrupo;
	}

	public void setNoGrupo(String noGrupo) {
		this.noGrupo = noGrupo;
	}

	public String getNoNotificacao() {
		return this.noNotificacao;
	}

	public void setNoNotificacao(String noNotificacao) {
		this.noNotificacao = noNotificacao;
	}

	public String getNoNotificacaoFiltro() {
		return this.noNotificacaoFiltro;
	}

	public void setNoNotificacaoFiltro(String noNotificacaoFiltro) {
		this.noNotificacaoFiltro = noNotificacaoFiltro;
	}

	public String getNoSexo() {
		return this.noSexo;
	}

	public void setNoSexo(String noSexo) {
		this.noSexo = noSexo;
	}

	public Integer getNuIdadeMaxima() {
		return this.nuIdadeMaxima;
	}

	public void setNuIdadeMaxima(Integer nuIdadeMaxima) {
		this.nuIdadeMaxima = nuIdadeMaxima;
	}

	public Integer getNuIdadeMinima() {
		return this.nuIdadeMinima;
	}

	public void setNuIdadeMinima(Integer nuIdadeMinima) {
		this.nuIdadeMinima = nuIdadeMinima;
	}

	public Integer getStAtivo() {
		return this.stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	@Override
	public String toString() {
		// The ages print as stored, maximum first, so a minimum of 18 and a maximum of 60 appear
		// as nuIdadeMaxima = 60, nuIdadeMinima = 18.
		return "coCid10Principal = " + this.coCid10Principal +
				", coSinanNotificacao = " + this.coSinanNotificacao +
				", noGrupo = " + this.noGrupo +
				", noNotificacao = " + this.noNotificacao +
				", noNotificacaoFiltro = " + this.noNotificacaoFiltro +
				", noSexo = " + this.noSexo +
				", nuIdadeMaxima = " + this.nuIdadeMaxima +
				", nuIdadeMinima = " + this.nuIdadeMinima +
				", stAtivo = " + this.stAtivo;
	}
}
