/*
 * Metafy metadata for EnvioDadoTransporteDto. It gives one typed MetaField for each DTO property,
 * for use in queries and mappings that refer to properties by field object instead of a literal
 * name.
 */
package br.gov.bradebex.esus.transport.common.api.enviodados;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEnvioDadoTransporteDto extends MetaBean<EnvioDadoTransporteDto> {

    /**
     * A shared root instance with no parent, for use where no nesting or alias is needed.
     */
    public static final MEnvioDadoTransporteDto meta = new MEnvioDadoTransporteDto();

    /**
     * Each name string must match a DTO property exactly. Renaming a property without changing its
     * string breaks the mapping for that field.
     */
    public final MetaField<Long> idItemNodo = createField(Long.class, "idItemNodo");
    public final MetaField<byte[]> dadoSerializado = createField(byte[].class, "dadoSerializado");
    public final MetaField<Long> idTipoDado = createField(Long.class, "idTipoDado");
    public final MetaField<String> uuidDado = createField(String.class, "uuidDado");
    public final MetaField<String> cnesDado = createField(String.class, "cnesDado");
    public final MetaField<String> ibge = createField(String.class, "ibge");
    public final MetaField<String> ineDado = createField(String.class, "ineDado");
    public final MetaField<String> versao = createField(String.class, "versao");
    public final MetaField<Boolean> isRetransmissao = createField(Boolean.class, "isRetransmissao");
    public final MetaField<Long> idLote = createField(Long.class, "idLote");
    public final MetaField<Long> idDadoRecebInfoInstalOriginadora = createField(Long.class, "idDadoRecebInfoInstalOriginadora");
    public final MetaField<String> contraChave = createField(String.class, "contraChave");
    public final MetaField<String> cpfOuCnpj = createField(String.class, "cpfOuCnpj");
    public final MetaField<String> email = createField(String.class, "email");
    public final MetaField<String> fone = createField(String.class, "fone");
    public final MetaField<String> nomeOuRazaoSocial = createField(String.class, "nomeOuRazaoSocial");
    public final MetaField<String> uuidInstalacao = createField(String.class, "uuidInstalacao");
    public final MetaField<Integer> revisao = createField(Integer.class, "revisao");
    public final MetaField<Boolean> cancelado = createField(Boolean.class, "cancelado");

    public MEnvioDadoTransporteDto() {
        super(EnvioDadoTransporteDto.class);
    }

    /**
     * Nests this metadata under a parent bean, for a DTO reached through another bean.
     */
    public MEnvioDadoTransporteDto(MetaBean<?> parent) {
        super(parent, EnvioDadoTransporteDto.class);
    }

    /**
     * Like the parent constructor, but adds an alias, so the same DTO can appear more than once
     * under one parent.
     */
    public MEnvioDadoTransporteDto(MetaBean<?> parent, String alias) {
        super(parent, EnvioDadoTransporteDto.class, alias);
    }

}
