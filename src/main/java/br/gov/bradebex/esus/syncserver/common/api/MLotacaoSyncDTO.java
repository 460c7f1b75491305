/*
 * Declares typed handles for LotacaoSyncDTO: a Long serverId, the cpfProfissional,
 * cnesUnidadeSaude, ineEquipe and cbo2002Profissional strings, and two Boolean flags, ativo and
 * possuiRecurso. These string names match those in MLotacaoRowItemSyncDto, but each class declares
 * its own handles.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MLotacaoSyncDTO extends MetaBean<LotacaoSyncDTO> {

  public static final MLotacaoSyncDTO meta = new MLotacaoSyncDTO();

  /**
   * Named serverId here, unlike the id handle in MLotacaoRowItemSyncDto, so the two classes cannot
   * be queried with the same name.
   */
  public final MetaField<Long> serverId = createField(Long.class, "serverId");

  public final MetaField<String> cpfProfissional =
      createField(String.class, "cpfProfissional");

  public final MetaField<String> cnesUnidadeSaude =
      createField(String.class, "cnesUnidadeSaude");

  public final MetaField<String> ineEquipe = createField(String.class, "ineEquipe");

  public final MetaField<String> cbo2002Profissional =
      createField(String.class, "cbo2002Profissional");

  public final MetaField<Boolean> ativo = createField(Boolean.class, "ativo");

  public final MetaField<Boolean> possuiRecurso = createField(Boolean.class, "possuiRecurso");

  public MLotacaoSyncDTO() {
    super(LotacaoSyncDTO.class);
  }

  public MLotacaoSyncDTO(MetaBean<?> parent) {
    super((MetaBean) parent, LotacaoSyncDTO.class);
  }

  public MLotacaoSyncDTO(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, LotacaoSyncDTO.class, alias);
  }
}
