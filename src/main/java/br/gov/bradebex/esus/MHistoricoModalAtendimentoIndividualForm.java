/*
 * Gives typed handles for the properties of HistoricoModalAtendimentoIndividualForm, so other code
 * can name those properties through this meta object instead of through raw strings. List
 * properties are MetaList fields created while an instance is being constructed. Each nested
 * object property is its own meta bean, built lazily the first time its accessor is called and
 * then kept in a private field. Every nested bean gets this instance as parent plus a name string,
 * so its handles hang beneath this one. Callers start from the shared static meta instance, or
 * mount this class under another bean through the parent constructors.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.atendimento.prenatal.MHistoricoMedicaoPreNatalDto;
import br.gov.bradebex.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.bradebex.esus.historico.MHistoricoPICsRacionalidadeDTO;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoExameResultadoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoCondutaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoDadosGravidezDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoEncaminhamentoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoFicouEmObservacaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoMedicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoModalidadeAdDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoNasfPoloDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoPuericulturaDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.ProcedimentoRowItem;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoModalAtendimentoIndividualForm
    extends MetaBean<HistoricoModalAtendimentoIndividualForm> {

  /**
   * Shared root instance, built once when the class is initialized with the no-argument
   * constructor, so it has no parent bean.
   */
  public static final MHistoricoModalAtendimentoIndividualForm meta =
      new MHistoricoModalAtendimentoIndividualForm();

  /**
   * This and the other private nested-bean fields start null and are set only by their own
   * accessors, which never reset them, so each meta object holds at most one instance per
   * property.
   */
  private MHistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto;
  private MHistoricoLocalDto localDto;
  private MHistoricoModalidadeAdDto modalidadeAdDto;
  private MHistoricoPICsRacionalidadeDTO racionalidadeDTO;
  private MHistoricoMedicaoDto medicaoDto;
  private MHistoricoMedicaoPreNatalDto medicaoPreNatalDto;
  private MHistoricoDadosGravidezDto dadosGravidezDto;
  private MHistoricoPuericulturaDto aleitamentoDto;
  /**
   * List handles come from field initializers, which run right after the super constructor call,
   * so they exist once construction ends. The string given to createList repeats the field name;
   * keep the two equal when renaming.
   */
  public final MetaList<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto>
      problemasCondicoesAvaliadas =
          createList("problemasCondicoesAvaliadas");
  public final MetaList<ProcedimentoRowItem> examesSolicitados =
      createList("examesSolicitados");
  public final MetaList<HistoricoExameResultadoDto> examesAvaliados =
      createList("examesAvaliados");
  private MHistoricoFicouEmObservacaoDto ficouEmObservacaoDto;
  private MHistoricoNasfPoloDto nasfPoloDto;
  /**
   * Holds NasfDbEnum values and sits beside the lazily built nasfPoloDto, but nothing in this
   * class links the two handles.
   */
  public final MetaList<NasfDbEnum> nasfPoloMarcados = createList("nasfPoloMarcados");
  private MHistoricoCondutaDto condutaDto;
  private MHistoricoEncaminhamentoDto encaminhamentoDto;

  /**
   * Root constructor used by the static meta instance; it binds this bean to the form class
   * without a parent.
   */
  public MHistoricoModalAtendimentoIndividualForm() {
    super(HistoricoModalAtendimentoIndividualForm.class);
  }

  /**
   * Builds this bean as a child of parent, for when the form is reached as a property of another
   * bean.
   */
  public MHistoricoModalAtendimentoIndividualForm(final MetaBean<?> parent) {
    super(parent, HistoricoModalAtendimentoIndividualForm.class);
  }

  /**
   * Same as the parent constructor, but alias is also passed on to the superclass.
   */
  public MHistoricoModalAtendimentoIndividualForm(final MetaBean<?> parent, final String alias) {
    super(parent, HistoricoModalAtendimentoIndividualForm.class, alias);
  }

  /**
   * First call creates the nested bean with this object as parent and the name
   * "atendimentoCompartilhadoDto", and later calls return that same cached instance. The other
   * accessors below follow the same check-create-return steps.
   */
  public MHistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto() {
    if(this.atendimentoCompartilhadoDto == null) {
      this.atendimentoCompartilhadoDto = new MHistoricoAtendimentoProfissionalDto(this, "atendimentoCompartilhadoDto");
    }
    return atendimentoCompartilhadoDto;
  }

  public MHistoricoLocalDto localDto() {
    if(this.localDto == null) {
      this.localDto = new MHistoricoLocalDto(this, "localDto");
    }
    return this.localDto;
  }

  public MHistoricoModalidadeAdDto modalidadeAdDto() {
    if(this.modalidadeAdDto == null) {
      this.modalidadeAdDto = new MHistoricoModalidadeAdDto(this, "modalidadeAdDto");
    }
    return this.modalidadeAdDto;
  }

  public MHistoricoPICsRacionalidadeDTO racionalidadeDTO() {
    if(this.racionalidadeDTO == null) {
      this.racionalidadeDTO = new MHistoricoPICsRacionalidadeDTO(this, "racionalidadeDTO");
    }
    return this.racionalidadeDTO;
  }

  public MHistoricoMedicaoDto medicaoDto() {
    if(this.medicaoDto == null) {
      this.medicaoDto = new MHistoricoMedicaoDto(this, "medicaoDto");
    }
    return this.medicaoDto;
  }

  /**
   * The only nested type here taken from the atendimento.prenatal package; it is still attached
   * under this bean with the name "medicaoPreNatalDto".
   */
  public MHistoricoMedicaoPreNatalDto medicaoPreNatalDto() {
    if(this.medicaoPreNatalDto == null) {
      this.medicaoPreNatalDto = new MHistoricoMedicaoPreNatalDto(this, "medicaoPreNatalDto");
    }
    return this.medicaoPreNatalDto;
  }

  public MHistoricoDadosGravidezDto dadosGravidezDto() {
    if(this.dadosGravidezDto == null) {
      this.dadosGravidezDto = new MHistoricoDadosGravidezDto(this, "dadosGravidezDto");
    }
    return this.dadosGravidezDto;
  }

  /**
   * The type is MHistoricoPuericulturaDto, but the field and the name string are "aleitamentoDto",
   * so the bean is attached under that name, not under one derived from its type.
   */
  public MHistoricoPuericulturaDto aleitamentoDto() {
    if(this.aleitamentoDto == null) {
      this.aleitamentoDto = new MHistoricoPuericulturaDto(this, "aleitamentoDto");
    }
    return this.aleitamentoDto;
  }

  public MHistoricoFicouEmObservacaoDto ficouEmObservacaoDto() {
    if(this.ficouEmObservacaoDto == null) {
      this.ficouEmObservacaoDto = new MHistoricoFicouEmObservacaoDto(this, "ficouEmObservacaoDto");
    }
    return this.ficouEmObservacaoDto;
  }

  public MHistoricoNasfPoloDto nasfPoloDto() {
    if(this.nasfPoloDto == null) {
      this.nasfPoloDto = new MHistoricoNasfPoloDto(this, "nasfPoloDto");
    }
    return this.nasfPoloDto;
  }

  public MHistoricoCondutaDto condutaDto() {
    if(this.condutaDto == null) {
      this.condutaDto = new MHistoricoCondutaDto(this, "condutaDto");
    }
    return this.condutaDto;
  }

  /**
   * Last nested accessor; like the others, the name string passed here matches the field name.
   */
  public MHistoricoEncaminhamentoDto encaminhamentoDto() {
    if(this.encaminhamentoDto == null) {
      this.encaminhamentoDto = new MHistoricoEncaminhamentoDto(this, "encaminhamentoDto");
    }
    return this.encaminhamentoDto;
  }
}
