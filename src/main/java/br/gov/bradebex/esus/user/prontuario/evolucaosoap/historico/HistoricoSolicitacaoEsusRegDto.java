/*
 * History bean for a request item: its own id, the id of the request it belongs to, a typed
 * request kind, a name, an internal and a unified code, and a list of child beans of this same
 * type. The itens list makes the structure recursive, so one item can carry nested items to any
 * depth.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.esusregulacao.TipoSolicitacaoEsusRegEnum;

@Metafy
public class HistoricoSolicitacaoEsusRegDto {

	private Long id;
	private Long solicitacaoId;
	private TipoSolicitacaoEsusRegEnum tipo;
	private String nome;
	private String codigoInterno;
	private String codigoUnificado;
	/**
	 * Stored by reference and may be null or empty, so code that walks the tree has to handle
	 * both.
	 */
	private java.util.List<HistoricoSolicitacaoEsusRegDto> itens;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public Long getSolicitacaoId() {
		return this.solicitacaoId;
	}

	public void setSolicitacaoId(final Long solicitacaoId) {
		this.solicitacaoId = solicitacaoId;
	}

	public TipoSolicitacaoEsusRegEnum getTipo() {
		return this.tipo;
	}

	public void setTipo(final TipoSolicitacaoEsusRegEnum tipo) {
		this.tipo = tipo;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getCodigoInterno() {
		return this.codigoInterno;
	}

	public void setCodigoInterno(final String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}

	public String getCodigoUnificado() {
		return this.codigoUnificado;
	}

	public void setCodigoUnificado(final String codigoUnificado) {
		this.codigoUnificado = codigoUnificado;
	}

	public java.util.List<HistoricoSolicitacaoEsusRegDto> getItens() {
		return this.itens;
	}

	public void setItens(final java.util.List<HistoricoSolicitacaoEsusRegDto> itens) {
		this.itens = itens;
	}

}
