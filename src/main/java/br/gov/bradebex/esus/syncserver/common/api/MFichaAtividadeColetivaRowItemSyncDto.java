/*
 * Provides typed handles for the uuidFicha, status, dataAtualizacao and idGrupo properties of
 * FichaAtividadeColetivaRowItemSyncDto. MGrupoAtividadeColetivaSyncDto declares its fichas list
 * with this row type, and the parent constructors here let an instance sit under another MetaBean.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MFichaAtividadeColetivaRowItemSyncDto
    extends MetaBean<FichaAtividadeColetivaRowItemSyncDto> {

  public static final MFichaAtividadeColetivaRowItemSyncDto meta =
      new MFichaAtividadeColetivaRowItemSyncDto();

  public final MetaField<String> uuidFicha = createField(String.class, "uuidFicha");

  /**
   * Typed by StatusGrupoDbEnum, the same enum used by MLotacaoRowItemSyncDto.status, so both group
   * row types share one set of constants.
   */
  public final MetaField<StatusGrupoDbEnum> status =
      createField(StatusGrupoDbEnum.class, "status");

  public final MetaField<Date> dataAtualizacao = createField(Date.class, "dataAtualizacao");

  public final MetaField<Long> idGrupo = createField(Long.class, "idGrupo");

  public MFichaAtividadeColetivaRowItemSyncDto() {
    super(FichaAtividadeColetivaRowItemSyncDto.class);
  }

  public MFichaAtividadeColetivaRowItemSyncDto(MetaBean<?> parent) {
    super((MetaBean) parent, FichaAtividadeColetivaRowItemSyncDto.class);
  }

  public MFichaAtividadeColetivaRowItemSyncDto(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, FichaAtividadeColetivaRowItemSyncDto.class, alias);
  }
}
