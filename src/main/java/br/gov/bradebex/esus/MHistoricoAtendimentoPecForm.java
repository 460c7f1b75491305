/*
 * Describes the properties of HistoricoAtendimentoPecForm as a tree of typed descriptor objects
 * that other code can read instead of bare property strings. Plain and enum properties become
 * MetaField instances made by createField with a class and a name. Collection properties become
 * MetaList instances made by createList with a name only. Grouped sub-objects are separate meta
 * bean classes, built on first request by accessor methods that pass this object and the property
 * name as parent and alias. The shared static meta instance is the root of that tree, and nested
 * instances hang off whichever object created them.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.atendimento.ivcf.MHistoricoIvcfDto;
import br.gov.bradebex.esus.atendimento.prenatal.MHistoricoMedicaoPreNatalDto;
import br.gov.bradebex.esus.atendimento.puericultura.mchat.ImpressaoMChatDto;
import br.gov.bradebex.esus.enums.ClassificacaoRiscoDbEnum;
import br.gov.bradebex.esus.historico.HistoricoAtestadosDTO;
import br.gov.bradebex.esus.historico.HistoricoOrientacoesDTO;
import br.gov.bradebex.esus.historico.MHistoricoPICsRacionalidadeDTO;
import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.bradebex.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.gov.bradebex.esus.user.encaminhamentoexterno.listing.MHistoricoEncaminhamentoExternoDto;
import br.gov.bradebex.esus.user.escutainicial.MEscutaInicialSubjetivoCiapDto;
import br.gov.bradebex.esus.user.finalizaratendimento.detail.SinanNotificacaoRowItem;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAnexoArquivoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoObservacaoPlanoCuidadoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoRetificacaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAvaliacaoAlergiaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCompartilhamentoCuidadoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapPlanoCiapDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapSubjetivoCiapDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoExameResultadoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoMedicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoResultadosCompletosDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAtencaoDomiciliarCidadaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAvaliacaoElegibilidadeDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoCondutaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoDadosGravidezDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoMedicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoNecessidadesEspeciaisDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoNeuroDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoProteseOdontoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoPuericulturaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoRegistrosAnterioresDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.HistoricoProcedimentoDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.ProcedimentoRowItem;
import br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.HistoricoMedicamentoDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.backend.integration.enums.TipoParticipacaoAtendimentoEnum;
import br.ufsc.bridge.pec.backend.module.vacinacao.MHistoriocoVacinacaoDto;

/**
 * The type argument ties every descriptor declared here to HistoricoAtendimentoPecForm, and each
 * constructor passes that same Class object to the superclass as well. Fields come in two forms:
 * public final descriptors built while the object is constructed, and private slots for nested
 * meta beans that stay null until their accessor is called.
 */
public class MHistoricoAtendimentoPecForm extends MetaBean<HistoricoAtendimentoPecForm> {
    /**
     * Built once, when the class is initialised, through the no-argument constructor, so no parent
     * and no alias are passed. Nested accessors called on it build their children under this root
     * and cache them in its private fields, so repeated calls through meta reuse the same child
     * objects.
     */
    public static final MHistoricoAtendimentoPecForm meta = new MHistoricoAtendimentoPecForm();
    /**
     * Java runs these initialisers after the super(...) call of whichever constructor was used has
     * returned, so every createField and createList call sees the state the MetaBean constructor
     * set up, and the calls run in declaration order. In every declaration the string name is
     * spelled exactly like the Java field, for example createField(String.class,
     * "documentUniqueId") for documentUniqueId; renaming one without the other leaves them out of
     * step.
     */
    public final MetaField<String> repositoryUniqueId = createField(String.class, "repositoryUniqueId");
    public final MetaField<String> documentUniqueId = createField(String.class, "documentUniqueId");
    public final MetaField<Boolean> resNacionalFull = createField(Boolean.class, "resNacionalFull");
    public final MetaField<String> nomeSocial = createField(String.class, "nomeSocial");
    public final MetaField<Integer> idade = createField(Integer.class, "idade");
    /**
     * Nested meta bean slot: it is null after construction and is filled by
     * escutaInicialSubjetivoCiap(). Every other private field of an M-prefixed type below follows
     * the same pattern, each with its own accessor.
     */
    private MEscutaInicialSubjetivoCiapDto escutaInicialSubjetivoCiap;
    public final MetaField<ClassificacaoRiscoDbEnum> classificacaoRisco = createField(ClassificacaoRiscoDbEnum.class, "classificacaoRisco");
    private MHistoricoMedicaoDto medicao;
    /**
     * createList receives only the name. The element type HistoricoMedicaoDto exists only in the
     * generic declaration, which Java erases at run time, so this call passes no element class.
     * The medicao slot above and this list are distinct properties: one is a single nested meta
     * bean and the other a list.
     */
    public final MetaList<HistoricoMedicaoDto> medicoes = createList("medicoes");
    private MHistoricoMedicaoPreNatalDto medicaoPreNatal;
    private MHistoricoPuericulturaDto medicaoPuericultura;
    private MHistoricoDadosGravidezDto dadosGravidez;
    public final MetaField<Boolean> mostrarMarcadorConsumoAlimentar = createField(Boolean.class, "mostrarMarcadorConsumoAlimentar");
    public final MetaField<Long> marcadorConsumoAlimentarId = createField(Long.class, "marcadorConsumoAlimentarId");
    public final MetaField<String> marcadorConsumoAlimentar = createField(String.class, "marcadorConsumoAlimentar");
    public final MetaField<Long> tipoUnidadeSaudeCoMs = createField(Long.class, "tipoUnidadeSaudeCoMs");
    public final MetaField<String> subtipoUnidadeSaudeCoMs = createField(String.class, "subtipoUnidadeSaudeCoMs");
    private MConselhoClasseDto conselhoClasseAtendimento;
    private MHistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto;
    public final MetaField<String> nomeProfissionalAtendCompartilhado = createField(String.class, "nomeProfissionalAtendCompartilhado");//nome profissional assistente convidado (esus)
    public final MetaField<String> cboProfissionalAtendCompartilhado = createField(String.class, "cboProfissionalAtendCompartilhado");//cbo profissional assistente convidado (esus)
    public final MetaField<String> ineProfissionalAtendCompartilhado = createField(String.class, "ineProfissionalAtendCompartilhado");//ine profissional assistente convidado (esus)
    public final MetaField<String> nomeIneProfissionalAtendCompartilhado = createField(String.class, "nomeIneProfissionalAtendCompartilhado");//nomeIne profissional assistente convidado (esus)
    public final MetaField<String> nomeUnidadeSaudeProfissionalAtendCompartilhado = createField(String.class, "nomeUnidadeSaudeProfissionalAtendCompartilhado");//nomeUnidade profissional assistente convidado (esus)
    public final MetaField<TipoParticipacaoAtendimentoEnum> tipoParticipacaoProfissionalConvidado = createField(TipoParticipacaoAtendimentoEnum.class, "tipoParticipacaoProfissionalConvidado");//Participacao profissional assistente convidado (esus)
    public final MetaField<Boolean> participacaoObrigatoriaTeleconsultaHabilitada = createField(Boolean.class, "participacaoObrigatoriaTeleconsultaHabilitada");
    public final MetaField<String> subjetivo = createField(String.class, "subjetivo");
    public final MetaList<HistoricoEvolucaoSoapSubjetivoCiapDto> subjetivoCiapList = createList("subjetivoCiapList");
    public final MetaField<String> objetivo = createField(String.class, "objetivo");
    public final MetaList<HistoricoAnexoArquivoDto> anexoArquivoList = createList("anexoArquivoList");
    public final MetaList<HistoricoExameResultadoDto> examesResultadosList = createList("examesResultadosList");
    public final MetaList<HistoricoResultadosCompletosDto> examesZikaList = createList("examesZikaList");
    private MHistoricoNeuroDto neuropsicomotor;
    public final MetaField<String> avaliacao = createField(String.class, "avaliacao");
    private MHistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto;
    public final MetaField<Integer> gestanteOdontoByW78 = createField(Integer.class, "gestanteOdontoByW78");
    public final MetaList<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto> condicoesAvaliadasERegistradas = createList("condicoesAvaliadasERegistradas");
    /**
     * Declared as a single String field, while the next line declares the matching enum values as
     * a MetaList; the two are separate properties with separate names.
     */
    public final MetaField<String> vigilanciaSaudeBucalList = createField(String.class, "vigilanciaSaudeBucalList");
    public final MetaList<VigilanciaEmSaudeBucalDbEnum> vigilanciaEmSaudeBucalEnums = createList("vigilanciaEmSaudeBucalEnums");
    public final MetaField<Boolean> necessidadeDeProtese = createField(Boolean.class, "necessidadeDeProtese");
    public final MetaList<HistoricoAvaliacaoAlergiaCondicaoDto> alergiaList = createList("alergiaList");
    public final MetaField<String> plano = createField(String.class, "plano");
    public final MetaList<HistoricoEvolucaoSoapPlanoCiapDto> planoCiapList = createList("planoCiapList");
    /**
     * Whole DTO values are declared here with createField, unlike the sub-objects that get a
     * nested meta bean and accessor below. Through this class they are reachable only as one field
     * each, as is mchatDto further down.
     */
    public final MetaField<HistoricoAtestadosDTO> atestadoDTO = createField(HistoricoAtestadosDTO.class, "atestadoDTO");
    public final MetaField<HistoricoOrientacoesDTO> orientacoesDTO = createField(HistoricoOrientacoesDTO.class, "orientacoesDTO");
    private MHistoricoPICsRacionalidadeDTO picsRacsDTO;
    public final MetaList<HistoricoMedicamentoDto> medicamentosList = createList("medicamentosList");
    public final MetaList<ProcedimentoRowItem> examesRequisicaoList = createList("examesRequisicaoList");
    public final MetaList<ProcedimentoRowItem> procedimentosOciRequisicaoList = createList("procedimentosOciRequisicaoList");
    private MHistoricoEncaminhamentoExternoDto encaminhamentosDTO;
    public final MetaList<HistoricoCompartilhamentoCuidadoDto> compartilhamentoCuidadoDtoList = createList("compartilhamentoCuidadoDtoList");
    public final MetaList<HistoricoProcedimentoDto> procedimentoList = createList("procedimentoList");
    public final MetaList<SinanNotificacaoRowItem> fichasNotificacaoCasoSuspeitoList = createList("fichasNotificacaoCasoSuspeitoList");
    public final MetaList<TipoFornecimentoDbEnum>	fornecimentoMarcados = createList("fornecimentoMarcados");//FORNECIMENTO DE ITENS AO USUÁRIO
    /**
     * A String property kept apart from the enum list fornecimentoMarcados above, in the same way
     * that vigilanciaSaudeBucalList sits beside vigilanciaEmSaudeBucalEnums.
     */
    public final MetaField<String> fornecimentoList = createField(String.class, "fornecimentoList");
    private MHistoricoCondutaDto condutaDto;
    public final MetaList<TipoEncaminhamentoIndividualDbEnum> condutasConsulta = createList("condutasConsulta");
    public final MetaList<TipoEncaminhamentoOdontoDbEnum> 	condutasOdonto = createList("condutasOdonto");
    private MHistoriocoVacinacaoDto historicoVacinacaoDto;
    public final MetaField<Boolean> profissionalTemPermissaoParaRegistrarCid10 = createField(Boolean.class, "profissionalTemPermissaoParaRegistrarCid10");
    private MHistoricoProteseOdontoDto proteseOdonto;
    public final MetaField<Boolean> proteseTotalSuperior = createField(Boolean.class, "proteseTotalSuperior");
    public final MetaField<Boolean> proteseTotalInferior = createField(Boolean.class, "proteseTotalInferior");
    public final MetaField<Boolean> possuiAparelho = createField(Boolean.class, "possuiAparelho");
    public final MetaField<Boolean> possuiContencao = createField(Boolean.class, "possuiContencao");
    /**
     * This list's elements are HistoricoEvolucaoOdontologicaDTO, while evolucoesModal on the next
     * line is a single nested meta bean of the matching M type, created lazily by
     * evolucoesModal().
     */
    public final MetaList<HistoricoEvolucaoOdontologicaDTO> evolucoesOdontologicas = createList("evolucoesOdontologicas");
    private MHistoricoEvolucaoOdontologicaDTO evolucoesModal;
    private MHistoricoRegistrosAnterioresDto registrosAnteriores;
    private MHistoricoAtencaoDomiciliarCidadaoDto atendDomiciliarDto;
    private MHistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto;
    public final MetaField<Boolean> ficouEmObservacao = createField(Boolean.class, "ficouEmObservacao");
    public final MetaList<HistoricoAtendimentoObservacaoPlanoCuidadoDto> planosDeCuidado = createList("planosDeCuidado");
    public final MetaField<Long> atendimentoProfissionalId = createField(Long.class, "atendimentoProfissionalId");
    public final MetaField<String> atendimentoProfissionalUniqueId = createField(String.class, "atendimentoProfissionalUniqueId");
    public final MetaField<Long> atendimentoId = createField(Long.class, "atendimentoId");
    public final MetaField<Long> idAgendado = createField(Long.class, "idAgendado");
    public final MetaField<Long> prontuarioMaster = createField(Long.class, "prontuarioMaster");
    public final MetaField<Long> tipoAtendimentoProfissionalId = createField(Long.class, "tipoAtendimentoProfissionalId");
    public final MetaField<TipoParticipacaoAtendimentoEnum> tipoParticipacaoCidadao = createField(TipoParticipacaoAtendimentoEnum.class, "tipoParticipacaoCidadao");// Participacao do cidadao
    private MHistoricoLocalDto localDto;
    private MHistoricoIvcfDto ivcfDto;
    public final MetaField<ImpressaoMChatDto> mchatDto = createField(ImpressaoMChatDto.class, "mchatDto");
    public final MetaList<HistoricoAtendimentoRetificacaoDto> retificacoesList = createList("retificacoesList");


    /**
     * Root constructor, used by the static meta field; no parent is passed, so descriptors made
     * through this instance have nothing above them.
     */
    public MHistoricoAtendimentoPecForm() {
        super(HistoricoAtendimentoPecForm.class);
    }

    /**
     * Makes this form a child of another meta bean without an explicit alias. None of the nested
     * accessors in this class use this form; they always pass an alias.
     */
    public MHistoricoAtendimentoPecForm(final MetaBean<?> parent) {
        super(parent, HistoricoAtendimentoPecForm.class);
    }

    /**
     * Makes this form a child of parent under the given alias. This is the same shape of call the
     * accessors below make on their own nested types, for example new MHistoricoMedicaoDto(this,
     * "medicao"). So when this form is itself nested elsewhere, the caller supplies the property
     * name here.
     */
    public MHistoricoAtendimentoPecForm(final MetaBean<?> parent, String alias) {
        super(parent, HistoricoAtendimentoPecForm.class, alias);
    }

    /**
     * Lazy accessor: the first call builds the nested descriptor with this object as parent and
     * the property name as alias, then stores it, and later calls return that same object. Calling
     * it twice on meta therefore yields one instance, while calling it on a different
     * MHistoricoAtendimentoPecForm yields that object's own child. Each accessor below repeats
     * this check, create and return sequence with its own field and alias string.
     */
    public MEscutaInicialSubjetivoCiapDto escutaInicialSubjetivoCiap() {
        if (escutaInicialSubjetivoCiap == null) {
            escutaInicialSubjetivoCiap = new MEscutaInicialSubjetivoCiapDto(this, "escutaInicialSubjetivoCiap");
        }
        return escutaInicialSubjetivoCiap;
    }

    /**
     * The alias "medicao" matches the field name and differs from the list name "medicoes"
     * declared above, so the nested descriptor and the list stay separate properties.
     */
    public MHistoricoMedicaoDto medicao() {
        if (medicao == null) {
            medicao = new MHistoricoMedicaoDto(this, "medicao");
        }
        return medicao;
    }
    public MHistoricoMedicaoPreNatalDto medicaoPreNatal() {
        if (medicaoPreNatal == null) {
            medicaoPreNatal = new MHistoricoMedicaoPreNatalDto(this, "medicaoPreNatal");
        }
        return medicaoPreNatal;
    }
    public MHistoricoPuericulturaDto medicaoPuericultura() {
        if (medicaoPuericultura == null) {
            medicaoPuericultura = new MHistoricoPuericulturaDto(this, "medicaoPuericultura");
        }
        return medicaoPuericultura;
    }
    public MHistoricoDadosGravidezDto dadosGravidez() {
        if (dadosGravidez == null) {
            dadosGravidez = new MHistoricoDadosGravidezDto(this, "dadosGravidez");
        }
        return dadosGravidez;
    }
    /**
     * MConselhoClasseDto is used without an import, so Java resolves it from this class's own
     * package.
     */
    public MConselhoClasseDto conselhoClasseAtendimento() {
        if (conselhoClasseAtendimento == null) {
            conselhoClasseAtendimento = new MConselhoClasseDto(this, "conselhoClasseAtendimento");
        }
        return conselhoClasseAtendimento;
    }
    /**
     * This nested descriptor is separate from the flat ProfissionalAtendCompartilhado string
     * fields declared above, which are plain MetaField entries on this form itself rather than
     * children of this object.
     */
    public MHistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto() {
        if (atendimentoCompartilhadoDto == null) {
            atendimentoCompartilhadoDto = new MHistoricoAtendimentoProfissionalDto(this, "atendimentoCompartilhadoDto");
        }
        return atendimentoCompartilhadoDto;
    }
    public MHistoricoNeuroDto neuropsicomotor() {
        if (neuropsicomotor == null) {
            neuropsicomotor = new MHistoricoNeuroDto(this, "neuropsicomotor");
        }
        return neuropsicomotor;
    }
    public MHistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto() {
        if (necessidadesEspeciaisDto == null) {
            necessidadesEspeciaisDto = new MHistoricoNecessidadesEspeciaisDto(this, "necessidadesEspeciaisDto");
        }
        return necessidadesEspeciaisDto;
    }
    public MHistoricoPICsRacionalidadeDTO picsRacsDTO() {
        if (picsRacsDTO == null) {
            picsRacsDTO = new MHistoricoPICsRacionalidadeDTO(this, "picsRacsDTO");
        }
        return picsRacsDTO;
    }
    public MHistoricoEncaminhamentoExternoDto encaminhamentosDTO() {
        if (encaminhamentosDTO == null) {
            encaminhamentosDTO = new MHistoricoEncaminhamentoExternoDto(this, "encaminhamentosDTO");
        }
        return encaminhamentosDTO;
    }
    public MHistoricoCondutaDto condutaDto() {
        if (condutaDto == null) {
            condutaDto = new MHistoricoCondutaDto(this, "condutaDto");
        }
        return condutaDto;
    }
    /**
     * Builds a nested type from the pec backend vacinacao module rather than from the historico
     * classes of this package. The alias follows the field name historicoVacinacaoDto.
     */
    public MHistoriocoVacinacaoDto historicoVacinacaoDto() {
        if (historicoVacinacaoDto == null) {
            historicoVacinacaoDto = new MHistoriocoVacinacaoDto(this, "historicoVacinacaoDto");
        }
        return historicoVacinacaoDto;
    }
    public MHistoricoProteseOdontoDto proteseOdonto() {
        if (proteseOdonto == null) {
            proteseOdonto = new MHistoricoProteseOdontoDto(this, "proteseOdonto");
        }
        return proteseOdonto;
    }

    /**
     * Like conselhoClasseAtendimento(), this builds a type that has no import and so comes from
     * the same package. The list evolucoesOdontologicas also holds the unprefixed
     * HistoricoEvolucaoOdontologicaDTO from that package.
     */
    public MHistoricoEvolucaoOdontologicaDTO evolucoesModal() {
        if (evolucoesModal == null) {
            evolucoesModal = new MHistoricoEvolucaoOdontologicaDTO(this, "evolucoesModal");
        }
        return evolucoesModal;
    }

    public MHistoricoRegistrosAnterioresDto registrosAnteriores() {
        if (registrosAnteriores == null) {
            registrosAnteriores = new MHistoricoRegistrosAnterioresDto(this, "registrosAnteriores");
        }
        return registrosAnteriores;
    }
    public MHistoricoAtencaoDomiciliarCidadaoDto atendDomiciliarDto() {
        if (atendDomiciliarDto == null) {
            atendDomiciliarDto = new MHistoricoAtencaoDomiciliarCidadaoDto(this, "atendDomiciliarDto");
        }
        return atendDomiciliarDto;
    }
    public MHistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto() {
        if (avaliacaoElegibilidadeDto == null) {
            avaliacaoElegibilidadeDto = new MHistoricoAvaliacaoElegibilidadeDto(this, "avaliacaoElegibilidadeDto");
        }
        return avaliacaoElegibilidadeDto;
    }
    public MHistoricoLocalDto localDto() {
        if (localDto == null) {
            localDto = new MHistoricoLocalDto(this, "localDto");
        }
        return localDto;
    }
    /**
     * Last lazy accessor. A new nested property needs a private slot above and an accessor of this
     * shape, with an alias string equal to the property name, to be built lazily under this form
     * like the others.
     */
    public MHistoricoIvcfDto ivcfDto() {
        if (ivcfDto == null) {
            ivcfDto = new MHistoricoIvcfDto(this, "ivcfDto");
        }
        return ivcfDto;
    }
}
