/*
 * Holds the data for one recorded care encounter: SOAP free text, measurements, odontology
 * findings, shared-care professional data, prescriptions, referrals, notifications and
 * identifiers. The no-argument constructor fills most collections with empty lists and most nested
 * DTOs with fresh instances, so a caller can set only the parts it has. The all-arguments
 * constructor instead stores every value exactly as passed. Derived getters turn raw flags and
 * strings into display text with inline <b> and <i> markup, and the four SOAP text getters run
 * their field through two JasperUtils conversions on every call. Two setters take enum lists but
 * store a joined description string instead.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.atendimento.ivcf.HistoricoIvcfDto;
import br.gov.bradebex.esus.atendimento.prenatal.HistoricoMedicaoPreNatalDto;
import br.gov.bradebex.esus.atendimento.puericultura.mchat.ImpressaoMChatDto;
import br.gov.bradebex.esus.enums.ClassificacaoRiscoDbEnum;
import br.gov.bradebex.esus.historico.HasAtendimentoCompartilhadoModalPanel;
import br.gov.bradebex.esus.historico.HasLocalModalPanel;
import br.gov.bradebex.esus.historico.HistoricoAtestadosDTO;
import br.gov.bradebex.esus.historico.HistoricoOrientacoesDTO;
import br.gov.bradebex.esus.historico.HistoricoPICsRacionalidadeDTO;
import br.gov.bradebex.esus.historico.utils.HistoricoUtils;
import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.bradebex.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.gov.bradebex.esus.user.encaminhamentoexterno.listing.HistoricoEncaminhamentoExternoDto;
import br.gov.bradebex.esus.user.escutainicial.EscutaInicialSubjetivoCiapDto;
import br.gov.bradebex.esus.user.finalizaratendimento.detail.SinanNotificacaoRowItem;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAnexoArquivoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtencaoDomiciliarCidadaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoObservacaoPlanoCuidadoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoRetificacaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAvaliacaoAlergiaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAvaliacaoElegibilidadeDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCompartilhamentoCuidadoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCondutaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoDadosGravidezDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapPlanoCiapDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapSubjetivoCiapDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoExameResultadoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoMedicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoNecessidadesEspeciaisDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoNeuroDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoProteseOdontoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPuericulturaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoRegistrosAnterioresDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoResultadosCompletosDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.HistoricoProcedimentoDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.ProcedimentoRowItem;
import br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.HistoricoMedicamentoDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.integration.enums.TipoParticipacaoAtendimentoEnum;
import br.ufsc.bridge.pec.backend.integration.model.AtendimentoInativoDto;
import br.ufsc.bridge.pec.backend.module.vacinacao.HistoriocoVacinacaoDto;
import br.ufsc.bridge.pec.backend.report.util.JasperUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@Metafy
public class HistoricoAtendimentoPecForm implements HasAtendimentoCompartilhadoModalPanel, HasLocalModalPanel, AtendimentoInativoDto {

	/**
	 * These identifiers are stored and returned unchanged; nothing in this class validates or
	 * derives them.
	 */
	private String repositoryUniqueId;
	private String documentUniqueId;
	/**
	 * The no-argument constructor sets this to false, but a null passed to the all-arguments
	 * constructor or the setter stays null.
	 */
	private Boolean resNacionalFull;
	private String nomeSocial;
	private Integer idade;
	private EscutaInicialSubjetivoCiapDto escutaInicialSubjetivoCiap;
	private ClassificacaoRiscoDbEnum classificacaoRisco;
	/**
	 * The single measurement and the list are independent fields. medicoes is not initialized by
	 * the no-argument constructor, so getMedicoes returns null until it is set.
	 */
	private HistoricoMedicaoDto medicao;
	private List<HistoricoMedicaoDto> medicoes;
	/**
	 * medicaoPreNatal and dadosGravidez start as null, while medicaoPuericultura gets an empty
	 * instance in the no-argument constructor.
	 */
	private HistoricoMedicaoPreNatalDto medicaoPreNatal;
	private HistoricoPuericulturaDto medicaoPuericultura;
	private HistoricoDadosGravidezDto dadosGravidez;
	private Boolean mostrarMarcadorConsumoAlimentar;
	private Long marcadorConsumoAlimentarId;
	private String marcadorConsumoAlimentar;
	private Long tipoUnidadeSaudeCoMs;
	private String subtipoUnidadeSaudeCoMs;
	private ConselhoClasseDto conselhoClasseAtendimento;
	private HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto;
	/**
	 * getProfissionalAtendimentoCompartilhado joins the name, CBO, INE code, INE label and unit
	 * name in that order. A null name suppresses the whole text unless the not-listed case
	 * applies.
	 */
	private String nomeProfissionalAtendCompartilhado;
	private String cboProfissionalAtendCompartilhado;
	private String ineProfissionalAtendCompartilhado;
	private String nomeIneProfissionalAtendCompartilhado;
	private String nomeUnidadeSaudeProfissionalAtendCompartilhado;
	/**
	 * When teleconsultation participation is enabled and the name is null, a non-null value here
	 * makes the shared-care text say the professional is not listed in the system.
	 */
	private TipoParticipacaoAtendimentoEnum tipoParticipacaoProfissionalConvidado;
	/**
	 * Defaults to false in the no-argument constructor, so isProfissionalNaoListado is false until
	 * a caller sets it to true.
	 */
	private Boolean participacaoObrigatoriaTeleconsultaHabilitada;
	/**
	 * This is the raw text. getSubjetivo returns the converted form, not this value, so code that
	 * compares getter output against stored input sees different strings.
	 */
	private String subjetivo;
	
	/**
	 * Defaults to an immutable empty list. Calling add on it before a setter replaces it throws
	 * UnsupportedOperationException.
	 */
	private List<HistoricoEvolucaoSoapSubjetivoCiapDto> subjetivoCiapList;
	
	private String objetivo;
	private List<HistoricoAnexoArquivoDto> anexoArquivoList;
	private List<HistoricoExameResultadoDto> examesResultadosList;
	private List<HistoricoResultadosCompletosDto> examesZikaList;
	
	/**
	 * Defaults to an empty instance, so a nested read through getNeuropsicomotor on a
	 * default-built object gets a target instead of null.
	 */
	private HistoricoNeuroDto neuropsicomotor;
	
	private String avaliacao;
	
	/**
	 * getNecessidadesEspeciaisAsString dereferences this object without a null check, so it must
	 * be non-null when that getter runs. The no-argument constructor supplies an empty instance.
	 */
	private HistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto;
	/**
	 * Stored and exposed unchanged; no logic in this class reads it.
	 */
	private Integer gestanteOdontoByW78;
	
	private List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> condicoesAvaliadasERegistradas;
	
	/**
	 * Holds text already formatted by setVigilanciaSaudeBucalList, or the string given to the
	 * all-arguments constructor. It is not recomputed when vigilanciaEmSaudeBucalEnums changes.
	 */
	private String vigilanciaSaudeBucalList;
	
	/**
	 * Kept separately from the formatted string above. It defaults to a mutable ArrayList, so
	 * elements can be added in place.
	 */
	private List<VigilanciaEmSaudeBucalDbEnum> vigilanciaEmSaudeBucalEnums;
	
	/**
	 * Has three states for getNecessidadeDeProteseAsString: true, false, and null for not
	 * evaluated.
	 */
	private Boolean necessidadeDeProtese;
	private List<HistoricoAvaliacaoAlergiaCondicaoDto> alergiaList;
	
	/**
	 * Raw plan text. getPlano converts it, and getTextoPlanoFormatado may show the observation
	 * line in its place.
	 */
	private String plano;
	private List<HistoricoEvolucaoSoapPlanoCiapDto> planoCiapList;
	private HistoricoAtestadosDTO atestadoDTO;
	private HistoricoOrientacoesDTO orientacoesDTO;
	private HistoricoPICsRacionalidadeDTO picsRacsDTO;
	private List<HistoricoMedicamentoDto> medicamentosList;
	/**
	 * Requested exams and OCI procedures share the row type but are separate lists, and both start
	 * empty.
	 */
	private List<ProcedimentoRowItem> examesRequisicaoList;
	private List<ProcedimentoRowItem> procedimentosOciRequisicaoList;
	private HistoricoEncaminhamentoExternoDto encaminhamentosDTO;
	private List<HistoricoCompartilhamentoCuidadoDto> compartilhamentoCuidadoDtoList;
	private List<HistoricoProcedimentoDto> procedimentoList;
	private List<SinanNotificacaoRowItem> fichasNotificacaoCasoSuspeitoList;
	/**
	 * The enum list and the formatted string relate as the oral-health pair above.
	 * setFornecimentoList fills only the string, and the list defaults to a mutable ArrayList.
	 */
	private List<TipoFornecimentoDbEnum> fornecimentoMarcados;
	private String fornecimentoList;
	private HistoricoCondutaDto condutaDto;
	/**
	 * Both conduct lists default to mutable ArrayLists and are not derived from condutaDto.
	 */
	private List<TipoEncaminhamentoIndividualDbEnum> condutasConsulta;
	private List<TipoEncaminhamentoOdontoDbEnum> condutasOdonto;
	private HistoriocoVacinacaoDto historicoVacinacaoDto;
	
	private Boolean profissionalTemPermissaoParaRegistrarCid10;
	
	/**
	 * getPlanoOdonto combines the four flags below. Only Boolean.TRUE counts, so null and false
	 * both mean the item is left out of the text.
	 */
	private HistoricoProteseOdontoDto proteseOdonto;
	private Boolean proteseTotalSuperior;
	private Boolean proteseTotalInferior;
	private Boolean possuiAparelho;
	private Boolean possuiContencao;
	/**
	 * getEvolucoesModal returns the first element of this list, or null when it is empty.
	 */
	private List<HistoricoEvolucaoOdontologicaDTO> evolucoesOdontologicas;
	private HistoricoEvolucaoOdontologicaDTO evolucoesModal;
	
	/**
	 * The no-argument constructor gives registrosAnteriores and avaliacaoElegibilidadeDto fresh
	 * instances, but atendDomiciliarDto stays null.
	 */
	private HistoricoRegistrosAnterioresDto registrosAnteriores;
	
	private HistoricoAtencaoDomiciliarCidadaoDto atendDomiciliarDto;
	
	private HistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto;
	
	/**
	 * Null means no answer was recorded. In that case getFicouEmObservacaoFormatado returns null,
	 * and getTextoPlanoFormatado falls back to the plan text, as it does for false.
	 */
	private Boolean ficouEmObservacao;
	/**
	 * Not initialized by the no-argument constructor, so getPlanosDeCuidado may return null.
	 */
	private List<HistoricoAtendimentoObservacaoPlanoCuidadoDto> planosDeCuidado;
	
	/**
	 * Encounter, professional, schedule and record identifiers, passed through unchanged.
	 */
	private Long atendimentoProfissionalId;
	private String atendimentoProfissionalUniqueId;
	private Long atendimentoId;
	private Long idAgendado;
	private Long prontuarioMaster;
	private Long tipoAtendimentoProfissionalId;
	private TipoParticipacaoAtendimentoEnum tipoParticipacaoCidadao;
	
	private HistoricoLocalDto localDto;
	
	/**
	 * ivcfDto gets an empty instance by default, while mchatDto is explicitly left null.
	 */
	private HistoricoIvcfDto ivcfDto;
	private ImpressaoMChatDto mchatDto;
	/**
	 * Left null by the no-argument constructor. getIsRetificado treats null the same as an empty
	 * list.
	 */
	private List<HistoricoAtendimentoRetificacaoDto> retificacoesList;	
	
	/**
	 * Prepares defaults so that a form built field by field exposes empty collections and empty
	 * nested DTOs instead of nulls. Fields not assigned here, such as medicoes, planosDeCuidado,
	 * retificacoesList, localDto, the identifiers and the text fields, remain null.
	 */
	public HistoricoAtendimentoPecForm(){
		// The Collections.emptyList() values are immutable. They must be replaced through a setter
		// before adding elements, unlike the ArrayList fields assigned further down.
		subjetivoCiapList = Collections.emptyList();
		condicoesAvaliadasERegistradas = Collections.emptyList();
		medicamentosList = Collections.emptyList();
		examesRequisicaoList = Collections.emptyList();
		procedimentosOciRequisicaoList=Collections.emptyList();
		// Nested DTOs are created empty so that later reads of their properties have an object to
		// call on.
		encaminhamentosDTO = new HistoricoEncaminhamentoExternoDto();
		compartilhamentoCuidadoDtoList = Collections.emptyList();
		procedimentoList = Collections.emptyList();
		fichasNotificacaoCasoSuspeitoList = Collections.emptyList();
		planoCiapList = Collections.emptyList();
		examesResultadosList = Collections.emptyList();
		evolucoesOdontologicas = Collections.emptyList();
		medicaoPuericultura = new HistoricoPuericulturaDto();
		atestadoDTO = new HistoricoAtestadosDTO();
		orientacoesDTO = new HistoricoOrientacoesDTO();
		picsRacsDTO = new HistoricoPICsRacionalidadeDTO();
		condutaDto = new HistoricoCondutaDto();
		alergiaList = Collections.emptyList();
		historicoVacinacaoDto = new HistoriocoVacinacaoDto();
		avaliacaoElegibilidadeDto = new HistoricoAvaliacaoElegibilidadeDto();
		necessidadesEspeciaisDto = new HistoricoNecessidadesEspeciaisDto();
		// These five lists are mutable, so callers can add enum values or results without first
		// replacing the list.
		fornecimentoMarcados = new ArrayList<>();
		vigilanciaEmSaudeBucalEnums = new ArrayList<>();
		condutasConsulta = new ArrayList<>();
		condutasOdonto = new ArrayList<>();
		examesZikaList = new ArrayList<>();
		neuropsicomotor = new HistoricoNeuroDto();
		registrosAnteriores = new HistoricoRegistrosAnterioresDto();
		// Together with the false teleconsultation flag below, this gives the only Boolean
		// defaults the no-argument constructor sets.
		resNacionalFull = false;
		ivcfDto = new HistoricoIvcfDto();
		anexoArquivoList=Collections.emptyList();
		// Setting null matches the field default, so getMchatDto returns null on a default-built
		// form.
		mchatDto=null;
		participacaoObrigatoriaTeleconsultaHabilitada = false;
	}
	
	/**
	 * Maps each enum to its getDescricao text in list order and stores the string that
	 * HistoricoUtils.montarLista builds from them, passing the italic message as its second
	 * argument. A null list throws NullPointerException in the loop, and an empty list reaches
	 * montarLista with no descriptions. vigilanciaEmSaudeBucalEnums is not touched, so callers
	 * that need both must set both.
	 */
	public void setVigilanciaSaudeBucalList(List<VigilanciaEmSaudeBucalDbEnum> vigilanciaSaudeBucal) {
		List<String> listDescricao = new ArrayList<>();
		// Repeated enum values produce repeated descriptions, since nothing here removes
		// duplicates.
		for (VigilanciaEmSaudeBucalDbEnum vigilanciaEmSaudeBucalDbEnum : vigilanciaSaudeBucal) {
			listDescricao.add(vigilanciaEmSaudeBucalDbEnum.getDescricao());
		}
		this.vigilanciaSaudeBucalList = HistoricoUtils.montarLista(listDescricao, "<i>Não foram registrados informações neste atendimento.</i>");
	}
	
	/**
	 * Works the same way as the oral-health setter: the descriptions are collected in order and
	 * handed to montarLista with the italic no-supply message. A null argument throws in the loop,
	 * and fornecimentoMarcados is left as it was.
	 */
	public void setFornecimentoList(List<TipoFornecimentoDbEnum> fornecimentos) {
		List<String> listDescricao = new ArrayList<>();
		for (TipoFornecimentoDbEnum fornecimento : fornecimentos) {
			listDescricao.add(fornecimento.getDescricao());
		}
		this.fornecimentoList = HistoricoUtils.montarLista(listDescricao, "<i>Não houve fornecimento neste atendimento.</i>");
	}
	
	/**
	 * Returns the aviso text followed by a period only when getNecessidadesEspeciais() equals
	 * Integer 1. For example, 1 with aviso "X" gives "X.", while 0, 2 or null gives null.
	 */
	public String getNecessidadesEspeciaisAsString(){
		String text = null;
		
		// Calling equals on the constant avoids unboxing the DTO value, so a null flag yields null
		// instead of throwing.
		if(new Integer(1).equals(necessidadesEspeciaisDto.getNecessidadesEspeciais())){
			text = (necessidadesEspeciaisDto.getAviso()+ "." );
		}
		
		return text;
	}
	
	/**
	 * Maps true and false to the two fixed sentences. A null value returns the italic
	 * not-evaluated text, so the result is never null.
	 */
	public String getNecessidadeDeProteseAsString(){
		if(necessidadeDeProtese != null){
			if(necessidadeDeProtese){
				return "Há necessidade de prótese superior / inferior.";
			}else{
				return "Não há necessidade de prótese superior / inferior.";
			}
		}
		return "<i>Não avaliado.</i>";
	}
	
	/**
	 * Appends fixed phrases for each TRUE flag in a fixed order. For example, aparelho TRUE,
	 * contenção null, inferior TRUE and superior false gives "Possui aparelho. Prótese total
	 * inferior.". With no TRUE flag the result is an empty string rather than null.
	 */
	public String getPlanoOdonto(){
		StringBuilder sb = new StringBuilder();
		
		if(Boolean.TRUE.equals(possuiAparelho)){
			sb.append("Possui aparelho. ");
		}
		
		if(Boolean.TRUE.equals(possuiContencao)){
			sb.append("Possui contenção. ");
		}
		
		// The combined case is tested first so that both dentures produce a single phrase. Moving
		// either single-denture branch above it would hide the combined text.
		if(Boolean.TRUE.equals(proteseTotalInferior) && Boolean.TRUE.equals(proteseTotalSuperior)){
			sb.append("Prótese total superior e inferior.");
		}else if(Boolean.TRUE.equals(proteseTotalInferior)){
			sb.append("Prótese total inferior.");
		}else if(Boolean.TRUE.equals(proteseTotalSuperior)){
			sb.append("Prótese total superior.");
		}
		
		return sb.toString();
	}
	
	/**
	 * Returns the heading with either the not-listed message, the joined professional details, or
	 * null when no name is set and the not-listed case does not apply.
	 */
	public String getProfissionalAtendimentoCompartilhado(){
		// Checked first because the not-listed case requires a null name, which would otherwise
		// fall through to the null return below.
		if(isProfissionalNaoListado()){
			return "<b>Atendimento compartilhado com</b> \nProfissional não listado no sistema";
		}
		
		// Example with name N, CBO C, INE null and unit U: the result is the bold heading, a
		// newline, then "N, C, U.".
		if(nomeProfissionalAtendCompartilhado != null){			
			String text = "<b>Atendimento compartilhado com</b> \n";  
			text += this.nomeProfissionalAtendCompartilhado + ", ";
			text += this.cboProfissionalAtendCompartilhado + ", ";
			// The INE code and its label appear only when the code is non-null. The label itself
			// is not checked, so a null label still prints as text after the dash.
			if(ineProfissionalAtendCompartilhado != null){
				text += this.ineProfissionalAtendCompartilhado;
				text += " - " + this.nomeIneProfissionalAtendCompartilhado + ", ";
			}
			text += this.nomeUnidadeSaudeProfissionalAtendCompartilhado + ".";
			return text;
		}else{
			return null;
		}
	}

	/**
	 * True only when all three hold: teleconsultation participation is enabled as Boolean.TRUE, no
	 * shared professional name is set, and a guest participation type is present.
	 */
	private boolean isProfissionalNaoListado(){
		return Boolean.TRUE.equals(this.participacaoObrigatoriaTeleconsultaHabilitada)
				&& this.nomeProfissionalAtendCompartilhado == null
				&& tipoParticipacaoProfissionalConvidado != null;
	}
	
	/**
	 * Null stays null. Otherwise the bold label is followed by "Sim" or "Não" from
	 * convertToViewType.
	 */
	public String getFicouEmObservacaoFormatado(){
		return ficouEmObservacao != null ?
				"<b>Cidadão em observação</b>: ".concat(convertToViewType(ficouEmObservacao)) : null;
	}
	
	/**
	 * For TRUE this returns the observation line instead of the plan text, so the plan text is not
	 * shown at all. For false or null it returns getPlano.
	 */
	public String getTextoPlanoFormatado(){
		return Boolean.TRUE.equals(ficouEmObservacao) ? getFicouEmObservacaoFormatado() : getPlano();		
	}
	
	/**
	 * Unboxing the Boolean would throw on null, so callers must check for null first, as
	 * getFicouEmObservacaoFormatado does.
	 */
	private String convertToViewType(Boolean value) {
		return value ? "Sim" : "Não";
	}
	
	/**
	 * A fixed italic message that does not depend on whether examesResultadosList is actually
	 * empty.
	 */
	public String getExamesResultadosEmptyMessage() {
		return "<i>Não foram avaliados exames neste atendimento.</i>";
	}

	/**
	 * Derived from evolucoesOdontologicas rather than the evolucoesModal field. It returns the
	 * first entry, or null for an empty list, and it throws if the list has been set to null.
	 */
	public HistoricoEvolucaoOdontologicaDTO getEvolucoesModal() {
		return !this.evolucoesOdontologicas.isEmpty() ? this.evolucoesOdontologicas.get(0) : null;
	}

	/**
	 * The line-break replacement runs first and its output goes into the rich-text tag
	 * translation. This happens on every call, and the stored field is never modified.
	 */
	public String getSubjetivo() {
		return JasperUtils.translateTagsRichText2Jasper(JasperUtils.replaceBreakLineCharacter(this.subjetivo));
	}

	public String getObjetivo() {
		return JasperUtils.translateTagsRichText2Jasper(JasperUtils.replaceBreakLineCharacter(this.objetivo));
	}

	public String getAvaliacao() {
		return JasperUtils.translateTagsRichText2Jasper(JasperUtils.replaceBreakLineCharacter(this.avaliacao));
	}

	public String getPlano() {
		return JasperUtils.translateTagsRichText2Jasper(JasperUtils.replaceBreakLineCharacter(this.plano));
	}
	
	/**
	 * Uses CollectionUtils.isNotEmpty, which returns false for both null and empty lists. A
	 * default-built form, whose list is null, therefore reports false.
	 */
	public Boolean getIsRetificado() {
		return CollectionUtils.isNotEmpty(this.retificacoesList);
	}
	
	public String getRepositoryUniqueId() {
		return repositoryUniqueId;
	}
	
	public String getDocumentUniqueId() {
		return documentUniqueId;
	}
	
	public Boolean getResNacionalFull() {
		return resNacionalFull;
	}
	
	public String getNomeSocial() {
		return nomeSocial;
	}
	
	public Integer getIdade() {
		return idade;
	}
	
	public EscutaInicialSubjetivoCiapDto getEscutaInicialSubjetivoCiap() {
		return escutaInicialSubjetivoCiap;
	}
	
	public ClassificacaoRiscoDbEnum getClassificacaoRisco() {
		return classificacaoRisco;
	}
	
	public HistoricoMedicaoDto getMedicao() {
		return medicao;
	}
	
	/**
	 * May return null on a default-built form, because medicoes has no default.
	 */
	public List<HistoricoMedicaoDto> getMedicoes() {
		return medicoes;
	}
	
	public HistoricoMedicaoPreNatalDto getMedicaoPreNatal() {
		return medicaoPreNatal;
	}
	
	public HistoricoPuericulturaDto getMedicaoPuericultura() {
		return medicaoPuericultura;
	}
	
	public HistoricoDadosGravidezDto getDadosGravidez() {
		return dadosGravidez;
	}
	
	public Boolean getMostrarMarcadorConsumoAlimentar() {
		return mostrarMarcadorConsumoAlimentar;
	}
	
	public Long getMarcadorConsumoAlimentarId() {
		return marcadorConsumoAlimentarId;
	}
	
	public String getMarcadorConsumoAlimentar() {
		return marcadorConsumoAlimentar;
	}
	
	public Long getTipoUnidadeSaudeCoMs() {
		return tipoUnidadeSaudeCoMs;
	}
	
	public String getSubtipoUnidadeSaudeCoMs() {
		return subtipoUnidadeSaudeCoMs;
	}
	
	public ConselhoClasseDto getConselhoClasseAtendimento() {
		return conselhoClasseAtendimento;
	}
	
	/**
	 * Required by the shared-care modal interface; it returns the stored object unchanged.
	 */
	@Override
	public HistoricoAtendimentoProfissionalDto getAtendimentoCompartilhadoDto() {
		return atendimentoCompartilhadoDto;
	}
	
	public String getNomeProfissionalAtendCompartilhado() {
		return nomeProfissionalAtendCompartilhado;
	}
	
	public String getCboProfissionalAtendCompartilhado() {
		return cboProfissionalAtendCompartilhado;
	}
	
	public String getIneProfissionalAtendCompartilhado() {
		return ineProfissionalAtendCompartilhado;
	}
	
	public String getNomeIneProfissionalAtendCompartilhado() {
		return nomeIneProfissionalAtendCompartilhado;
	}
	
	public String getNomeUnidadeSaudeProfissionalAtendCompartilhado() {
		return nomeUnidadeSaudeProfissionalAtendCompartilhado;
	}
	
	public TipoParticipacaoAtendimentoEnum getTipoParticipacaoProfissionalConvidado() {
		return tipoParticipacaoProfissionalConvidado;
	}
	
	/**
	 * Returns the raw Boolean, which isProfissionalNaoListado treats as enabled only when it is
	 * Boolean.TRUE.
	 */
	public Boolean getParticipacaoObrigatoriaTeleconsultaHabilitada() {
		return participacaoObrigatoriaTeleconsultaHabilitada;
	}
	
	/**
	 * Returns the list instance itself, not a copy. Changes made by the caller affect this form,
	 * and adding to the default empty list fails.
	 */
	public List<HistoricoEvolucaoSoapSubjetivoCiapDto> getSubjetivoCiapList() {
		return subjetivoCiapList;
	}

	public List<HistoricoAnexoArquivoDto> getAnexoArquivoList() {
		return anexoArquivoList;
	}
	
	public List<HistoricoExameResultadoDto> getExamesResultadosList() {
		return examesResultadosList;
	}
	
	public List<HistoricoResultadosCompletosDto> getExamesZikaList() {
		return examesZikaList;
	}
	
	public HistoricoNeuroDto getNeuropsicomotor() {
		return neuropsicomotor;
	}

	public HistoricoNecessidadesEspeciaisDto getNecessidadesEspeciaisDto() {
		return necessidadesEspeciaisDto;
	}

	public Integer getGestanteOdontoByW78() {
		return gestanteOdontoByW78;
	}

	public List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> getCondicoesAvaliadasERegistradas() {
		return condicoesAvaliadasERegistradas;
	}

	/**
	 * Returns the already formatted string, not the enum list; that list is exposed by
	 * getVigilanciaEmSaudeBucalEnums.
	 */
	public String getVigilanciaSaudeBucalList() {
		return vigilanciaSaudeBucalList;
	}

	public List<VigilanciaEmSaudeBucalDbEnum> getVigilanciaEmSaudeBucalEnums() {
		return vigilanciaEmSaudeBucalEnums;
	}

	/**
	 * Returns the raw tri-state value, while getNecessidadeDeProteseAsString gives its text form.
	 */
	public Boolean getNecessidadeDeProtese() {
		return necessidadeDeProtese;
	}

	public List<HistoricoAvaliacaoAlergiaCondicaoDto> getAlergiaList() {
		return alergiaList;
	}

	public List<HistoricoEvolucaoSoapPlanoCiapDto> getPlanoCiapList() {
		return planoCiapList;
	}

	public HistoricoAtestadosDTO getAtestadoDTO() {
		return atestadoDTO;
	}

	public HistoricoOrientacoesDTO getOrientacoesDTO() {
		return orientacoesDTO;
	}

	public HistoricoPICsRacionalidadeDTO getPicsRacsDTO() {
		return picsRacsDTO;
	}

	public List<HistoricoMedicamentoDto> getMedicamentosList() {
		return medicamentosList;
	}

	public List<ProcedimentoRowItem> getExamesRequisicaoList() {
		return examesRequisicaoList;
	}
	
	public List<ProcedimentoRowItem> getProcedimentosOciRequisicaoList() {
		return procedimentosOciRequisicaoList;
	}

	public HistoricoEncaminhamentoExternoDto getEncaminhamentosDTO() {
		return encaminhamentosDTO;
	}

	public List<HistoricoCompartilhamentoCuidadoDto> getCompartilhamentoCuidadoDtoList() {
		return compartilhamentoCuidadoDtoList;
	}

	public List<HistoricoProcedimentoDto> getProcedimentoList() {
		return procedimentoList;
	}

	public List<SinanNotificacaoRowItem> getFichasNotificacaoCasoSuspeitoList() {
		return fichasNotificacaoCasoSuspeitoList;
	}

	public List<TipoFornecimentoDbEnum> getFornecimentoMarcados() {
		return fornecimentoMarcados;
	}
	
	/**
	 * Returns the formatted supply text built by setFornecimentoList or given to the all-arguments
	 * constructor.
	 */
	public String getFornecimentoList() {
		return fornecimentoList;
	}

	public HistoricoCondutaDto getCondutaDto() {
		return condutaDto;
	}

	public List<TipoEncaminhamentoIndividualDbEnum> getCondutasConsulta() {
		return condutasConsulta;
	}

	public List<TipoEncaminhamentoOdontoDbEnum> getCondutasOdonto() {
		return condutasOdonto;
	}
	
	public HistoriocoVacinacaoDto getHistoricoVacinacaoDto() {
		return historicoVacinacaoDto;
	}

	public Boolean getProfissionalTemPermissaoParaRegistrarCid10() {
		return profissionalTemPermissaoParaRegistrarCid10;
	}
	
	public HistoricoProteseOdontoDto getProteseOdonto() {
		return proteseOdonto;
	}
	
	public Boolean getProteseTotalSuperior() {
		return proteseTotalSuperior;
	}
	
	public Boolean getProteseTotalInferior() {
		return proteseTotalInferior;
	}
	
	public Boolean getPossuiAparelho() {
		return possuiAparelho;
	}
	
	public Boolean getPossuiContencao() {
		return possuiContencao;
	}
	
	/**
	 * Returns the same list that getEvolucoesModal reads its first element from.
	 */
	public List<HistoricoEvolucaoOdontologicaDTO> getEvolucoesOdontologicas() {
		return evolucoesOdontologicas;
	}

	public HistoricoRegistrosAnterioresDto getRegistrosAnteriores() {
		return registrosAnteriores;
	}

	public HistoricoAtencaoDomiciliarCidadaoDto getAtendDomiciliarDto() {
		return atendDomiciliarDto;
	}
	
	public HistoricoAvaliacaoElegibilidadeDto getAvaliacaoElegibilidadeDto() {
		return avaliacaoElegibilidadeDto;
	}
	
	/**
	 * Returns the raw tri-state value. Formatted text comes from getFicouEmObservacaoFormatado and
	 * getTextoPlanoFormatado.
	 */
	public Boolean getFicouEmObservacao() {
		return ficouEmObservacao;
	}
	
	public List<HistoricoAtendimentoObservacaoPlanoCuidadoDto> getPlanosDeCuidado() {
		return planosDeCuidado;
	}
	
	public Long getAtendimentoProfissionalId() {
		return atendimentoProfissionalId;
	}
	
	public String getAtendimentoProfissionalUniqueId() {
		return atendimentoProfissionalUniqueId;
	}
	
	public Long getAtendimentoId() {
		return atendimentoId;
	}
	
	public Long getIdAgendado() {
		return idAgendado;
	}
	
	public Long getProntuarioMaster() {
		return prontuarioMaster;
	}
	
	public Long getTipoAtendimentoProfissionalId() {
		return tipoAtendimentoProfissionalId;
	}
	
	public TipoParticipacaoAtendimentoEnum getTipoParticipacaoCidadao() {
		return tipoParticipacaoCidadao;
	}
	
	/**
	 * Required by the location modal interface; it returns null until localDto is set.
	 */
	@Override
	public HistoricoLocalDto getLocalDto() {
		return localDto;
	}
	
	public HistoricoIvcfDto getIvcfDto() {
		return ivcfDto;
	}
	
	/**
	 * Returns null on a default-built form, because the no-argument constructor assigns null.
	 */
	public ImpressaoMChatDto getMchatDto() {
		return mchatDto;
	}
	
	/**
	 * May return null. Use getIsRetificado when only the yes or no answer is needed.
	 */
	public List<HistoricoAtendimentoRetificacaoDto> getRetificacoesList() {
		return retificacoesList;
	}
	
	public void setRepositoryUniqueId(final String repositoryUniqueId) {
		this.repositoryUniqueId = repositoryUniqueId;
	}
	
	public void setDocumentUniqueId(final String documentUniqueId) {
		this.documentUniqueId = documentUniqueId;
	}
	
	/**
	 * Accepts null, which replaces the false default set by the no-argument constructor.
	 */
	public void setResNacionalFull(final Boolean resNacionalFull) {
		this.resNacionalFull = resNacionalFull;
	}
	
	public void setNomeSocial(final String nomeSocial) {
		this.nomeSocial = nomeSocial;
	}
	
	public void setIdade(final Integer idade) {
		this.idade = idade;
	}
	
	public void setEscutaInicialSubjetivoCiap(final EscutaInicialSubjetivoCiapDto escutaInicialSubjetivoCiap) {
		this.escutaInicialSubjetivoCiap = escutaInicialSubjetivoCiap;
	}
	
	public void setClassificacaoRisco(final ClassificacaoRiscoDbEnum classificacaoRisco) {
		this.classificacaoRisco = classificacaoRisco;
	}
	
	public void setMedicao(final HistoricoMedicaoDto medicao) {
		this.medicao = medicao;
	}
	
	public void setMedicoes(final List<HistoricoMedicaoDto> medicoes) {
		this.medicoes = medicoes;
	}
	
	public void setMedicaoPreNatal(final HistoricoMedicaoPreNatalDto medicaoPreNatal) {
		this.medicaoPreNatal = medicaoPreNatal;
	}
	
	/**
	 * Replacing the default instance with null leaves later nested reads through
	 * getMedicaoPuericultura without a target.
	 */
	public void setMedicaoPuericultura(final HistoricoPuericulturaDto medicaoPuericultura) {
		this.medicaoPuericultura = medicaoPuericultura;
	}
	
	public void setDadosGravidez(final HistoricoDadosGravidezDto dadosGravidez) {
		this.dadosGravidez = dadosGravidez;
	}
	
	public void setMostrarMarcadorConsumoAlimentar(final Boolean mostrarMarcadorConsumoAlimentar) {
		this.mostrarMarcadorConsumoAlimentar = mostrarMarcadorConsumoAlimentar;
	}
	
	public void setMarcadorConsumoAlimentarId(final Long marcadorConsumoAlimentarId) {
		this.marcadorConsumoAlimentarId = marcadorConsumoAlimentarId;
	}
	
	public void setMarcadorConsumoAlimentar(final String marcadorConsumoAlimentar) {
		this.marcadorConsumoAlimentar = marcadorConsumoAlimentar;
	}
	
	public void setTipoUnidadeSaudeCoMs(final Long tipoUnidadeSaudeCoMs) {
		this.tipoUnidadeSaudeCoMs = tipoUnidadeSaudeCoMs;
	}
	
	public void setSubtipoUnidadeSaudeCoMs(final String subtipoUnidadeSaudeCoMs) {
		this.subtipoUnidadeSaudeCoMs = subtipoUnidadeSaudeCoMs;
	}
	
	public void setConselhoClasseAtendimento(final ConselhoClasseDto conselhoClasseAtendimento) {
		this.conselhoClasseAtendimento = conselhoClasseAtendimento;
	}
	
	public void setAtendimentoCompartilhadoDto(final HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto) {
		this.atendimentoCompartilhadoDto = atendimentoCompartilhadoDto;
	}
	
	/**
	 * A non-null name switches getProfissionalAtendimentoCompartilhado from the not-listed or null
	 * result to the joined-details text.
	 */
	public void setNomeProfissionalAtendCompartilhado(final String nomeProfissionalAtendCompartilhado) {
		this.nomeProfissionalAtendCompartilhado = nomeProfissionalAtendCompartilhado;
	}
	
	public void setCboProfissionalAtendCompartilhado(final String cboProfissionalAtendCompartilhado) {
		this.cboProfissionalAtendCompartilhado = cboProfissionalAtendCompartilhado;
	}
	
	public void setIneProfissionalAtendCompartilhado(final String ineProfissionalAtendCompartilhado) {
		this.ineProfissionalAtendCompartilhado = ineProfissionalAtendCompartilhado;
	}
	
	public void setNomeIneProfissionalAtendCompartilhado(final String nomeIneProfissionalAtendCompartilhado) {
		this.nomeIneProfissionalAtendCompartilhado = nomeIneProfissionalAtendCompartilhado;
	}
	
	public void setNomeUnidadeSaudeProfissionalAtendCompartilhado(final String nomeUnidadeSaudeProfissionalAtendCompartilhado) {
		this.nomeUnidadeSaudeProfissionalAtendCompartilhado = nomeUnidadeSaudeProfissionalAtendCompartilhado;
	}
	
	public void setTipoParticipacaoProfissionalConvidado(final TipoParticipacaoAtendimentoEnum tipoParticipacaoProfissionalConvidado) {
		this.tipoParticipacaoProfissionalConvidado = tipoParticipacaoProfissionalConvidado;
	}
	
	/**
	 * Only Boolean.TRUE enables the not-listed branch; false and null both disable it.
	 */
	public void setParticipacaoObrigatoriaTeleconsultaHabilitada(final Boolean participacaoObrigatoriaTeleconsultaHabilitada) {
		this.participacaoObrigatoriaTeleconsultaHabilitada = participacaoObrigatoriaTeleconsultaHabilitada;
	}
	
	/**
	 * Stores the raw text. getSubjetivo converts it on each read, so there is no need to
	 * pre-convert it here.
	 */
	public void setSubjetivo(final String subjetivo) {
		this.subjetivo = subjetivo;
	}

	public void setSubjetivoCiapList(final List<HistoricoEvolucaoSoapSubjetivoCiapDto> subjetivoCiapList) {
		this.subjetivoCiapList = subjetivoCiapList;
	}

	public void setObjetivo(final String objetivo) {
		this.objetivo = objetivo;
	}

	public void setAnexoArquivoList(final List<HistoricoAnexoArquivoDto> anexoArquivoList) {
		this.anexoArquivoList = anexoArquivoList;
	}

	public void setExamesResultadosList(final List<HistoricoExameResultadoDto> examesResultadosList) {
		this.examesResultadosList = examesResultadosList;
	}
	
	public void setExamesZikaList(final List<HistoricoResultadosCompletosDto> examesZikaList) {
		this.examesZikaList = examesZikaList;
	}
	
	public void setNeuropsicomotor(final HistoricoNeuroDto neuropsicomotor) {
		this.neuropsicomotor = neuropsicomotor;
	}

	public void setAvaliacao(final String avaliacao) {
		this.avaliacao = avaliacao;
	}

	/**
	 * Passing null makes getNecessidadesEspeciaisAsString throw, because that getter dereferences
	 * this object without a check.
	 */
	public void setNecessidadesEspeciaisDto(final HistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto) {
		this.necessidadesEspeciaisDto = necessidadesEspeciaisDto;
	}

	public void setGestanteOdontoByW78(final Integer gestanteOdontoByW78) {
		this.gestanteOdontoByW78 = gestanteOdontoByW78;
	}

	public void setCondicoesAvaliadasERegistradas(final List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> condicoesAvaliadasERegistradas) {
		this.condicoesAvaliadasERegistradas = condicoesAvaliadasERegistradas;
	}

	/**
	 * Setting the enum list does not update the formatted vigilanciaSaudeBucalList string; call
	 * setVigilanciaSaudeBucalList for that.
	 */
	public void setVigilanciaEmSaudeBucalEnums(final List<VigilanciaEmSaudeBucalDbEnum> vigilanciaEmSaudeBucalEnums) {
		this.vigilanciaEmSaudeBucalEnums = vigilanciaEmSaudeBucalEnums;
	}

	/**
	 * Null is allowed here and shows as the not-evaluated text.
	 */
	public void setNecessidadeDeProtese(final Boolean necessidadeDeProtese) {
		this.necessidadeDeProtese = necessidadeDeProtese;
	}

	public void setAlergiaList(final List<HistoricoAvaliacaoAlergiaCondicaoDto> alergiaList) {
		this.alergiaList = alergiaList;
	}

	public void setPlano(final String plano) {
		this.plano = plano;
	}

	public void setPlanoCiapList(final List<HistoricoEvolucaoSoapPlanoCiapDto> planoCiapList) {
		this.planoCiapList = planoCiapList;
	}

	public void setAtestadoDTO(final HistoricoAtestadosDTO atestadoDTO) {
		this.atestadoDTO = atestadoDTO;
	}

	public void setOrientacoesDTO(final HistoricoOrientacoesDTO orientacoesDTO) {
		this.orientacoesDTO = orientacoesDTO;
	}

	public void setPicsRacsDTO(final HistoricoPICsRacionalidadeDTO picsRacsDTO) {
		this.picsRacsDTO = picsRacsDTO;
	}

	public void setMedicamentosList(final List<HistoricoMedicamentoDto> medicamentosList) {
		this.medicamentosList = medicamentosList;
	}

	public void setExamesRequisicaoList(final List<ProcedimentoRowItem> examesRequisicaoList) {
		this.examesRequisicaoList = examesRequisicaoList;
	}
	
	public void setProcedimentosOciRequisicaoList(final List<ProcedimentoRowItem> procedimentosOciRequisicaoList) {
		this.procedimentosOciRequisicaoList = procedimentosOciRequisicaoList;
	}

	public void setEncaminhamentosDTO(final HistoricoEncaminhamentoExternoDto encaminhamentosDTO) {
		this.encaminhamentosDTO = encaminhamentosDTO;
	}

	public void setCompartilhamentoCuidadoDtoList(final List<HistoricoCompartilhamentoCuidadoDto> compartilhamentoCuidadoDtoList) {
		this.compartilhamentoCuidadoDtoList = compartilhamentoCuidadoDtoList;
	}

	public void setProcedimentoList(final List<HistoricoProcedimentoDto> procedimentoList) {
		this.procedimentoList = procedimentoList;
	}

	public void setFichasNotificacaoCasoSuspeitoList(final List<SinanNotificacaoRowItem> fichasNotificacaoCasoSuspeitoList) {
		this.fichasNotificacaoCasoSuspeitoList = fichasNotificacaoCasoSuspeitoList;
	}

	/**
	 * Does not refresh fornecimentoList. setFornecimentoList must be called with the list to
	 * rebuild the text.
	 */
	public void setFornecimentoMarcados(final List<TipoFornecimentoDbEnum> fornecimentoMarcados) {
		this.fornecimentoMarcados = fornecimentoMarcados;
	}

	public void setCondutaDto(final HistoricoCondutaDto condutaDto) {
		this.condutaDto = condutaDto;
	}

	public void setCondutasConsulta(final List<TipoEncaminhamentoIndividualDbEnum> condutasConsulta) {
		this.condutasConsulta = condutasConsulta;
	}

	public void setCondutasOdonto(final List<TipoEncaminhamentoOdontoDbEnum> condutasOdonto) {
		this.condutasOdonto = condutasOdonto;
	}

	public void setHistoricoVacinacaoDto(final HistoriocoVacinacaoDto historicoVacinacaoDto) {
		this.historicoVacinacaoDto = historicoVacinacaoDto;
	}

	public void setProfissionalTemPermissaoParaRegistrarCid10(final Boolean profissionalTemPermissaoParaRegistrarCid10) {
		this.profissionalTemPermissaoParaRegistrarCid10 = profissionalTemPermissaoParaRegistrarCid10;
	}

	public void setProteseOdonto(final HistoricoProteseOdontoDto proteseOdonto) {
		this.proteseOdonto = proteseOdonto;
	}

	/**
	 * The four odontology flags set here feed getPlanoOdonto, where only Boolean.TRUE is treated
	 * as present.
	 */
	public void setProteseTotalSuperior(final Boolean proteseTotalSuperior) {
		this.proteseTotalSuperior = proteseTotalSuperior;
	}

	public void setProteseTotalInferior(final Boolean proteseTotalInferior) {
		this.proteseTotalInferior = proteseTotalInferior;
	}

	public void setPossuiAparelho(final Boolean possuiAparelho) {
		this.possuiAparelho = possuiAparelho;
	}

	public void setPossuiContencao(final Boolean possuiContencao) {
		this.possuiContencao = possuiContencao;
	}

	/**
	 * getEvolucoesModal reads element zero of this list, so passing null makes that getter throw
	 * instead of returning null.
	 */
	public void setEvolucoesOdontologicas(final List<HistoricoEvolucaoOdontologicaDTO> evolucoesOdontologicas) {
		this.evolucoesOdontologicas = evolucoesOdontologicas;
	}

	public void setEvolucoesModal(final HistoricoEvolucaoOdontologicaDTO evolucoesModal) {
		this.evolucoesModal = evolucoesModal;
	}

	public void setRegistrosAnteriores(final HistoricoRegistrosAnterioresDto registrosAnteriores) {
		this.registrosAnteriores = registrosAnteriores;
	}
	
	public void setAtendDomiciliarDto(final HistoricoAtencaoDomiciliarCidadaoDto atendDomiciliarDto) {
		this.atendDomiciliarDto = atendDomiciliarDto;
	}
	
	public void setAvaliacaoElegibilidadeDto(final HistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto) {
		this.avaliacaoElegibilidadeDto = avaliacaoElegibilidadeDto;
	}
	
	/**
	 * TRUE makes getTextoPlanoFormatado return the observation line instead of the plan text.
	 */
	public void setFicouEmObservacao(final Boolean ficouEmObservacao) {
		this.ficouEmObservacao = ficouEmObservacao;
	}
	
	public void setPlanosDeCuidado(final List<HistoricoAtendimentoObservacaoPlanoCuidadoDto> planosDeCuidado) {
		this.planosDeCuidado = planosDeCuidado;
	}
	
	public void setAtendimentoProfissionalId(final Long atendimentoProfissionalId) {
		this.atendimentoProfissionalId = atendimentoProfissionalId;
	}
	
	public void setAtendimentoProfissionalUniqueId(final String atendimentoProfissionalUniqueId) {
		this.atendimentoProfissionalUniqueId = atendimentoProfissionalUniqueId;
	}
	
	public void setAtendimentoId(final Long atendimentoId) {
		this.atendimentoId = atendimentoId;
	}
	
	public void setIdAgendado(final Long idAgendado) {
		this.idAgendado = idAgendado;
	}
	
	public void setProntuarioMaster(final Long prontuarioMaster) {
		this.prontuarioMaster = prontuarioMaster;
	}
	
	public void setTipoAtendimentoProfissionalId(final Long tipoAtendimentoProfissionalId) {
		this.tipoAtendimentoProfissionalId = tipoAtendimentoProfissionalId;
	}
	
	public void setTipoParticipacaoCidadao(final TipoParticipacaoAtendimentoEnum tipoParticipacaoCidadao) {
		this.tipoParticipacaoCidadao = tipoParticipacaoCidadao;
	}
	
	public void setLocalDto(final HistoricoLocalDto localDto) {
		this.localDto = localDto;
	}
	
	public void setIvcfDto(final HistoricoIvcfDto ivcfDto) {
		this.ivcfDto = ivcfDto;
	}
	
	/**
	 * Replaces the null default, after which getMchatDto returns this object.
	 */
	public void setMchatDto(final ImpressaoMChatDto mchatDto) {
		this.mchatDto = mchatDto;
	}
	
	/**
	 * A non-empty list makes getIsRetificado true, while null or empty keeps it false.
	 */
	public void setRetificacoesList(final List<HistoricoAtendimentoRetificacaoDto> retificacoesList) {
		this.retificacoesList = retificacoesList;
	}
	
	/**
	 * Assigns every field directly from its argument, with no defaults and no conversions. A null
	 * argument leaves the field null, unlike the no-argument constructor, so getters that
	 * dereference nested objects or lists depend on the caller passing non-null values.
	 */
	public HistoricoAtendimentoPecForm(final String repositoryUniqueId, final String documentUniqueId, final Boolean resNacionalFull,
			final String nomeSocial, final Integer idade, final EscutaInicialSubjetivoCiapDto escutaInicialSubjetivoCiap,
			final ClassificacaoRiscoDbEnum classificacaoRisco, final HistoricoMedicaoDto medicao, final List<HistoricoMedicaoDto> medicoes,
			final HistoricoMedicaoPreNatalDto medicaoPreNatal, final HistoricoPuericulturaDto medicaoPuericultura, final HistoricoDadosGravidezDto dadosGravidez,
			final Boolean mostrarMarcadorConsumoAlimentar, final Long marcadorConsumoAlimentarId, final String marcadorConsumoAlimentar, final Long tipoUnidadeSaudeCoMs,
			final String subtipoUnidadeSaudeCoMs, final ConselhoClasseDto conselhoClasseAtendimento, final HistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto, final String nomeProfissionalAtendCompartilhado,
			final String cboProfissionalAtendCompartilhado, final String ineProfissionalAtendCompartilhado, final String nomeIneProfissionalAtendCompartilhado,
			final String nomeUnidadeSaudeProfissionalAtendCompartilhado, final TipoParticipacaoAtendimentoEnum tipoParticipacaoProfissionalConvidado, final Boolean participacaoObrigatoriaTeleconsultaHabilitada,
			final String subjetivo, final List<HistoricoEvolucaoSoapSubjetivoCiapDto> subjetivoCiapList, final String objetivo, final List<HistoricoAnexoArquivoDto> anexoArquivoList,
			final List<HistoricoExameResultadoDto> examesResultadosList, final List<HistoricoResultadosCompletosDto> examesZikaList, final HistoricoNeuroDto neuropsicomotor, final String avaliacao,
			final HistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto, final Integer gestanteOdontoByW78, final List<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> condicoesAvaliadasERegistradas,
			final String vigilanciaSaudeBucalList, final List<VigilanciaEmSaudeBucalDbEnum> vigilanciaEmSaudeBucalEnums, final Boolean necessidadeDeProtese, final List<HistoricoAvaliacaoAlergiaCondicaoDto> alergiaList,
			final String plano, final List<HistoricoEvolucaoSoapPlanoCiapDto> planoCiapList, final HistoricoAtestadosDTO atestadoDTO, final HistoricoOrientacoesDTO orientacoesDTO,
			final HistoricoPICsRacionalidadeDTO picsRacsDTO, final List<HistoricoMedicamentoDto> medicamentosList, final List<ProcedimentoRowItem> examesRequisicaoList,
			final List<ProcedimentoRowItem> procedimentosOciRequisicaoList,
			final HistoricoEncaminhamentoExternoDto encaminhamentosDTO, final List<HistoricoCompartilhamentoCuidadoDto> compartilhamentoCuidadoDtoList, final List<HistoricoProcedimentoDto> procedimentoList,
			final List<SinanNotificacaoRowItem> fichasNotificacaoCasoSuspeitoList, final List<TipoFornecimentoDbEnum> fornecimentoMarcados, final String fornecimentoList, final HistoricoCondutaDto condutaDto,
			final List<TipoEncaminhamentoIndividualDbEnum> condutasConsulta, final List<TipoEncaminhamentoOdontoDbEnum> condutasOdonto, final HistoriocoVacinacaoDto historicoVacinacaoDto, final Boolean profissionalTemPermissaoParaRegistrarCid10,
			final HistoricoProteseOdontoDto proteseOdonto, final Boolean proteseTotalSuperior, final Boolean proteseTotalInferior, final Boolean possuiAparelho, final Boolean possuiContencao, final List<HistoricoEvolucaoOdontologicaDTO> evolucoesOdontologicas,
			final HistoricoEvolucaoOdontologicaDTO evolucoesModal, final HistoricoRegistrosAnterioresDto registrosAnteriores, final HistoricoAtencaoDomiciliarCidadaoDto atendDomiciliarDto, final HistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto,
			final Boolean ficouEmObservacao, final List<HistoricoAtendimentoObservacaoPlanoCuidadoDto> planosDeCuidado, final Long atendimentoProfissionalId, final String atendimentoProfissionalUniqueId, final Long atendimentoId,
			final Long idAgendado, final Long prontuarioMaster, final Long tipoAtendimentoProfissionalId, final TipoParticipacaoAtendimentoEnum tipoParticipacaoCidadao, final HistoricoLocalDto localDto,
			final HistoricoIvcfDto ivcfDto, final ImpressaoMChatDto mchatDto, final List<HistoricoAtendimentoRetificacaoDto> retificacoesList) {
		// Each assignment copies the reference, so lists passed in are shared with the caller
		// rather than copied.
		this.repositoryUniqueId = repositoryUniqueId;
		this.documentUniqueId = documentUniqueId;
		this.resNacionalFull = resNacionalFull;
		this.nomeSocial = nomeSocial;
		this.idade = idade;
		this.escutaInicialSubjetivoCiap = escutaInicialSubjetivoCiap;
		this.classificacaoRisco = classificacaoRisco;
		this.medicao = medicao;
		this.medicoes = medicoes;
		this.medicaoPreNatal = medicaoPreNatal;
		this.medicaoPuericultura = medicaoPuericultura;
		this.dadosGravidez = dadosGravidez;
		this.mostrarMarcadorConsumoAlimentar = mostrarMarcadorConsumoAlimentar;
		this.marcadorConsumoAlimentarId = marcadorConsumoAlimentarId;
		this.marcadorConsumoAlimentar = marcadorConsumoAlimentar;
		this.tipoUnidadeSaudeCoMs = tipoUnidadeSaudeCoMs;
		this.subtipoUnidadeSaudeCoMs = subtipoUnidadeSaudeCoMs;
		this.conselhoClasseAtendimento = conselhoClasseAtendimento;
		this.atendimentoCompartilhadoDto = atendimentoCompartilhadoDto;
		this.nomeProfissionalAtendCompartilhado = nomeProfissionalAtendCompartilhado;
		this.cboProfissionalAtendCompartilhado = cboProfissionalAtendCompartilhado;
		this.ineProfissionalAtendCompartilhado = ineProfissionalAtendCompartilhado;
		this.nomeIneProfissionalAtendCompartilhado = nomeIneProfissionalAtendCompartilhado;
		this.nomeUnidadeSaudeProfissionalAtendCompartilhado = nomeUnidadeSaudeProfissionalAtendCompartilhado;
		this.tipoParticipacaoProfissionalConvidado = tipoParticipacaoProfissionalConvidado;
		this.participacaoObrigatoriaTeleconsultaHabilitada = participacaoObrigatoriaTeleconsultaHabilitada;
		this.subjetivo = subjetivo;
		this.subjetivoCiapList = subjetivoCiapList;
		this.objetivo = objetivo;
		this.anexoArquivoList = anexoArquivoList;
		this.examesResultadosList = examesResultadosList;
		this.examesZikaList = examesZikaList;
		this.neuropsicomotor = neuropsicomotor;
		this.avaliacao = avaliacao;
		this.necessidadesEspeciaisDto = necessidadesEspeciaisDto;
		this.gestanteOdontoByW78 = gestanteOdontoByW78;
		this.condicoesAvaliadasERegistradas = condicoesAvaliadasERegistradas;
		// Taken as ready-made text. The enum-list conversion in setVigilanciaSaudeBucalList is not
		// applied here.
		this.vigilanciaSaudeBucalList = vigilanciaSaudeBucalList;
		this.vigilanciaEmSaudeBucalEnums = vigilanciaEmSaudeBucalEnums;
		this.necessidadeDeProtese = necessidadeDeProtese;
		this.alergiaList = alergiaList;
		this.plano = plano;
		this.planoCiapList = planoCiapList;
		this.atestadoDTO = atestadoDTO;
		this.orientacoesDTO = orientacoesDTO;
		this.picsRacsDTO = picsRacsDTO;
		this.medicamentosList = medicamentosList;
		this.examesRequisicaoList = examesRequisicaoList;
		this.procedimentosOciRequisicaoList = procedimentosOciRequisicaoList;
		this.encaminhamentosDTO = encaminhamentosDTO;
		this.compartilhamentoCuidadoDtoList = compartilhamentoCuidadoDtoList;
		this.procedimentoList = procedimentoList;
		this.fichasNotificacaoCasoSuspeitoList = fichasNotificacaoCasoSuspeitoList;
		this.fornecimentoMarcados = fornecimentoMarcados;
		// Taken as ready-made text, like the oral-health string, and not rebuilt from
		// fornecimentoMarcados.
		this.fornecimentoList = fornecimentoList;
		this.condutaDto = condutaDto;
		this.condutasConsulta = condutasConsulta;
		this.condutasOdonto = condutasOdonto;
		this.historicoVacinacaoDto = historicoVacinacaoDto;
		this.profissionalTemPermissaoParaRegistrarCid10 = profissionalTemPermissaoParaRegistrarCid10;
		this.proteseOdonto = proteseOdonto;
		this.proteseTotalSuperior = proteseTotalSuperior;
		this.proteseTotalInferior = proteseTotalInferior;
		this.possuiAparelho = possuiAparelho;
		this.possuiContencao = possuiContencao;
		// This list, not the evolucoesModal argument on the next line, is what getEvolucoesModal
		// reads from.
		this.evolucoesOdontologicas = evolucoesOdontologicas;
		this.evolucoesModal = evolucoesModal;
		this.registrosAnteriores = registrosAnteriores;
		this.atendDomiciliarDto = atendDomiciliarDto;
		this.avaliacaoElegibilidadeDto = avaliacaoElegibilidadeDto;
		// A TRUE value here changes what getTextoPlanoFormatado returns for the plan text passed
		// above.
		this.ficouEmObservacao = ficouEmObservacao;
		this.planosDeCuidado = planosDeCuidado;
		this.atendimentoProfissionalId = atendimentoProfissionalId;
		this.atendimentoProfissionalUniqueId = atendimentoProfissionalUniqueId;
		this.atendimentoId = atendimentoId;
		this.idAgendado = idAgendado;
		this.prontuarioMaster = prontuarioMaster;
		this.tipoAtendimentoProfissionalId = tipoAtendimentoProfissionalId;
		this.tipoParticipacaoCidadao = tipoParticipacaoCidadao;
		this.localDto = localDto;
		this.ivcfDto = ivcfDto;
		this.mchatDto = mchatDto;
		// Passing null or an empty list makes getIsRetificado report false.
		this.retificacoesList = retificacoesList;
	}

}
