/*
 * History bean for an exam result: an id, the procedure code and name, a second code and name pair
 * for a reference procedure, request, result and performance dates, a description, a DAB flag, a
 * specific-detail enum and a list of specific strings. All accessors pass values through
 * unchanged. The Date objects and the list are kept by reference, so later changes made through a
 * caller's reference show up here.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ProcedimentoExameDetalheEspecificoDbEnum;
import br.ufsc.bridge.metafy.Metafy;
import java.util.Date;

@Metafy
public class HistoricoExameResultadoDto {

	private Long id;
	private String procedimentoCodigo;
	private String procedimentoNome;
	/**
	 * This pair is kept apart from procedimentoCodigo and procedimentoNome, and setting one pair
	 * never changes the other.
	 */
	private String procedimentoCodigoReferencia;
	private String procedimentoNomeReferencia;
	private Date dataSolicitacao;
	private Date dataResultado;
	private Date dataRealizacao;
	private String descricao;
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	private Boolean procedimentoDab;
	/**
	 * especifico holds a single enum value while especificos holds a list of strings. The two are
	 * set independently, and nothing here keeps them consistent.
	 */
	private ProcedimentoExameDetalheEspecificoDbEnum especifico;
	private java.util.List<String> especificos;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getProcedimentoCodigo() {
		return this.procedimentoCodigo;
	}

	public void setProcedimentoCodigo(final String procedimentoCodigo) {
		this.procedimentoCodigo = procedimentoCodigo;
	}

	public String getProcedimentoNome() {
		return this.procedimentoNome;
	}

	public void setProcedimentoNome(final String procedimentoNome) {
		this.procedimentoNome = procedimentoNome;
	}

	public String getProcedimentoCodigoReferencia() {
		return this.procedimentoCodigoReferencia;
	}

	public void setProcedimentoCodigoReferencia(final String procedimentoCodigoReferencia) {
		this.procedimentoCodigoReferencia = procedimentoCodigoReferencia;
	}

	public String getProcedimentoNomeReferencia() {
		return this.procedimentoNomeReferencia;
	}

	public void setProcedimentoNomeReferencia(final String procedimentoNomeReferencia) {
		this.procedimentoNomeReferencia = procedimentoNomeReferencia;
	}

	public Date getDataSolicitacao() {
		return this.dataSolicitacao;
	}

	public void setDataSolicitacao(final Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public Date getDataResultado() {
		return this.dataResultado;
	}

	public void setDataResultado(final Date dataResultado) {
		this.dataResultado = dataResultado;
	}

	public Date getDataRealizacao() {
		return this.dataRealizacao;
	}

	public void setDataRealizacao(final Date dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	public Boolean getProcedimentoDab() {
		return this.procedimentoDab;
	}

	public void setProcedimentoDab(final Boolean procedimentoDab) {
		this.procedimentoDab = procedimentoDab;
	}

	public ProcedimentoExameDetalheEspecificoDbEnum getEspecifico() {
		return this.especifico;
	}

	public void setEspecifico(final ProcedimentoExameDetalheEspecificoDbEnum especifico) {
		this.especifico = especifico;
	}

	public java.util.List<String> getEspecificos() {
		return this.especificos;
	}

	public void setEspecificos(final java.util.List<String> especificos) {
		this.especificos = especificos;
	}

}
