/*
 * Gives typed handles for the properties of HistoricoModalAtividadeColetivaForm. Integer fields
 * and enum lists are built eagerly by field initializers during construction. Each nested object
 * property is a meta bean that is created once, on the first call to its accessor, with this
 * instance as parent, and then reused. Several enum lists sit beside a nested bean on the same
 * topic, but the code keeps every handle independent.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPnct;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoMedicaoPesoAlturaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoOutroProcedimentoColetivoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoPnctDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoPraticaSaudeDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoPseDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoPublicoAlvoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoTemasSaudeDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoModalAtividadeColetivaForm
    extends MetaBean<HistoricoModalAtividadeColetivaForm> {

  /**
   * Root instance with no parent, built once at class initialization.
   */
  public static final MHistoricoModalAtividadeColetivaForm meta =
      new MHistoricoModalAtividadeColetivaForm();

  private MHistoricoPseDto pseDto;
  /**
   * Integer-valued handle; avaliacaoAlterada below is declared the same way.
   */
  public final MetaField<Integer> semProfissionalDeSaude =
          createField(Integer.class,"semProfissionalDeSaude");
  /**
   * Uses the same MHistoricoLocalDto type that the other forms call localDto, but under the name
   * "historicoLocalDeAtividade", so its paths differ even though the type is the same.
   */
  private MHistoricoLocalDto historicoLocalDeAtividade;
  public final MetaList<CdsPublicoAlvoDbEnum> publicoAlvoMarcados =
          createList("publicoAlvoMarcados");
  private MHistoricoPublicoAlvoDto publicoAlvoDto;
  /**
   * This list and praticasEmSaudeMarcados share the element type CdsPraticasTemaSaudeDbEnum; only
   * their name strings tell them apart.
   */
  public final MetaList<CdsPraticasTemaSaudeDbEnum> temasParaSaudeMarcados =
          createList("temasParaSaudeMarcados");
  private MHistoricoTemasSaudeDto temasSaudeDto;
  public final MetaList<CdsPraticasTemaSaudeDbEnum> praticasEmSaudeMarcados =
          createList("praticasEmSaudeMarcados");
  private MHistoricoPraticaSaudeDto praticaEmSaudeDto;
  public final MetaField<Integer> avaliacaoAlterada =
          createField(Integer.class,"avaliacaoAlterada");
  private MHistoricoOutroProcedimentoColetivoDto outroProcedimentoColetivo;
  /**
   * Enum list whose related nested bean is the pnct field below.
   */
  public final MetaList<CdsPnct> pnctMarcados = createList("pnctMarcados");
  /**
   * Unlike most nested fields, pnct and medicoes have no Dto suffix; their accessors pass these
   * exact names.
   */
  private MHistoricoPnctDto pnct;
  private MHistoricoMedicaoPesoAlturaDto medicoes;

  /**
   * Root constructor, used by the static meta instance.
   */
  public MHistoricoModalAtividadeColetivaForm() {
    super(HistoricoModalAtividadeColetivaForm.class);
  }

  /**
   * Builds this bean under parent.
   */
  public MHistoricoModalAtividadeColetivaForm(final MetaBean<?> parent) {
    super(parent, HistoricoModalAtividadeColetivaForm.class);
  }

  /**
   * Builds this bean under parent and also passes alias to the superclass.
   */
  public MHistoricoModalAtividadeColetivaForm(final MetaBean<?> parent, final String alias) {
    super(parent, HistoricoModalAtividadeColetivaForm.class, alias);
  }

  /**
   * First call builds the bean named "pseDto" under this object; later calls return the cached
   * instance.
   */
  public MHistoricoPseDto pseDto() {
    if(this.pseDto == null) {
      this.pseDto = new MHistoricoPseDto(this, "pseDto");
    }
    return pseDto;
  }

  /**
   * Lazy accessor whose name string is "historicoLocalDeAtividade", not "localDto".
   */
  public MHistoricoLocalDto historicoLocalDeAtividade() {
    if(this.historicoLocalDeAtividade == null) {
      this.historicoLocalDeAtividade = new MHistoricoLocalDto(this, "historicoLocalDeAtividade");
    }
    return this.historicoLocalDeAtividade;
  }

  public MHistoricoPublicoAlvoDto publicoAlvoDto() {
    if(this.publicoAlvoDto == null) {
      this.publicoAlvoDto = new MHistoricoPublicoAlvoDto(this, "publicoAlvoDto");
    }
    return this.publicoAlvoDto;
  }

  public MHistoricoTemasSaudeDto temasSaudeDto() {
    if(this.temasSaudeDto == null) {
      this.temasSaudeDto = new MHistoricoTemasSaudeDto(this, "temasSaudeDto");
    }
    return this.temasSaudeDto;
  }

  public MHistoricoPraticaSaudeDto praticaEmSaudeDto() {
    if(this.praticaEmSaudeDto == null) {
      this.praticaEmSaudeDto = new MHistoricoPraticaSaudeDto(this, "praticaEmSaudeDto");
    }
    return this.praticaEmSaudeDto;
  }

  /**
   * Built on first call with the name "outroProcedimentoColetivo", then reused.
   */
  public MHistoricoOutroProcedimentoColetivoDto outroProcedimentoColetivo() {
    if(this.outroProcedimentoColetivo == null) {
      this.outroProcedimentoColetivo = new MHistoricoOutroProcedimentoColetivoDto(this, "outroProcedimentoColetivo");
    }
    return this.outroProcedimentoColetivo;
  }

  /**
   * Name string "pnct", matching the field, not the type name.
   */
  public MHistoricoPnctDto pnct() {
    if(this.pnct == null) {
      this.pnct = new MHistoricoPnctDto(this, "pnct");
    }
    return this.pnct;
  }

  /**
   * Weight-and-height measurement bean, attached under the name "medicoes" on first call.
   */
  public MHistoricoMedicaoPesoAlturaDto medicoes() {
    if(this.medicoes == null) {
      this.medicoes = new MHistoricoMedicaoPesoAlturaDto(this, "medicoes");
    }
    return medicoes;
  }
}
