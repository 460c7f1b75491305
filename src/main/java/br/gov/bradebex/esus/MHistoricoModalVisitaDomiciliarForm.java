/*
 * Metafy metadata for HistoricoModalVisitaDomiciliarForm. Two descriptors are created during
 * construction: the Integer visitaCompartilhada field and the motivoVisitaMarcados list of
 * MotivoVisitaDbEnum. Four nested metamodels (medicao, motivo de visita, sinais vitais and
 * glicemia) are built only when their accessors are first called, with this bean as parent. They
 * are then kept in private fields, so each bean holds at most one child per property.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoGlicemiaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoMedicaoPesoAlturaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoMotivoVisitaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoSinaisVitaisDto;

/**
 * Metamodel class for {@link HistoricoModalVisitaDomiciliarForm}.
 */
public class MHistoricoModalVisitaDomiciliarForm extends br.ufsc.bridge.metafy.MetaBean<HistoricoModalVisitaDomiciliarForm> {

  /**
   * Root instance with no parent; accessors called on it attach their children directly under this
   * form.
   */
  public static final MHistoricoModalVisitaDomiciliarForm meta = new MHistoricoModalVisitaDomiciliarForm();

  /**
   * Typed as Integer rather than Boolean, matching the property it names.
   */
  public final br.ufsc.bridge.metafy.MetaField<Integer> visitaCompartilhada = createField(Integer.class, "visitaCompartilhada");
  
  /**
   * Cache for medicaoDto(); null until first requested.
   */
  private MHistoricoMedicaoPesoAlturaDto medicaoDto;
  private MHistoricoMotivoVisitaDto historicoMotivoVisitaDto;
  /**
   * Although declared among the private caches, this list is public and created eagerly by its
   * initializer, unlike the nested metamodels around it.
   */
  public final br.ufsc.bridge.metafy.MetaList<MotivoVisitaDbEnum> motivoVisitaMarcados = createList("motivoVisitaMarcados");
  private MHistoricoSinaisVitaisDto sinaisVitaisDto;
  private MHistoricoGlicemiaDto glicemiaDto;

  /**
   * Instance initializers run in textual order after this super call, so visitaCompartilhada is
   * created before motivoVisitaMarcados.
   */
  public MHistoricoModalVisitaDomiciliarForm() {
    super(HistoricoModalVisitaDomiciliarForm.class);
  }

  public MHistoricoModalVisitaDomiciliarForm(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, HistoricoModalVisitaDomiciliarForm.class);
  }

  public MHistoricoModalVisitaDomiciliarForm(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, HistoricoModalVisitaDomiciliarForm.class, alias);
  }

  /**
   * Metafy property {@link HistoricoModalVisitaDomiciliarForm#medicaoDto}
   */
  public MHistoricoMedicaoPesoAlturaDto medicaoDto() {
    // Builds the child with this bean as parent and its property name on the first call; every
    // later call returns that same object.
    if (medicaoDto == null)
      medicaoDto = new MHistoricoMedicaoPesoAlturaDto(this, "medicaoDto");
    return medicaoDto;
  }

  /**
   * Metafy property {@link HistoricoModalVisitaDomiciliarForm#historicoMotivoVisitaDto}
   */
  public MHistoricoMotivoVisitaDto historicoMotivoVisitaDto() {
    // Lazily creates and caches the motivo de visita child, separate from the eager
    // motivoVisitaMarcados list.
    if (historicoMotivoVisitaDto == null)
      historicoMotivoVisitaDto = new MHistoricoMotivoVisitaDto(this, "historicoMotivoVisitaDto");
    return historicoMotivoVisitaDto;
  }

  /**
   * Metafy property {@link HistoricoModalVisitaDomiciliarForm#sinaisVitaisDto}
   */
  public MHistoricoSinaisVitaisDto sinaisVitaisDto() {
    // Same once-only creation as the other accessors.
    if (sinaisVitaisDto == null)
      sinaisVitaisDto = new MHistoricoSinaisVitaisDto(this, "sinaisVitaisDto");
    return sinaisVitaisDto;
  }

  /**
   * Metafy property {@link HistoricoModalVisitaDomiciliarForm#glicemiaDto}
   */
  public MHistoricoGlicemiaDto glicemiaDto() {
    // Same once-only creation as the other accessors.
    if (glicemiaDto == null)
      glicemiaDto = new MHistoricoGlicemiaDto(this, "glicemiaDto");
    return glicemiaDto;
  }

}
