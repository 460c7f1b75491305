/*
 * Describes UltimoIvcfCidadaoSyncDTO with String handles for the professional, unit, team and
 * citizen identifiers, and reaches its nested ivcf data through ivcf(). On first call that method
 * creates an MIvcfSyncDTO with this object as parent and the alias "ivcf", then keeps it in a
 * private field for later calls.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MUltimoIvcfCidadaoSyncDTO extends MetaBean<UltimoIvcfCidadaoSyncDTO> {

  public static final MUltimoIvcfCidadaoSyncDTO meta = new MUltimoIvcfCidadaoSyncDTO();

  /**
   * Null until ivcf() is first called, so read it only through that method.
   */
  private MIvcfSyncDTO ivcf;

  public final MetaField<String> cnsProfissional =
      createField(String.class, "cnsProfissional");

  public final MetaField<String> cnesUnidadeSaude =
      createField(String.class, "cnesUnidadeSaude");

  public final MetaField<String> ineEquipe = createField(String.class, "ineEquipe");

  public final MetaField<String> cbo2002Profissional =
      createField(String.class, "cbo2002Profissional");

  public final MetaField<String> nomeProfissional =
      createField(String.class, "nomeProfissional");

  public final MetaField<String> uuidCidadao = createField(String.class, "uuidCidadao");

  public MUltimoIvcfCidadaoSyncDTO() {
    super(UltimoIvcfCidadaoSyncDTO.class);
  }

  public MUltimoIvcfCidadaoSyncDTO(MetaBean<?> parent) {
    super((MetaBean) parent, UltimoIvcfCidadaoSyncDTO.class);
  }

  public MUltimoIvcfCidadaoSyncDTO(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, UltimoIvcfCidadaoSyncDTO.class, alias);
  }

  public MIvcfSyncDTO ivcf() {
    // Passing this as parent ties the nested handles to this instance, so meta.ivcf() and the
    // ivcf() of a separately built instance return different MIvcfSyncDTO objects.
    if (ivcf == null) ivcf = new MIvcfSyncDTO(this, "ivcf");
    return ivcf;
  }
}
