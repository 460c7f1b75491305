/*
 * Declares typed handles for the two String properties ine and cnes of IneCnesDTO, with the shared
 * meta instance and constructors that attach an instance to a parent MetaBean, optionally aliased.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MIneCnesDTO extends MetaBean<IneCnesDTO> {

  public static final MIneCnesDTO meta = new MIneCnesDTO();

  public final MetaField<String> ine = createField(String.class, "ine");

  public final MetaField<String> cnes = createField(String.class, "cnes");

  public MIneCnesDTO() {
    super(IneCnesDTO.class);
  }

  public MIneCnesDTO(MetaBean<?> parent) {
    super((MetaBean) parent, IneCnesDTO.class);
  }

  public MIneCnesDTO(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, IneCnesDTO.class, alias);
  }
}
