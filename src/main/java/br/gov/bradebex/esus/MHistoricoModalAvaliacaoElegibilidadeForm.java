/*
 * Gives typed handles for the three nested object properties of
 * HistoricoModalAvaliacaoElegibilidadeForm and holds no scalar or list handles. Each nested meta
 * bean is built on first access with this instance as parent and then cached, so repeated calls
 * return the same object.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAvaliacaoElegibilidadeDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoCondicoesAvaliadasDto;
import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoModalAvaliacaoElegibilidadeForm
    extends MetaBean<HistoricoModalAvaliacaoElegibilidadeForm> {

  /**
   * Parentless root instance, created once when the class is initialized.
   */
  public static final MHistoricoModalAvaliacaoElegibilidadeForm meta =
      new MHistoricoModalAvaliacaoElegibilidadeForm();

  /**
   * The three nested-bean fields start null and are assigned only by their accessors.
   */
  private MHistoricoCondicoesAvaliadasDto condicoesAvaliadas;
  private MHistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto;
  private MHistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto;

  /**
   * Root constructor used for meta; the parent constructors below nest this bean under another
   * one, with or without an alias.
   */
  public MHistoricoModalAvaliacaoElegibilidadeForm() {
    super(HistoricoModalAvaliacaoElegibilidadeForm.class);
  }

  public MHistoricoModalAvaliacaoElegibilidadeForm(final MetaBean<?> parent) {
    super(parent, HistoricoModalAvaliacaoElegibilidadeForm.class);
  }

  public MHistoricoModalAvaliacaoElegibilidadeForm(final MetaBean<?> parent, final String alias) {
    super(parent, HistoricoModalAvaliacaoElegibilidadeForm.class, alias);
  }

  /**
   * Builds the bean named "condicoesAvaliadas" with this as parent on first call, then returns the
   * cached one.
   */
  public MHistoricoCondicoesAvaliadasDto condicoesAvaliadas() {
    if(this.condicoesAvaliadas == null) {
      this.condicoesAvaliadas = new MHistoricoCondicoesAvaliadasDto(this, "condicoesAvaliadas");
    }
    return condicoesAvaliadas;
  }

  public MHistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto() {
    if(this.atendimentoCompartilhadoDto == null) {
      this.atendimentoCompartilhadoDto = new MHistoricoAtendimentoProfissionalDto(this, "atendimentoCompartilhadoDto");
    }
    return this.atendimentoCompartilhadoDto;
  }

  /**
   * Same lazy pattern, under the name "avaliacaoElegibilidadeDto".
   */
  public MHistoricoAvaliacaoElegibilidadeDto avaliacaoElegibilidadeDto() {
    if(this.avaliacaoElegibilidadeDto == null) {
      this.avaliacaoElegibilidadeDto = new MHistoricoAvaliacaoElegibilidadeDto(this, "avaliacaoElegibilidadeDto");
    }
    return this.avaliacaoElegibilidadeDto;
  }
}
