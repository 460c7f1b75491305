/*
 * Gives typed handles for UnidadeSaudeSyncDTO: the nome, cnes, bairro and localidadeIbge strings
 * and an ativa flag, along with the shared meta instance and constructors that attach an instance
 * to a parent MetaBean.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MUnidadeSaudeSyncDTO extends MetaBean<UnidadeSaudeSyncDTO> {

  public static final MUnidadeSaudeSyncDTO meta = new MUnidadeSaudeSyncDTO();

  public final MetaField<String> nome = createField(String.class, "nome");

  public final MetaField<String> cnes = createField(String.class, "cnes");

  public final MetaField<String> bairro = createField(String.class, "bairro");

  public final MetaField<String> localidadeIbge = createField(String.class, "localidadeIbge");

  /**
   * Spelled ativa, where MLotacaoSyncDTO and MProcedimentoSyncDto use ativo, so the name must be
   * used as written here.
   */
  public final MetaField<Boolean> ativa = createField(Boolean.class, "ativa");

  public MUnidadeSaudeSyncDTO() {
    super(UnidadeSaudeSyncDTO.class);
  }

  public MUnidadeSaudeSyncDTO(MetaBean<?> parent) {
    super((MetaBean) parent, UnidadeSaudeSyncDTO.class);
  }

  public MUnidadeSaudeSyncDTO(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, UnidadeSaudeSyncDTO.class, alias);
  }
}
