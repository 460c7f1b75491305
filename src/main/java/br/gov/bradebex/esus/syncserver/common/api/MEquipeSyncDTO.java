/*
 * Declares typed handles for the nome and ine String properties of EquipeSyncDTO, with a shared
 * root instance in meta and constructors that attach an instance to a parent MetaBean, with or
 * without an alias.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEquipeSyncDTO extends MetaBean<EquipeSyncDTO> {

  public static final MEquipeSyncDTO meta = new MEquipeSyncDTO();

  public final MetaField<String> nome = createField(String.class, "nome");

  public final MetaField<String> ine = createField(String.class, "ine");

  public MEquipeSyncDTO() {
    super(EquipeSyncDTO.class);
  }

  public MEquipeSyncDTO(MetaBean<?> parent) {
    super((MetaBean) parent, EquipeSyncDTO.class);
  }

  public MEquipeSyncDTO(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, EquipeSyncDTO.class, alias);
  }
}
