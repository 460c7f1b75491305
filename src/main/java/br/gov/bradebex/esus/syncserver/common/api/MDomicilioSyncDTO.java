/*
 * Describes the properties of DomicilioSyncDTO as typed MetaField handles, so other code can name
 * a property through a field reference such as MDomicilioSyncDTO.meta.cep rather than a bare
 * string. Each handle is built by createField from a Java class and a property name. Field
 * initializers run after the super(...) call in whichever constructor is used, so every
 * createField call happens after the superclass has received DomicilioSyncDTO.class. The static
 * meta instance serves root use, while the other two constructors build an instance tied to a
 * given parent MetaBean, optionally with an alias.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MDomicilioSyncDTO extends MetaBean<DomicilioSyncDTO> {

  /**
   * Shared root instance, built with the no-argument constructor when the class is first
   * initialized; the handles are instance fields, so each instance made through the parent
   * constructors gets its own separate set.
   */
  public static final MDomicilioSyncDTO meta = new MDomicilioSyncDTO();

  /**
   * Each string argument repeats the Java field name exactly, as with uuid and "uuid"; renaming
   * one side without the other leaves the handle carrying a name that no longer matches its field.
   */
  public final MetaField<String> uuid = createField(String.class, "uuid");

  public final MetaField<String> uuidUltimaFichaCadastroDomiciliar =
      createField(String.class, "uuidUltimaFichaCadastroDomiciliar");

  public final MetaField<String> microarea = createField(String.class, "microarea");

  public final MetaField<Boolean> foraDeArea = createField(Boolean.class, "foraDeArea");

  public final MetaField<String> tipoLogradouroDne =
      createField(String.class, "tipoLogradouroDne");

  public final MetaField<String> logradouro = createField(String.class, "logradouro");

  public final MetaField<String> numero = createField(String.class, "numero");

  public final MetaField<Boolean> semNumero = createField(Boolean.class, "semNumero");

  public final MetaField<String> complemento = createField(String.class, "complemento");

  public final MetaField<String> cep = createField(String.class, "cep");

  public final MetaField<String> bairro = createField(String.class, "bairro");

  public final MetaField<String> localidadeIbge = createField(String.class, "localidadeIbge");

  public final MetaField<Date> dataAtualizacao = createField(Date.class, "dataAtualizacao");

  public final MetaField<String> telefoneResidencial =
      createField(String.class, "telefoneResidencial");

  public final MetaField<String> telefoneReferencia =
      createField(String.class, "telefoneReferencia");

  public final MetaField<Long> tipoImovel = createField(Long.class, "tipoImovel");

  public final MetaField<String> pontoReferencia =
      createField(String.class, "pontoReferencia");

  public final MetaField<String> nomeInstituicao =
      createField(String.class, "nomeInstituicao");

  public final MetaField<Boolean> existemOutrosProfissionaisSaudeVinculados =
      createField(Boolean.class, "existemOutrosProfissionaisSaudeVinculados");

  public final MetaField<String> nomeResponsavelInstituicao =
      createField(String.class, "nomeResponsavelInstituicao");

  public final MetaField<String> cnsResponsavelInstituicao =
      createField(String.class, "cnsResponsavelInstituicao");

  public final MetaField<String> cargoResponsavelInstituicao =
      createField(String.class, "cargoResponsavelInstituicao");

  public final MetaField<String> telefoneResponsavelInstituicao =
      createField(String.class, "telefoneResponsavelInstituicao");

  /**
   * Generic handles need boxed types, so the coordinates use Double rather than double.
   */
  public final MetaField<Double> latitude = createField(Double.class, "latitude");

  public final MetaField<Double> longitude = createField(Double.class, "longitude");

  public final MetaField<Long> tipoEndereco = createField(Long.class, "tipoEndereco");

  public MDomicilioSyncDTO() {
    super(DomicilioSyncDTO.class);
  }

  /**
   * The raw MetaBean cast lets a parent of any element type be passed in, while this instance
   * still describes DomicilioSyncDTO.
   */
  public MDomicilioSyncDTO(MetaBean<?> parent) {
    super((MetaBean) parent, DomicilioSyncDTO.class);
  }

  /**
   * Same as the parent constructor, but it also hands an alias to the superclass;
   * MUltimoIvcfCidadaoSyncDTO.ivcf() uses this form with the alias "ivcf".
   */
  public MDomicilioSyncDTO(MetaBean<?> parent, String alias) {
    super((MetaBean) parent, DomicilioSyncDTO.class, alias);
  }
}
