/*
 * Holds the values of a history modal form as a mutable bean: each field is read and written only
 * through its own getter and setter, with no validation or derived state. The no-argument
 * constructor fills every DTO and list field with a fresh empty instance and leaves only gestante
 * null, while the all-arguments constructor stores whatever it receives, nulls included. The
 * getters marked @Override are declared by HasAtendimentoCompartilhadoModalPanel and
 * HasLocalModalPanel, so code typed against those interfaces reaches atendimentoCompartilhadoDto
 * and localDto without knowing this class.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.historico.HasAtendimentoCompartilhadoModalPanel;
import br.gov.bradebex.esus.historico.HasLocalModalPanel;
import br.gov.bradebex.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.bradebex.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCondutaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEncaminhamentoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoFornecimentoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoNecessidadesEspeciaisDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoQuantidadeProcedimentoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoVigilanciaEmSaudeBucalDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class HistoricoModalAtendimentoOdontologicoForm implements HasAtendimentoCompartilhadoModalPanel, HasLocalModalPanel {
	private HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto;
	private HistoricoLocalDto localDto;
	private HistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto;
	/**
	 * The only field the no-argument constructor leaves null, so callers of getGestante must
	 * handle null until setGestante or the all-arguments constructor supplies a value.
	 */
	private Integer gestante;
	private List<VigilanciaEmSaudeBucalDbEnum> vigilanciaMarcados;
	private HistoricoVigilanciaEmSaudeBucalDto vigilanciaEmSaudeBucalDto;
	private List<HistoricoQuantidadeProcedimentoDto> procedimentos;
	private List<TipoFornecimentoDbEnum> fornecimentoMarcados;
	private HistoricoFornecimentoDto fornecimentoDto;
	private HistoricoCondutaDto condutaDto;
	private HistoricoEncaminhamentoDto encaminhamentoDto;
	private List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> problemasCondicoesAvaliadas;

	/**
	 * Each instance gets its own new lists and DTOs, so two forms built this way share no state.
	 * Every getter except getGestante returns a non-null object until a setter stores null.
	 */
	public HistoricoModalAtendimentoOdontologicoForm() {
		this.atendimentoCompartilhadoDto = new HistoricoAtendimentoProfissionalDto();
		this.localDto = new HistoricoLocalDto();
		this.necessidadesEspeciaisDto = new HistoricoNecessidadesEspeciaisDto();
		this.vigilanciaMarcados = new ArrayList<>();
		this.vigilanciaEmSaudeBucalDto = new HistoricoVigilanciaEmSaudeBucalDto();
		this.procedimentos = new ArrayList<>();
		this.fornecimentoMarcados = new ArrayList<>();
		this.fornecimentoDto = new HistoricoFornecimentoDto();
		this.condutaDto = new HistoricoCondutaDto();
		this.encaminhamentoDto = new HistoricoEncaminhamentoDto();
		this.problemasCondicoesAvaliadas = new ArrayList<>();
	}

	/**
	 * Like every setter here, keeps the caller's reference without copying, so later changes to
	 * the passed DTO are seen through this form. Passing null replaces the empty default.
	 */
	public void setAtendimentoCompartilhadoDto(
			final HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto) {
		this.atendimentoCompartilhadoDto = atendimentoCompartilhadoDto;
	}

	public void setLocalDto(final HistoricoLocalDto localDto) {
		this.localDto = localDto;
	}

	public void setNecessidadesEspeciaisDto(
			final HistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto) {
		this.necessidadesEspeciaisDto = necessidadesEspeciaisDto;
	}

	public void setGestante(final Integer gestante) {
		this.gestante = gestante;
	}

	/**
	 * The list is stored as given, so its own rules apply afterwards: if the caller passes an
	 * unmodifiable list, additions made through getVigilanciaMarcados are rejected by that list.
	 */
	public void setVigilanciaMarcados(
			final List<VigilanciaEmSaudeBucalDbEnum> vigilanciaMarcados) {
		this.vigilanciaMarcados = vigilanciaMarcados;
	}

	public void setVigilanciaEmSaudeBucalDto(
			final HistoricoVigilanciaEmSaudeBucalDto vigilanciaEmSaudeBucalDto) {
		this.vigilanciaEmSaudeBucalDto = vigilanciaEmSaudeBucalDto;
	}

	public void setProcedimentos(
			final List<HistoricoQuantidadeProcedimentoDto> procedimentos) {
		this.procedimentos = procedimentos;
	}

	public void setFornecimentoMarcados(
			final List<TipoFornecimentoDbEnum> fornecimentoMarcados) {
		this.fornecimentoMarcados = fornecimentoMarcados;
	}

	public void setFornecimentoDto(
			final HistoricoFornecimentoDto fornecimentoDto) {
		this.fornecimentoDto = fornecimentoDto;
	}

	public void setCondutaDto(final HistoricoCondutaDto condutaDto) {
		this.condutaDto = condutaDto;
	}

	public void setEncaminhamentoDto(
			final HistoricoEncaminhamentoDto encaminhamentoDto) {
		this.encaminhamentoDto = encaminhamentoDto;
	}

	public void setProblemasCondicoesAvaliadas(
			final List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> problemasCondicoesAvaliadas) {
		this.problemasCondicoesAvaliadas = problemasCondicoesAvaliadas;
	}
	/**
	 * Implements the getter of HasAtendimentoCompartilhadoModalPanel and returns the field itself,
	 * so code using that interface works on this form's own DTO, not a copy.
	 */
	@Override
	public HistoricoAtendimentoProfissionalDto getAtendimentoCompartilhadoDto() {
		return atendimentoCompartilhadoDto;
	}

	/**
	 * Implements the getter of HasLocalModalPanel, which HistoricoModalConsumoAlimentarForm also
	 * implements, so both forms hand out their localDto through the same call.
	 */
	@Override
	public HistoricoLocalDto getLocalDto() {
		return localDto;
	}

	public HistoricoNecessidadesEspeciaisDto getNecessidadesEspeciaisDto() {
		return necessidadesEspeciaisDto;
	}

	public Integer getGestante() {
		return gestante;
	}

	/**
	 * Returns the live list, not a copy: adding or removing entries through it changes the form
	 * itself.
	 */
	public List<VigilanciaEmSaudeBucalDbEnum> getVigilanciaMarcados() {
		return vigilanciaMarcados;
	}

	public HistoricoVigilanciaEmSaudeBucalDto getVigilanciaEmSaudeBucalDto() {
		return vigilanciaEmSaudeBucalDto;
	}

	/**
	 * When the form was built by the no-argument constructor, this is an empty ArrayList, never
	 * null, until setProcedimentos replaces it.
	 */
	public List<HistoricoQuantidadeProcedimentoDto> getProcedimentos() {
		return procedimentos;
	}

	public List<TipoFornecimentoDbEnum> getFornecimentoMarcados() {
		return fornecimentoMarcados;
	}

	public HistoricoFornecimentoDto getFornecimentoDto() {
		return fornecimentoDto;
	}

	public HistoricoCondutaDto getCondutaDto() {
		return condutaDto;
	}

	public HistoricoEncaminhamentoDto getEncaminhamentoDto() {
		return encaminhamentoDto;
	}

	public List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> getProblemasCondicoesAvaliadas() {
		return problemasCondicoesAvaliadas;
	}

	/**
	 * Assigns each argument directly, with no empty defaults, so a null here stays null and the
	 * matching getter returns it, unlike with the no-argument constructor. Parameters follow the
	 * field declaration order.
	 */
	public HistoricoModalAtendimentoOdontologicoForm(
			HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto,
			HistoricoLocalDto localDto,
			HistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto,
			Integer gestante,
			List<VigilanciaEmSaudeBucalDbEnum> vigilanciaMarcados,
			HistoricoVigilanciaEmSaudeBucalDto vigilanciaEmSaudeBucalDto,
			List<HistoricoQuantidadeProcedimentoDto> procedimentos,
			List<TipoFornecimentoDbEnum> fornecimentoMarcados,
			HistoricoFornecimentoDto fornecimentoDto,
			HistoricoCondutaDto condutaDto,
			HistoricoEncaminhamentoDto encaminhamentoDto,
			List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> problemasCondicoesAvaliadas) {
		super();
		this.atendimentoCompartilhadoDto = atendimentoCompartilhadoDto;
		this.localDto = localDto;
		this.necessidadesEspeciaisDto = necessidadesEspeciaisDto;
		this.gestante = gestante;
		this.vigilanciaMarcados = vigilanciaMarcados;
		this.vigilanciaEmSaudeBucalDto = vigilanciaEmSaudeBucalDto;
		this.procedimentos = procedimentos;
		this.fornecimentoMarcados = fornecimentoMarcados;
		this.fornecimentoDto = fornecimentoDto;
		this.condutaDto = condutaDto;
		this.encaminhamentoDto = encaminhamentoDto;
		this.problemasCondicoesAvaliadas = problemasCondicoesAvaliadas;
	}
	
	

	
}
