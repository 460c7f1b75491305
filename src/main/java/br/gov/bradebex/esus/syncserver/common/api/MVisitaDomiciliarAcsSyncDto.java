/*
 * Declares typed handles for VisitaDomiciliarAcsSyncDto: a Long id, the uuidVisitaDomiciliar and
 * uuidCadastroDomiciliar strings, an anotacao text and an Integer tipoVisita. The static meta
 * instance and the parent and alias constructors follow the same pattern as the other meta classes
 * in this package.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MVisitaDomiciliarAcsSyncDto extends MetaBean<VisitaDomiciliarAcsSyncDto> {

  public static final MVisitaDomiciliarAcsSyncDto meta =
      new MVisitaDomiciliarAcsSyncDto();

  public final MetaField<Long> id = createField(Long.class, "id");

  public final MetaField<String> uuidVisitaDomiciliar =
      createField(String.class, "uuidVisitaDomiciliar");

  public final MetaField<String> uuidCadastroDomiciliar =
      createField(String.class, "uuidCadastroDomiciliar");

  public final MetaField<String> anotacao = createField(String.class, "anotacao");

  /**
   * tipoVisita is an Integer handle, while other tipo handles in this package, such as tipoImovel
   * and tipoEndereco, are Long.
   */
  public final MetaField<Integer> tipoVisita = createField(Integer.class, "tipoVisita");

  public MVisitaDomiciliarAcsSyncDto() {
    super(VisitaDomiciliarAcsSyncDto.class);
  }

  public MVisitaDomiciliarAcsSyncDto(MetaBean<?> parent) {
    super((MetaBean) parent, VisitaDomiciliarAcsSyncDto.class);
  }

  public MVisitaDomiciliarAcsSyncDto(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, VisitaDomiciliarAcsSyncDto.class, alias);
  }
}
