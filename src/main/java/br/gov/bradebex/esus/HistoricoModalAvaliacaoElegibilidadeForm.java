/*
 * Groups three DTOs of a history modal form as a mutable bean: the no-argument constructor fills
 * each with a fresh empty instance, setters replace them by reference, and getters return them
 * without copying. Although it has a getAtendimentoCompartilhadoDto with the same signature as
 * HistoricoModalAtendimentoOdontologicoForm, it does not implement
 * HasAtendimentoCompartilhadoModalPanel, so code typed against that interface cannot take this
 * form.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAvaliacaoElegibilidadeDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCondicoesAvaliadasDto;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoModalAvaliacaoElegibilidadeForm {

	private HistoricoCondicoesAvaliadasDto condicoesAvaliadas;
	private HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto;
	private HistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto;
	
	public HistoricoModalAvaliacaoElegibilidadeForm() {
		this.condicoesAvaliadas = new HistoricoCondicoesAvaliadasDto();
		this.atendimentoCompartilhadoDto = new HistoricoAtendimentoProfissionalDto();
		this.avaliacaoElegibilidadeDto = new HistoricoAvaliacaoElegibilidadeDto();
	}

	public HistoricoCondicoesAvaliadasDto getCondicoesAvaliadas() {
		return condicoesAvaliadas;
	}

	public HistoricoAtendimentoProfissionalDto getAtendimentoCompartilhadoDto() {
		return atendimentoCompartilhadoDto;
	}

	public HistoricoAvaliacaoElegibilidadeDto getAvaliacaoElegibilidadeDto() {
		return avaliacaoElegibilidadeDto;
	}

	/**
	 * Passing null here makes getCondicoesAvaliadas return null afterwards instead of the empty
	 * default.
	 */
	public void setCondicoesAvaliadas(final HistoricoCondicoesAvaliadasDto condicoesAvaliadas) {
		this.condicoesAvaliadas = condicoesAvaliadas;
	}

	public void setAtendimentoCompartilhadoDto(
			final HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto) {
		this.atendimentoCompartilhadoDto = atendimentoCompartilhadoDto;
	}

	public void setAvaliacaoElegibilidadeDto(
			final HistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto) {
		this.avaliacaoElegibilidadeDto = avaliacaoElegibilidadeDto;
	}

	/**
	 * Stores the three arguments as given, so a null is kept rather than replaced by an empty DTO
	 * as the no-argument constructor would do.
	 */
	public HistoricoModalAvaliacaoElegibilidadeForm(
			HistoricoCondicoesAvaliadasDto condicoesAvaliadas,
			HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto,
			HistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto) {
		super();
		this.condicoesAvaliadas = condicoesAvaliadas;
		this.atendimentoCompartilhadoDto = atendimentoCompartilhadoDto;
		this.avaliacaoElegibilidadeDto = avaliacaoElegibilidadeDto;
	}
	
	
	
}
