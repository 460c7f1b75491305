/*
 * Gives typed handles for HistoricoModalConsumoAlimentarForm: two String fields, a Long field and
 * two lists built eagerly, plus one nested bean built lazily on first access.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPerguntaMultiplaRespostaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPerguntaUnicaRespostaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoLocalDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoModalConsumoAlimentarForm
    extends MetaBean<HistoricoModalConsumoAlimentarForm> {

  public static final MHistoricoModalConsumoAlimentarForm meta =
      new MHistoricoModalConsumoAlimentarForm();

  private MHistoricoLocalDto localDto;
  /**
   * titulo and subTitulo are String handles; each is declared just before the list it sits beside.
   */
  public final MetaField<String> titulo = createField(String.class, "titulo");
  public final MetaList<HistoricoPerguntaMultiplaRespostaDto> headerGrupoConsumo =
      createList("headerGrupoConsumo");
  public final MetaField<String> subTitulo = createField(String.class, "subTitulo");
  public final MetaList<HistoricoPerguntaUnicaRespostaDto> consumoOntem =
      createList("consumoOntem");
  /**
   * Declared as Long, unlike the Integer handles in the sibling forms, so values read through it
   * are Long.
   */
  public final MetaField<Long> tipoFaixaEtaria = createField(Long.class, "tipoFaixaEtaria");

  public MHistoricoModalConsumoAlimentarForm() {
    super(HistoricoModalConsumoAlimentarForm.class);
  }

  public MHistoricoModalConsumoAlimentarForm(final MetaBean<?> parent) {
    super(parent, HistoricoModalConsumoAlimentarForm.class);
  }

  public MHistoricoModalConsumoAlimentarForm(final MetaBean<?> parent, final String alias) {
    super(parent, HistoricoModalConsumoAlimentarForm.class, alias);
  }

  /**
   * The only lazy accessor here: it creates the bean named "localDto" under this object once and
   * reuses it afterwards.
   */
  public MHistoricoLocalDto localDto() {
    if(this.localDto == null) {
      this.localDto = new MHistoricoLocalDto(this, "localDto");
    }
    return this.localDto;
  }
}
