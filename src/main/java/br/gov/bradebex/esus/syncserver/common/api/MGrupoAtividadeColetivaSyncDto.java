/*
 * Describes GrupoAtividadeColetivaSyncDto through scalar handles for the id, uuid, nome, sigla,
 * tipo, cor, unit cnes and last-activity date, plus three list handles for profissionais,
 * participantes and fichas. The element types LotacaoRowItemSyncDto and
 * FichaAtividadeColetivaRowItemSyncDto have their own meta classes in this package, so this group
 * is the shape those row items are collected into.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

public class MGrupoAtividadeColetivaSyncDto extends MetaBean<GrupoAtividadeColetivaSyncDto> {

  public static final MGrupoAtividadeColetivaSyncDto meta =
      new MGrupoAtividadeColetivaSyncDto();

  public final MetaField<Long> id = createField(Long.class, "id");

  public final MetaField<String> uuid = createField(String.class, "uuid");

  public final MetaField<String> nome = createField(String.class, "nome");

  public final MetaField<String> sigla = createField(String.class, "sigla");

  /**
   * tipo uses TipoGrupoDbEnum, a different enum from the StatusGrupoDbEnum that the row items use
   * for status.
   */
  public final MetaField<TipoGrupoDbEnum> tipo =
      createField(TipoGrupoDbEnum.class, "tipo");

  /**
   * cor is held as a Long, not a String.
   */
  public final MetaField<Long> cor = createField(Long.class, "cor");

  public final MetaField<String> cnesUnidadeSaude =
      createField(String.class, "cnesUnidadeSaude");

  public final MetaField<Date> dataUltimaAtividade =
      createField(Date.class, "dataUltimaAtividade");

  /**
   * As with every createList call here, only the name is passed and the element type is inferred
   * from the declared MetaList type argument.
   */
  public final MetaList<LotacaoRowItemSyncDto> profissionais =
      createList("profissionais");

  public final MetaList<CidadaoRowItemSyncDto> participantes =
      createList("participantes");

  public final MetaList<FichaAtividadeColetivaRowItemSyncDto> fichas =
      createList("fichas");

  public MGrupoAtividadeColetivaSyncDto() {
    super(GrupoAtividadeColetivaSyncDto.class);
  }

  public MGrupoAtividadeColetivaSyncDto(MetaBean<?> parent) {
    super((MetaBean) parent, GrupoAtividadeColetivaSyncDto.class);
  }

  public MGrupoAtividadeColetivaSyncDto(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, GrupoAtividadeColetivaSyncDto.class, alias);
  }
}
