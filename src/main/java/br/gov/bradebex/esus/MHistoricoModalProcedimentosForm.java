/*
 * Metafy metadata for HistoricoModalProcedimentosForm, exposing the procedimentos list eagerly and
 * the localDto child metamodel lazily. The lazy accessor creates the child with this bean as
 * parent on first use and caches it, so repeated calls share one instance.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.HistoricoProcedimentoDto;

/**
 * Metamodel class for {@link HistoricoModalProcedimentosForm}.
 */
public class MHistoricoModalProcedimentosForm extends br.ufsc.bridge.metafy.MetaBean<HistoricoModalProcedimentosForm> {

  /**
   * Root instance with no parent, shared by every caller that starts from this form.
   */
  public static final MHistoricoModalProcedimentosForm meta = new MHistoricoModalProcedimentosForm();

  /**
   * List descriptor created at construction time; its element type comes only from the generic
   * parameter, since only the property name is passed.
   */
  public final br.ufsc.bridge.metafy.MetaList<HistoricoProcedimentoDto> procedimentos = createList("procedimentos");
  
  /**
   * Null until localDto() is first called.
   */
  private MHistoricoLocalDto localDto;

  public MHistoricoModalProcedimentosForm() {
    super(HistoricoModalProcedimentosForm.class);
  }

  public MHistoricoModalProcedimentosForm(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, HistoricoModalProcedimentosForm.class);
  }

  public MHistoricoModalProcedimentosForm(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, HistoricoModalProcedimentosForm.class, alias);
  }

  /**
   * Metafy property {@link HistoricoModalProcedimentosForm#localDto}
   */
  public MHistoricoLocalDto localDto() {
    // First call builds the child under this bean; later calls reuse it.
    if (localDto == null)
      localDto = new MHistoricoLocalDto(this, "localDto");
    return localDto;
  }

}
