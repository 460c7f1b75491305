/*
 * Metafy metadata for ReceitaAttachmentCidadaoInfoDto, made up of fourteen eager field
 * descriptors. They cover the person's name and nome social, java.util.Date birth date and Sexo
 * enum. The remaining fields are address parts (logradouro text and type, número, complemento,
 * bairro, localidade, estado) and three phone numbers, all as String. No nested metamodels are
 * declared.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.enums.Sexo;

/**
 * Metamodel class for {@link ReceitaAttachmentCidadaoInfoDto}.
 */
public class MReceitaAttachmentCidadaoInfoDto extends br.ufsc.bridge.metafy.MetaBean<ReceitaAttachmentCidadaoInfoDto> {

  /**
   * Shared root instance with no parent.
   */
  public static final MReceitaAttachmentCidadaoInfoDto meta = new MReceitaAttachmentCidadaoInfoDto();

  /**
   * Name and nome social are separate String descriptors.
   */
  public final br.ufsc.bridge.metafy.MetaField<String> nome = createField(String.class, "nome");
  public final br.ufsc.bridge.metafy.MetaField<String> nomeSocial = createField(String.class, "nomeSocial");
  public final br.ufsc.bridge.metafy.MetaField<java.util.Date> dataNascimento = createField(java.util.Date.class, "dataNascimento");
  /**
   * Enum-typed descriptor using the Sexo class as its value type.
   */
  public final br.ufsc.bridge.metafy.MetaField<Sexo> sexo = createField(Sexo.class, "sexo");
  /**
   * Address parts are all Strings, including numero, so non-numeric house numbers fit the declared
   * type.
   */
  public final br.ufsc.bridge.metafy.MetaField<String> dsLogradouro = createField(String.class, "dsLogradouro");
  public final br.ufsc.bridge.metafy.MetaField<String> tipoLogradouro = createField(String.class, "tipoLogradouro");
  public final br.ufsc.bridge.metafy.MetaField<String> numero = createField(String.class, "numero");
  public final br.ufsc.bridge.metafy.MetaField<String> complemento = createField(String.class, "complemento");
  public final br.ufsc.bridge.metafy.MetaField<String> bairro = createField(String.class, "bairro");
  public final br.ufsc.bridge.metafy.MetaField<String> localidade = createField(String.class, "localidade");
  public final br.ufsc.bridge.metafy.MetaField<String> estado = createField(String.class, "estado");
  /**
   * Three phone descriptors, each a String.
   */
  public final br.ufsc.bridge.metafy.MetaField<String> telefoneCelular = createField(String.class, "telefoneCelular");
  public final br.ufsc.bridge.metafy.MetaField<String> telefoneResidencial = createField(String.class, "telefoneResidencial");
  public final br.ufsc.bridge.metafy.MetaField<String> telefoneComercial = createField(String.class, "telefoneComercial");

  /**
   * All fourteen descriptors are created by initializers after this super call returns.
   */
  public MReceitaAttachmentCidadaoInfoDto() {
    super(ReceitaAttachmentCidadaoInfoDto.class);
  }

  public MReceitaAttachmentCidadaoInfoDto(br.ufsc.bridge.metafy.MetaBean<?> parent) {
    super(parent, ReceitaAttachmentCidadaoInfoDto.class);
  }

  public MReceitaAttachmentCidadaoInfoDto(br.ufsc.bridge.metafy.MetaBean<?> parent, String alias) {
    super(parent, ReceitaAttachmentCidadaoInfoDto.class, alias);
  }

}
