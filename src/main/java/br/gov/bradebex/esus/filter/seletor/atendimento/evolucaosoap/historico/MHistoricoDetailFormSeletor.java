/*
 * Metadata mirror of HistoricoDetailFormSeletor; its single property is a nested bean, so it has
 * no MetaField, only a method that builds the nested meta.
 */
package br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico;

import br.gov.bradebex.esus.MHistoricoCabecalhoRowItem;
import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoDetailFormSeletor extends MetaBean<HistoricoDetailFormSeletor> {
  public static final MHistoricoDetailFormSeletor meta = new MHistoricoDetailFormSeletor();

  private MHistoricoCabecalhoRowItem cabecalhoRowItem;

  public MHistoricoDetailFormSeletor() {
    super(HistoricoDetailFormSeletor.class);
  }

  public MHistoricoDetailFormSeletor(MetaBean<?> parent) {
    super(parent, HistoricoDetailFormSeletor.class);
  }

  public MHistoricoDetailFormSeletor(MetaBean<?> parent, String alias) {
    super(parent, HistoricoDetailFormSeletor.class, alias);
  }

  /**
   * Creates MHistoricoCabecalhoRowItem with this as parent under "cabecalhoRowItem" on the first
   * call, then returns that same instance so paths stay rooted here.
   */
  public MHistoricoCabecalhoRowItem cabecalhoRowItem() {
    if(cabecalhoRowItem == null) {
      cabecalhoRowItem = new MHistoricoCabecalhoRowItem(this, "cabecalhoRowItem");
    }
    return cabecalhoRowItem;
  }
}
