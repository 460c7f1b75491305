/*
 * Describes the properties of DadoTranspRecebidoOnlineDto as typed MetaField objects, so other
 * code can refer to them without repeating string literals. Each field is created from a property
 * name and its Java type. The static meta instance is the root description, and the other
 * constructors place a description beneath a parent MetaBean, optionally under an alias.
 */
package br.gov.bradebex.esus.transport.common.api.transp.online;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MDadoTranspRecebidoOnlineDto extends MetaBean<DadoTranspRecebidoOnlineDto> {

    /**
     * Shared root instance; it is static, so it is built once when the class is initialized and
     * reused by every caller.
     */
    public static final MDadoTranspRecebidoOnlineDto meta = new MDadoTranspRecebidoOnlineDto();
    /**
     * Each name string must match the DTO property exactly, and the type argument must match its
     * declared type, for example Long for id; the compiler cannot catch a mismatched string here.
     */
    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<Long> numLoteOriginadora = createField(Long.class, "numLoteOriginadora");
    public final MetaField<String> codIbge = createField(String.class, "codIbge");
    public final MetaField<String> uuidDadoSerializado = createField(String.class, "uuidDadoSerializado");
    public final MetaField<String> versao = createField(String.class, "versao");
    public final MetaField<String> cnesDadoSerializado = createField(String.class, "cnesDadoSerializado");
    public final MetaField<String> ineDadoSerializado = createField(String.class, "ineDadoSerializado");
    public final MetaField<byte[]> dadoSerializado = createField(byte[].class, "dadoSerializado");
    public final MetaField<Long> idTipoDadoTransporte = createField(Long.class, "idTipoDadoTransporte");
    public final MetaField<Long> situacaoDadoRecebido = createField(Long.class, "situacaoDadoRecebido");
    public final MetaField<byte[]> infoInstalacaoOriginadora = createField(byte[].class, "infoInstalacaoOriginadora");
    public final MetaField<byte[]> infoInstalacaoRemetente = createField(byte[].class, "infoInstalacaoRemetente");
    public final MetaField<Long> tipoOrigemDadoTransp = createField(Long.class, "tipoOrigemDadoTransp");
    public final MetaField<Long> recebimentoItemId = createField(Long.class, "recebimentoItemId");
    public final MetaField<Integer> revisao = createField(Integer.class, "revisao");
    public final MetaField<Boolean> cancelado = createField(Boolean.class, "cancelado");

    public MDadoTranspRecebidoOnlineDto() {
        super(DadoTranspRecebidoOnlineDto.class);
    }

    /**
     * Used to nest this description under another bean. The alias form takes a segment name, as
     * MDadoTransporteTransport does when it passes its property names.
     */
    public MDadoTranspRecebidoOnlineDto(MetaBean<?> parent) {
        super(parent, DadoTranspRecebidoOnlineDto.class);
    }

    public MDadoTranspRecebidoOnlineDto(MetaBean<?> parent, String alias) {
        super(parent, DadoTranspRecebidoOnlineDto.class, alias);
    }

}
