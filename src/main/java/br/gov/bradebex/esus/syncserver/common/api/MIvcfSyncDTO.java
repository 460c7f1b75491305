/*
 * Describes IvcfSyncDTO as an Integer resultado, a Date dataResultado and a set of Boolean hasSg
 * flags, each a separate handle. MUltimoIvcfCidadaoSyncDTO builds one of these lazily in its
 * ivcf() method through the parent-and-alias constructor with the alias "ivcf". The same handles
 * therefore serve both at root through meta and nested under that class.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MIvcfSyncDTO extends MetaBean<IvcfSyncDTO> {

  public static final MIvcfSyncDTO meta = new MIvcfSyncDTO();

  /**
   * resultado is held as an Integer, and its Date is kept in the separate dataResultado handle at
   * the end of the class.
   */
  public final MetaField<Integer> resultado = createField(Integer.class, "resultado");

  /**
   * Every hasSg handle is a Boolean declared on its own, so adding a flag means one more
   * createField line with the name repeated exactly.
   */
  public final MetaField<Boolean> hasSgIdade = createField(Boolean.class, "hasSgIdade");

  public final MetaField<Boolean> hasSgPercepcaoSaude =
      createField(Boolean.class, "hasSgPercepcaoSaude");

  public final MetaField<Boolean> hasSgAvdInstrumental =
      createField(Boolean.class, "hasSgAvdInstrumental");

  public final MetaField<Boolean> hasSgAvdBasica =
      createField(Boolean.class, "hasSgAvdBasica");

  public final MetaField<Boolean> hasSgCognicao = createField(Boolean.class, "hasSgCognicao");

  public final MetaField<Boolean> hasSgHumor = createField(Boolean.class, "hasSgHumor");

  public final MetaField<Boolean> hasSgAlcancePreensaoPinca =
      createField(Boolean.class, "hasSgAlcancePreensaoPinca");

  public final MetaField<Boolean> hasSgCapAerobicaMuscular =
      createField(Boolean.class, "hasSgCapAerobicaMuscular");

  public final MetaField<Boolean> hasSgMarcha = createField(Boolean.class, "hasSgMarcha");

  public final MetaField<Boolean> hasSgContinencia =
      createField(Boolean.class, "hasSgContinencia");

  public final MetaField<Boolean> hasSgVisao = createField(Boolean.class, "hasSgVisao");

  public final MetaField<Boolean> hasSgAudicao = createField(Boolean.class, "hasSgAudicao");

  public final MetaField<Boolean> hasSgComorbidade =
      createField(Boolean.class, "hasSgComorbidade");

  public final MetaField<Date> dataResultado = createField(Date.class, "dataResultado");

  public MIvcfSyncDTO() {
    super(IvcfSyncDTO.class);
  }

  public MIvcfSyncDTO(MetaBean<?> parent) {
    super((MetaBean) parent, IvcfSyncDTO.class);
  }

  /**
   * Constructor used by MUltimoIvcfCidadaoSyncDTO.ivcf(), which passes itself as parent and "ivcf"
   * as alias.
   */
  public MIvcfSyncDTO(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, IvcfSyncDTO.class, alias);
  }
}
