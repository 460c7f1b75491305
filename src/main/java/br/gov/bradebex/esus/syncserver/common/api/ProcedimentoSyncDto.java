/*
 * Serializable transport record of a procedure: a code, a name, a separate nomeFiltro string, an
 * active flag and an update date. Each is a private @TransportField behind a plain getter and
 * setter.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.ufsc.bridge.metafy.Metafy;
import java.io.Serializable;
import java.util.Date;

@TransportEntity
@Metafy
public class ProcedimentoSyncDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String codigoProcedimento;
	@TransportField
	private String nome;
	@TransportField
	private String nomeFiltro;
	/**
	 * Boxed, so null means never set.
	 */
	@TransportField
	private Boolean ativo;
	/**
	 * The getter returns, and the setter keeps, the same Date object, so mutating it from either
	 * side also changes this DTO's value.
	 */
	@TransportField
	private Date dataAtualizacao;

	public String getCodigoProcedimento() {
		return this.codigoProcedimento;
	}

	public void setCodigoProcedimento(final String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getNomeFiltro() {
		return this.nomeFiltro;
	}

	public void setNomeFiltro(final String nomeFiltro) {
		this.nomeFiltro = nomeFiltro;
	}

	public Boolean getAtivo() {
		return this.ativo;
	}

	public void setAtivo(final Boolean ativo) {
		this.ativo = ativo;
	}

	public Date getDataAtualizacao() {
		return this.dataAtualizacao;
	}

	public void setDataAtualizacao(final Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

}
