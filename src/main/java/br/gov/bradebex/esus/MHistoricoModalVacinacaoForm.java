/*
 * Metafy metadata for HistoricoModalVacinacaoForm: a Long id field created at construction, and
 * two nested metamodels, localDto and vacinacaoDto, each built on the first call to its accessor
 * and cached in a private field. Children are always created with this bean as parent and their
 * property name, whether this bean is the shared root or itself nested.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoLocalDto;
import br.ufsc.bridge.pec.backend.module.vacinacao.MHistoriocoVacinacaoDto;

/**
 * Metamodel class for {@link HistoricoModalVacinacaoForm}.
 */
public class MHistoricoModalVacinacaoForm extends br.ufsc.bridge.metafy.MetaBean<HistoricoModalVacinacaoForm> {

  /**
   * Shared root built without a parent.
   */
  public static final MHistoricoModalVacinacaoForm meta = new MHistoricoModalVacinacaoForm();

  /**
   * Created eagerly, right after the superclass constructor.
   */
  public final br.ufsc.bridge.metafy.MetaField<Long> id = createField(Long.class, "id");
  
  /**
   * Lazily filled caches; the vacinacao child type comes from a different package than the local
   * child.
   */
  private MHistoricoLocalDto localDto;
  private MHistoriocoVacinacaoDto vacinacaoDto;

  public MHistoricoModalVacinacaoForm() {
    super(HistoricoModalVacinacaoForm.class);
  }

  public MHistoricoModalVacinacaoForm(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, HistoricoModalVacinacaoForm.class);
  }

  public MHistoricoModalVacinacaoForm(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, HistoricoModalVacinacaoForm.class, alias);
  }

  /**
   * Metafy property {@link HistoricoModalVacinacaoForm#localDto}
   */
  public MHistoricoLocalDto localDto() {
    // Creates the child with this bean as parent once, then returns the cached object.
    if (localDto == null)
      localDto = new MHistoricoLocalDto(this, "localDto");
    return localDto;
  }

  /**
   * Metafy property {@link HistoricoModalVacinacaoForm#vacinacaoDto}
   */
  public MHistoriocoVacinacaoDto vacinacaoDto() {
    // Same lazy pattern: one instance per bean, built on the first call.
    if (vacinacaoDto == null)
      vacinacaoDto = new MHistoriocoVacinacaoDto(this, "vacinacaoDto");
    return vacinacaoDto;
  }

}
