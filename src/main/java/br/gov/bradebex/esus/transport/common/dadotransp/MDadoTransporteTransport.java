/*
 * Describes the properties of DadoTransporteTransport for typed references: scalar properties
 * become MetaField objects, and the two installation records become nested
 * MDadoInstalacaoTransport descriptions. The accessors build the nested descriptions lazily, with
 * this object as parent, so the installation fields are reached through remetente() or
 * originadora() on this bean.
 */
package br.gov.bradebex.esus.transport.common.dadotransp;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MDadoTransporteTransport extends MetaBean<DadoTransporteTransport> {

    public static final MDadoTransporteTransport meta = new MDadoTransporteTransport();
    public final MetaField<String> uuidDadoSerializado = createField(String.class, "uuidDadoSerializado");
    public final MetaField<Long> tipoDadoSerializado = createField(Long.class, "tipoDadoSerializado");
    public final MetaField<String> codIbge = createField(String.class, "codIbge");
    public final MetaField<String> cnesDadoSerializado = createField(String.class, "cnesDadoSerializado");
    public final MetaField<String> ineDadoSerializado = createField(String.class, "ineDadoSerializado");
    public final MetaField<Long> numLote = createField(Long.class, "numLote");
    public final MetaField<byte[]> dadoSerializado = createField(byte[].class, "dadoSerializado");
    /**
     * These stay null until first requested; remetente() and originadora() create them and then
     * reuse them.
     */
    private MDadoInstalacaoTransport remetente;
    private MDadoInstalacaoTransport originadora;
    public final MetaField<VersaoTransport> versao = createField(VersaoTransport.class, "versao");
    public final MetaField<Integer> revisao = createField(Integer.class, "revisao");
    public final MetaField<Boolean> cancelado = createField(Boolean.class, "cancelado");

    public MDadoTransporteTransport() {
        super(DadoTransporteTransport.class);
    }

    public MDadoTransporteTransport(MetaBean<?> parent) {
        super(parent, DadoTransporteTransport.class);
    }

    public MDadoTransporteTransport(MetaBean<?> parent, String alias) {
        super(parent, DadoTransporteTransport.class, alias);
    }

    /**
     * Creates the nested description on the first call, with this object as parent and "remetente"
     * as alias, and returns that same instance on every later call on this meta object.
     */
    public MDadoInstalacaoTransport remetente() {
        if (remetente == null) {
            remetente = new MDadoInstalacaoTransport(this, "remetente");
        }
        return remetente;
    }

    /**
     * Uses the same lazy pattern as remetente(), with the alias "originadora".
     */
    public MDadoInstalacaoTransport originadora() {
        if (originadora == null) {
            originadora = new MDadoInstalacaoTransport(this, "originadora");
        }
        return originadora;
    }

}
