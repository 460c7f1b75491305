/*
 * Metadata mirror of HistoricoCardAtendimentoSeletor, with a MetaField for each of its two Long
 * properties, named by property name.
 */
package br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoCardAtendimentoSeletor extends MetaBean<HistoricoCardAtendimentoSeletor> {
  /**
   * Shared root instance; the constructors taking a parent attach the same fields under another
   * meta bean, optionally with an alias.
   */
  public static final MHistoricoCardAtendimentoSeletor meta = new MHistoricoCardAtendimentoSeletor();

  public final MetaField<Long> prontuarioMaster = createField(Long.class, "prontuarioMaster");

  public final MetaField<Long> idAtendProf = createField(Long.class, "idAtendProf");

  public MHistoricoCardAtendimentoSeletor() {
    super(HistoricoCardAtendimentoSeletor.class);
  }

  public MHistoricoCardAtendimentoSeletor(MetaBean<?> parent) {
    super(parent, HistoricoCardAtendimentoSeletor.class);
  }

  public MHistoricoCardAtendimentoSeletor(MetaBean<?> parent, String alias) {
    super(parent, HistoricoCardAtendimentoSeletor.class, alias);
  }
}
