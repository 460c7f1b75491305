/*
 * Gives typed handles for the properties of HistoricoModalAtendimentoOdontologicoForm. Scalar and
 * list handles are created eagerly as field initializers while an instance is constructed. Nested
 * object properties are separate meta beans that are built on first access, with this instance as
 * parent, and then cached. Code normally starts from the static meta instance, or nests this class
 * under another bean with the parent constructors.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.bradebex.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoQuantidadeProcedimentoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoCondutaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoEncaminhamentoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoFornecimentoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoNecessidadesEspeciaisDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoVigilanciaEmSaudeBucalDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoModalAtendimentoOdontologicoForm
    extends MetaBean<HistoricoModalAtendimentoOdontologicoForm> {

  /**
   * Parentless root instance, created once during class initialization.
   */
  public static final MHistoricoModalAtendimentoOdontologicoForm meta =
      new MHistoricoModalAtendimentoOdontologicoForm();

  /**
   * The nested-bean fields stay null until their accessor first runs and are not assigned anywhere
   * else.
   */
  private MHistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto;
  private MHistoricoLocalDto localDto;
  private MHistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto;
  /**
   * The declared value type is Integer, so reads through this handle are numeric rather than
   * boolean.
   */
  public final MetaField<Integer> gestante = createField(Integer.class, "gestante");
  /**
   * Like fornecimentoMarcados below, this enum list sits next to a lazily built bean on the same
   * topic; the two are independent handles.
   */
  public final MetaList<VigilanciaEmSaudeBucalDbEnum> vigilanciaMarcados =
          createList("vigilanciaMarcados");
  private MHistoricoVigilanciaEmSaudeBucalDto vigilanciaEmSaudeBucalDto;
  /**
   * Element type is HistoricoQuantidadeProcedimentoDto, not a meta bean, so the list handle has no
   * nested accessors here.
   */
  public final MetaList<HistoricoQuantidadeProcedimentoDto> procedimentos
          = createList("procedimentos");
  public final MetaList<TipoFornecimentoDbEnum> fornecimentoMarcados =
          createList("fornecimentoMarcados");
  private MHistoricoFornecimentoDto fornecimentoDto;
  private MHistoricoCondutaDto condutaDto;
  private MHistoricoEncaminhamentoDto encaminhamentoDto;
  /**
   * Same element type and name as the list in the individual form, but this handle belongs to this
   * meta bean.
   */
  public final MetaList<HistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto>
      problemasCondicoesAvaliadas =
          createList("problemasCondicoesAvaliadas");

  /**
   * Root constructor, used by the static meta instance.
   */
  public MHistoricoModalAtendimentoOdontologicoForm() {
    super(HistoricoModalAtendimentoOdontologicoForm.class);
  }

  /**
   * Child constructor: parent becomes the owner of this bean.
   */
  public MHistoricoModalAtendimentoOdontologicoForm(final MetaBean<?> parent) {
    super(parent, HistoricoModalAtendimentoOdontologicoForm.class);
  }

  /**
   * Child constructor that also passes alias to the superclass.
   */
  public MHistoricoModalAtendimentoOdontologicoForm(final MetaBean<?> parent,
                                                    final String alias) {
    super(parent, HistoricoModalAtendimentoOdontologicoForm.class, alias);
  }

  /**
   * Creates the nested bean with this as parent on the first call only; each later call returns
   * the cached one.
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
    // Returns the field without "this.", which reads the same instance the null check just tested.
    return localDto;
  }

  public MHistoricoNecessidadesEspeciaisDto necessidadesEspeciaisDto() {
    if(this.necessidadesEspeciaisDto == null) {
      this.necessidadesEspeciaisDto = new MHistoricoNecessidadesEspeciaisDto(this, "necessidadesEspeciaisDto");
    }
    return necessidadesEspeciaisDto;
  }

  public MHistoricoVigilanciaEmSaudeBucalDto vigilanciaEmSaudeBucalDto() {
    if(this.vigilanciaEmSaudeBucalDto == null) {
      this.vigilanciaEmSaudeBucalDto = new MHistoricoVigilanciaEmSaudeBucalDto(this, "vigilanciaEmSaudeBucalDto");
    }
    return vigilanciaEmSaudeBucalDto;
  }

  public MHistoricoFornecimentoDto fornecimentoDto() {
    if(this.fornecimentoDto == null) {
      this.fornecimentoDto = new MHistoricoFornecimentoDto(this, "fornecimentoDto");
    }
    return fornecimentoDto;
  }

  public MHistoricoCondutaDto condutaDto() {
    if(this.condutaDto == null) {
      this.condutaDto = new MHistoricoCondutaDto(this, "condutaDto");
    }
    return condutaDto;
  }

  /**
   * Last lazy accessor; its name string matches the field name, as with the others.
   */
  public MHistoricoEncaminhamentoDto encaminhamentoDto() {
    if(this.encaminhamentoDto == null) {
      this.encaminhamentoDto = new MHistoricoEncaminhamentoDto(this, "encaminhamentoDto");
    }
    return encaminhamentoDto;
  }
}
