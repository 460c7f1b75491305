/*
 * Holds the data a history modal shows for one individual attendance: shared attendance, location,
 * home-care modality, PIC rationality, measurements, pregnancy and breastfeeding data, assessed
 * problems, requested and evaluated exams, observation, NASF/polo marks, conduct and referral. The
 * no-argument constructor fills every field with a new empty DTO or an empty ArrayList. It also
 * gives the pregnancy DTO an empty antecedents object, so nested reads find objects already in
 * place. The all-arguments constructor stores exactly what it receives, nulls included, and
 * applies none of those defaults. Getters return the stored references and setters replace them
 * without copying or checks, and the two overridden getters serve the modal-panel interfaces.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.atendimento.prenatal.HistoricoMedicaoPreNatalDto;
import br.gov.bradebex.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.bradebex.esus.historico.HasAtendimentoCompartilhadoModalPanel;
import br.gov.bradebex.esus.historico.HasLocalModalPanel;
import br.gov.bradebex.esus.historico.HistoricoPICsRacionalidadeDTO;
import br.gov.bradebex.esus.model.res.AntecedentesGestacionaisDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCondutaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoDadosGravidezDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEncaminhamentoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoExameResultadoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoFicouEmObservacaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoMedicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoModalidadeAdDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoNasfPoloDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPuericulturaDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.ProcedimentoRowItem;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class HistoricoModalAtendimentoIndividualForm
		implements HasAtendimentoCompartilhadoModalPanel, HasLocalModalPanel {

	private HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto;
	private HistoricoLocalDto localDto;
	private HistoricoModalidadeAdDto modalidadeAdDto;
	private HistoricoPICsRacionalidadeDTO racionalidadeDTO;
	private HistoricoMedicaoDto medicaoDto;
	private HistoricoMedicaoPreNatalDto medicaoPreNatalDto;

	private HistoricoDadosGravidezDto dadosGravidezDto;
	/**
	 * The type is HistoricoPuericulturaDto although the field and its accessors are named for
	 * breastfeeding; both getter and setter use this type.
	 */
	private HistoricoPuericulturaDto aleitamentoDto;

	/**
	 * List of assessed problems or conditions, each its own DTO; starts empty from the no-argument
	 * constructor.
	 */
	private List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> problemasCondicoesAvaliadas;

	/**
	 * Requested exams are kept as ProcedimentoRowItem rows, while evaluated exams on the next
	 * field use the result DTO type, so the two lists cannot be swapped.
	 */
	private List<ProcedimentoRowItem> examesSolicitados;
	private List<HistoricoExameResultadoDto> examesAvaliados;

	private HistoricoFicouEmObservacaoDto ficouEmObservacaoDto;

	private HistoricoNasfPoloDto nasfPoloDto;
	/**
	 * The marked NASF/polo options are kept as enum values, apart from the nasfPoloDto object.
	 */
	private List<NasfDbEnum> nasfPoloMarcados;

	private HistoricoCondutaDto condutaDto;
	private HistoricoEncaminhamentoDto encaminhamentoDto;

	/**
	 * Every field gets a fresh instance here, so two forms built this way share no DTO or list.
	 */
	public HistoricoModalAtendimentoIndividualForm() {
		this.atendimentoCompartilhadoDto = new HistoricoAtendimentoProfissionalDto();
		this.localDto = new HistoricoLocalDto();

		this.modalidadeAdDto = new HistoricoModalidadeAdDto();
		this.racionalidadeDTO = new HistoricoPICsRacionalidadeDTO();
		this.medicaoDto = new HistoricoMedicaoDto();
		this.medicaoPreNatalDto = new HistoricoMedicaoPreNatalDto();
		this.dadosGravidezDto = new HistoricoDadosGravidezDto();
		// The pregnancy DTO comes without antecedents, so one is attached here; code reading
		// antecedents through getDadosGravidezDto on a fresh form then gets an object instead of
		// null.
		this.dadosGravidezDto.setAntecedentesGestacionaisDto(new AntecedentesGestacionaisDto());
		this.aleitamentoDto = new HistoricoPuericulturaDto();

		// Lists start as empty mutable ArrayLists so callers can add items through the getters
		// without calling a setter first.
		this.problemasCondicoesAvaliadas = new ArrayList<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto>();

		this.examesSolicitados = new ArrayList<ProcedimentoRowItem>();
		this.examesAvaliados = new ArrayList<HistoricoExameResultadoDto>();
		// The remaining single DTOs are built the same way, one per field.
		this.ficouEmObservacaoDto = new HistoricoFicouEmObservacaoDto();
		this.nasfPoloDto = new HistoricoNasfPoloDto();
		this.nasfPoloMarcados = new ArrayList<NasfDbEnum>();
		this.condutaDto = new HistoricoCondutaDto();
		this.encaminhamentoDto = new HistoricoEncaminhamentoDto();
	}

	/**
	 * Setters replace the reference with no null check, so passing null undoes the default the
	 * no-argument constructor set.
	 */
	public void setAtendimentoCompartilhadoDto(final HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto) {
		this.atendimentoCompartilhadoDto = atendimentoCompartilhadoDto;
	}

	public void setLocalDto(final HistoricoLocalDto localDto) {
		this.localDto = localDto;
	}

	public void setModalidadeAdDto(final HistoricoModalidadeAdDto modalidadeAdDto) {
		this.modalidadeAdDto = modalidadeAdDto;
	}

	public void setRacionalidadeDTO(final HistoricoPICsRacionalidadeDTO racionalidadeDTO) {
		this.racionalidadeDTO = racionalidadeDTO;
	}

	public void setMedicaoDto(final HistoricoMedicaoDto medicaoDto) {
		this.medicaoDto = medicaoDto;
	}

	public void setMedicaoPreNatalDto(final HistoricoMedicaoPreNatalDto medicaoPreNatalDto) {
		this.medicaoPreNatalDto = medicaoPreNatalDto;
	}

	/**
	 * Replacing this DTO also drops the antecedents object the no-argument constructor attached;
	 * the new DTO keeps only the antecedents it already carries.
	 */
	public void setDadosGravidezDto(final HistoricoDadosGravidezDto dadosGravidezDto) {
		this.dadosGravidezDto = dadosGravidezDto;
	}

	public void setAleitamentoDto(final HistoricoPuericulturaDto aleitamentoDto) {
		this.aleitamentoDto = aleitamentoDto;
	}

	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it show up
	 * in this form.
	 */
	public void setProblemasCondicoesAvaliadas(final List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> problemasCondicoesAvaliadas) {
		this.problemasCondicoesAvaliadas = problemasCondicoesAvaliadas;
	}

	public void setExamesSolicitados(final List<ProcedimentoRowItem> examesSolicitados) {
		this.examesSolicitados = examesSolicitados;
	}

	public void setExamesAvaliados(final List<HistoricoExameResultadoDto> examesAvaliados) {
		this.examesAvaliados = examesAvaliados;
	}

	public void setFicouEmObservacaoDto(final HistoricoFicouEmObservacaoDto ficouEmObservacaoDto) {
		this.ficouEmObservacaoDto = ficouEmObservacaoDto;
	}

	public void setNasfPoloDto(final HistoricoNasfPoloDto nasfPoloDto) {
		this.nasfPoloDto = nasfPoloDto;
	}

	public void setNasfPoloMarcados(final List<NasfDbEnum> nasfPoloMarcados) {
		this.nasfPoloMarcados = nasfPoloMarcados;
	}

	public void setCondutaDto(final HistoricoCondutaDto condutaDto) {
		this.condutaDto = condutaDto;
	}

	public void setEncaminhamentoDto(final HistoricoEncaminhamentoDto encaminhamentoDto) {
		this.encaminhamentoDto = encaminhamentoDto;
	}

	/**
	 * Overrides HasAtendimentoCompartilhadoModalPanel; returns the live object, so panels editing
	 * it change this form.
	 */
	@Override
	public HistoricoAtendimentoProfissionalDto getAtendimentoCompartilhadoDto() {
		return this.atendimentoCompartilhadoDto;
	}

	/**
	 * Overrides HasLocalModalPanel; returns the live object, not a copy.
	 */
	@Override
	public HistoricoLocalDto getLocalDto() {
		return this.localDto;
	}

	public HistoricoModalidadeAdDto getModalidadeAdDto() {
		return this.modalidadeAdDto;
	}

	public HistoricoPICsRacionalidadeDTO getRacionalidadeDTO() {
		return this.racionalidadeDTO;
	}

	public HistoricoMedicaoDto getMedicaoDto() {
		return this.medicaoDto;
	}

	public HistoricoMedicaoPreNatalDto getMedicaoPreNatalDto() {
		return this.medicaoPreNatalDto;
	}

	public HistoricoDadosGravidezDto getDadosGravidezDto() {
		return this.dadosGravidezDto;
	}

	public HistoricoPuericulturaDto getAleitamentoDto() {
		return this.aleitamentoDto;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through it changes the form's
	 * contents.
	 */
	public List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> getProblemasCondicoesAvaliadas() {
		return this.problemasCondicoesAvaliadas;
	}

	public List<ProcedimentoRowItem> getExamesSolicitados() {
		return this.examesSolicitados;
	}

	public List<HistoricoExameResultadoDto> getExamesAvaliados() {
		return this.examesAvaliados;
	}

	public HistoricoFicouEmObservacaoDto getFicouEmObservacaoDto() {
		return this.ficouEmObservacaoDto;
	}

	public HistoricoNasfPoloDto getNasfPoloDto() {
		return this.nasfPoloDto;
	}

	/**
	 * Returns the live enum list; it is empty after the no-argument constructor and may be null
	 * after the all-arguments constructor.
	 */
	public List<NasfDbEnum> getNasfPoloMarcados() {
		return this.nasfPoloMarcados;
	}

	public HistoricoCondutaDto getCondutaDto() {
		return this.condutaDto;
	}

	public HistoricoEncaminhamentoDto getEncaminhamentoDto() {
		return this.encaminhamentoDto;
	}

	/**
	 * Arguments are stored in the order of the field declarations with no defaults, so null
	 * arguments stay null and the pregnancy DTO gets no antecedents object here, unlike the
	 * no-argument constructor.
	 */
	public HistoricoModalAtendimentoIndividualForm(
			final HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto, final HistoricoLocalDto localDto,
			final HistoricoModalidadeAdDto modalidadeAdDto, final HistoricoPICsRacionalidadeDTO racionalidadeDTO,
			final HistoricoMedicaoDto medicaoDto, final HistoricoMedicaoPreNatalDto medicaoPreNatalDto,
			final HistoricoDadosGravidezDto dadosGravidezDto, final HistoricoPuericulturaDto aleitamentoDto,
			final List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> problemasCondicoesAvaliadas,
			final List<ProcedimentoRowItem> examesSolicitados,
			final List<HistoricoExameResultadoDto> examesAvaliados,
			final HistoricoFicouEmObservacaoDto ficouEmObservacaoDto, final HistoricoNasfPoloDto nasfPoloDto,
			final List<NasfDbEnum> nasfPoloMarcados, final HistoricoCondutaDto condutaDto,
			final HistoricoEncaminhamentoDto encaminhamentoDto) {
		// Each assignment keeps the caller's reference, so the caller and this form share the same
		// DTOs and lists.
		this.atendimentoCompartilhadoDto = atendimentoCompartilhadoDto;
		this.localDto = localDto;
		this.modalidadeAdDto = modalidadeAdDto;
		this.racionalidadeDTO = racionalidadeDTO;
		this.medicaoDto = medicaoDto;
		this.medicaoPreNatalDto = medicaoPreNatalDto;
		this.dadosGravidezDto = dadosGravidezDto;
		this.aleitamentoDto = aleitamentoDto;
		this.problemasCondicoesAvaliadas = problemasCondicoesAvaliadas;
		this.examesSolicitados = examesSolicitados;
		this.examesAvaliados = examesAvaliados;
		this.ficouEmObservacaoDto = ficouEmObservacaoDto;
		this.nasfPoloDto = nasfPoloDto;
		this.nasfPoloMarcados = nasfPoloMarcados;
		this.condutaDto = condutaDto;
		this.encaminhamentoDto = encaminhamentoDto;
	}

}
