/*
 * Gives typed handles for LotacaoRowItemSyncDto, the element type of the profissionais list in
 * MGrupoAtividadeColetivaSyncDto. It covers the professional's nome, cpf and cns, the
 * cnesUnidadeSaude, ineEquipe and cbo2002Profissional strings, a StatusGrupoDbEnum status, the id
 * and idGrupo longs, and a hash string.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MLotacaoRowItemSyncDto extends MetaBean<LotacaoRowItemSyncDto> {

  public static final MLotacaoRowItemSyncDto meta = new MLotacaoRowItemSyncDto();

  public final MetaField<String> nomeProfissional =
      createField(String.class, "nomeProfissional");

  public final MetaField<String> cpfProfissional =
      createField(String.class, "cpfProfissional");

  public final MetaField<String> cnsProfissional =
      createField(String.class, "cnsProfissional");

  public final MetaField<String> cnesUnidadeSaude =
      createField(String.class, "cnesUnidadeSaude");

  public final MetaField<String> ineEquipe = createField(String.class, "ineEquipe");

  public final MetaField<String> cbo2002Profissional =
      createField(String.class, "cbo2002Profissional");

  /**
   * Shares StatusGrupoDbEnum with the fichas row type, so both kinds of group row use one status
   * enum.
   */
  public final MetaField<StatusGrupoDbEnum> status =
      createField(StatusGrupoDbEnum.class, "status");

  public final MetaField<Long> id = createField(Long.class, "id");

  public final MetaField<Long> idGrupo = createField(Long.class, "idGrupo");

  /**
   * hash is a plain String handle, and nothing in this class computes or checks it.
   */
  public final MetaField<String> hash = createField(String.class, "hash");

  public MLotacaoRowItemSyncDto() {
    super(LotacaoRowItemSyncDto.class);
  }

  public MLotacaoRowItemSyncDto(MetaBean<?> parent) {
    super((MetaBean) parent, LotacaoRowItemSyncDto.class);
  }

  public MLotacaoRowItemSyncDto(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, LotacaoRowItemSyncDto.class, alias);
  }
}
