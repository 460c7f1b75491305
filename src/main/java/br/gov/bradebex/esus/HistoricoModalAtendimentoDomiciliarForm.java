/*
 * Holds the data a history modal shows for one home-care attendance: the home-care record, the
 * shared-attendance and location details, assessed conditions, procedures and two
 * problem/condition entries. The home-care, shared-attendance and location DTOs and both lists are
 * created when the object is built, so their getters return non-null objects until a setter
 * replaces them. The assessed-conditions form and both problem/condition fields start null.
 * Through its two interfaces it hands the shared-attendance and location DTOs to code that works
 * with any modal offering them.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.historico.HasAtendimentoCompartilhadoModalPanel;
import br.gov.bradebex.esus.historico.HasLocalModalPanel;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtencaoDomiciliarCidadaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCondicoesAvaliadasDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.HistoricoProcedimentoDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class HistoricoModalAtendimentoDomiciliarForm implements HasAtendimentoCompartilhadoModalPanel, HasLocalModalPanel {

	private Long id;
	/**
	 * Built eagerly with the object so a fresh form can be read or filled without null checks; the
	 * same holds for the next two fields.
	 */
	private HistoricoAtencaoDomiciliarCidadaoDto atendDomiciliarDto = new HistoricoAtencaoDomiciliarCidadaoDto();
	private HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto = new HistoricoAtendimentoProfissionalDto();
	private HistoricoLocalDto localDto = new HistoricoLocalDto();

	/**
	 * Unlike its neighbours this starts null, so readers must handle a missing value.
	 */
	private HistoricoCondicoesAvaliadasDto condicoesAvaliadasFicha;
	/**
	 * Starts as an empty mutable list, so items can be added through the getter without calling a
	 * setter first.
	 */
	private List<String> condicoesAvaliadasMarcados = new ArrayList<String>();

	private List<HistoricoProcedimentoDto> procedimentos = new ArrayList<HistoricoProcedimentoDto>();


	/**
	 * Both problem/condition fields share one type, are kept apart by their suffix and start null.
	 */
	private HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto problemaCondicaoDtoCiap;
	private HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto problemaCondicaoDtoCid;


	public Long getId() {
		return this.id;
	}

	public HistoricoAtencaoDomiciliarCidadaoDto getAtendDomiciliarDto() {
		return this.atendDomiciliarDto;
	}

	/**
	 * Returns the live object, so changes made through the interface show up in this form.
	 */
	@Override
	public HistoricoAtendimentoProfissionalDto getAtendimentoCompartilhadoDto() {
		return this.atendimentoCompartilhadoDto;
	}

	@Override
	public HistoricoLocalDto getLocalDto() {
		return this.localDto;
	}

	public HistoricoCondicoesAvaliadasDto getCondicoesAvaliadasFicha() {
		return this.condicoesAvaliadasFicha;
	}

	public List<String> getCondicoesAvaliadasMarcados() {
		return this.condicoesAvaliadasMarcados;
	}

	public List<HistoricoProcedimentoDto> getProcedimentos() {
		return this.procedimentos;
	}

	public HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto getProblemaCondicaoDtoCiap() {
		return this.problemaCondicaoDtoCiap;
	}

	public HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto getProblemaCondicaoDtoCid() {
		return this.problemaCondicaoDtoCid;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * No check is made: a null argument replaces the eager default, and later getter calls then
	 * return null.
	 */
	public void setAtendDomiciliarDto(final HistoricoAtencaoDomiciliarCidadaoDto atendDomiciliarDto) {
		this.atendDomiciliarDto = atendDomiciliarDto;
	}

	public void setAtendimentoCompartilhadoDto(final HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto) {
		this.atendimentoCompartilhadoDto = atendimentoCompartilhadoDto;
	}

	public void setLocalDto(final HistoricoLocalDto localDto) {
		this.localDto = localDto;
	}

	public void setCondicoesAvaliadasFicha(final HistoricoCondicoesAvaliadasDto condicoesAvaliadasFicha) {
		this.condicoesAvaliadasFicha = condicoesAvaliadasFicha;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list appear here too.
	 */
	public void setCondicoesAvaliadasMarcados(final List<String> condicoesAvaliadasMarcados) {
		this.condicoesAvaliadasMarcados = condicoesAvaliadasMarcados;
	}

	public void setProcedimentos(final List<HistoricoProcedimentoDto> procedimentos) {
		this.procedimentos = procedimentos;
	}

	public void setProblemaCondicaoDtoCiap(final HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto problemaCondicaoDtoCiap) {
		this.problemaCondicaoDtoCiap = problemaCondicaoDtoCiap;
	}

	public void setProblemaCondicaoDtoCid(final HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto problemaCondicaoDtoCid) {
		this.problemaCondicaoDtoCid = problemaCondicaoDtoCid;
	}

}
