/*
 * Declares typed handles for the four String properties cpf, cns, nome and senha of
 * ProfissionalSyncDTO, plus the shared meta instance and the parent and alias constructors.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProfissionalSyncDTO extends MetaBean<ProfissionalSyncDTO> {

  public static final MProfissionalSyncDTO meta = new MProfissionalSyncDTO();

  public final MetaField<String> cpf = createField(String.class, "cpf");

  public final MetaField<String> cns = createField(String.class, "cns");

  public final MetaField<String> nome = createField(String.class, "nome");

  /**
   * senha is declared exactly like the other String handles, with no special treatment in this
   * class.
   */
  public final MetaField<String> senha = createField(String.class, "senha");

  public MProfissionalSyncDTO() {
    super(ProfissionalSyncDTO.class);
  }

  public MProfissionalSyncDTO(MetaBean<?> parent) {
    super((MetaBean) parent, ProfissionalSyncDTO.class);
  }

  public MProfissionalSyncDTO(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, ProfissionalSyncDTO.class, alias);
  }
}
