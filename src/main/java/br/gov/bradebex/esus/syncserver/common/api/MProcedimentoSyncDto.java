/*
 * Provides typed handles for ProcedimentoSyncDto: the codigoProcedimento, nome and nomeFiltro
 * strings, an ativo flag and a dataAtualizacao date, with the shared meta instance and the parent
 * constructors.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MProcedimentoSyncDto extends MetaBean<ProcedimentoSyncDto> {

  public static final MProcedimentoSyncDto meta = new MProcedimentoSyncDto();

  public final MetaField<String> codigoProcedimento =
      createField(String.class, "codigoProcedimento");

  public final MetaField<String> nome = createField(String.class, "nome");

  /**
   * nomeFiltro is its own handle, distinct from nome, and nothing here derives one from the other.
   */
  public final MetaField<String> nomeFiltro = createField(String.class, "nomeFiltro");

  public final MetaField<Boolean> ativo = createField(Boolean.class, "ativo");

  public final MetaField<Date> dataAtualizacao = createField(Date.class, "dataAtualizacao");

  public MProcedimentoSyncDto() {
    super(ProcedimentoSyncDto.class);
  }

  public MProcedimentoSyncDto(MetaBean<?> parent) {
    super((MetaBean) parent, ProcedimentoSyncDto.class);
  }

  public MProcedimentoSyncDto(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, ProcedimentoSyncDto.class, alias);
  }
}
