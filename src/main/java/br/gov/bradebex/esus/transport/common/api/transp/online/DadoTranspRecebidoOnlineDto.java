/*
 * Holds one received transport record as flat values, with the payload and both installation
 * descriptors kept as raw byte arrays, and turns it into the validated transport model on demand.
 * Callers fill it through the setters, then call asDadoTransporteTransport. That method copies the
 * shared fields, decodes the sender and originating installation bytes through
 * DadoInstalacaoThrift2Transport, and parses the version string into a VersaoTransport. The record
 * id, situacaoDadoRecebido, tipoOrigemDadoTransp and recebimentoItemId stay on this object only
 * and are not carried into the result.
 */
package br.gov.bradebex.esus.transport.common.api.transp.online;

import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.bradebex.esus.transport.common.generated.converter.DadoInstalacaoThrift2Transport;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.ufsc.bridge.metafy.Metafy;

/**
 * MDadoTranspRecebidoOnlineDto declares one MetaField per property of this class, each looked up
 * by a name string, so renaming a field here means changing the matching string there as well.
 */
@Metafy
public class DadoTranspRecebidoOnlineDto {

    private Long id;
    private Long numLoteOriginadora;
    private String codIbge;
    private String uuidDadoSerializado;
    private String versao;
    private String cnesDadoSerializado;
    private String ineDadoSerializado;
    private byte[] dadoSerializado;
    private Long idTipoDadoTransporte;
    private Long situacaoDadoRecebido;
    /**
     * Encoded installation descriptors; a null array means the descriptor is absent, and the
     * matching remetente or originadora on the converted transport is then left null.
     */
    private byte[] infoInstalacaoOriginadora;
    private byte[] infoInstalacaoRemetente;
    private Long tipoOrigemDadoTransp;
    private Long recebimentoItemId;
    private Integer revisao;
    private Boolean cancelado;

    /**
     * Builds a new DadoTransporteTransport from the current field values on every call, so later
     * setter calls do not affect a transport already returned. Any Thrift2DtoConversionException
     * raised while converting propagates to the caller, and no partially filled transport is
     * returned in that case.
     */
    public DadoTransporteTransport asDadoTransporteTransport() throws Thrift2DtoConversionException {
        DadoTransporteTransport transport = new DadoTransporteTransport();

        transport.setUuidDadoSerializado(getUuidDadoSerializado());
        // The stored type id becomes tipoDadoSerializado, which the transport declares as required
        // and within 2 to 16; a value such as 17 is copied unchanged here and only falls outside
        // that interval when the transport is validated.
        transport.setTipoDadoSerializado(getIdTipoDadoTransporte());
        transport.setCodIbge(getCodIbge());
        transport.setCnesDadoSerializado(getCnesDadoSerializado());
        transport.setIneDadoSerializado(getIneDadoSerializado());
        // numLoteOriginadora is renamed to numLote on the transport, which carries no validation
        // annotation for it.
        transport.setNumLote(getNumLoteOriginadora());
        // The setter stores the array reference and this getter returns it, so this DTO and the
        // returned transport share the same byte array rather than separate copies.
        transport.setDadoSerializado(getDadoSerializado());

        // Each descriptor is decoded only when its bytes are present, using a fresh converter per
        // call; the null check keeps a null array from ever reaching the converter.
        if (infoInstalacaoRemetente != null) {
            transport.setRemetente(new DadoInstalacaoThrift2Transport().convert(getInfoInstalacaoRemetente()));
        }
        if (infoInstalacaoOriginadora != null) {
            transport.setOriginadora(new DadoInstalacaoThrift2Transport().convert(getInfoInstalacaoOriginadora()));
        }
        // The version string is parsed on every call, including when it is null; what happens for
        // null is decided by VersaoTransport.buildFromString.
        transport.setVersao(VersaoTransport.buildFromString(getVersao()));
        // revisao and cancelado are copied as they are, so a null value stays null instead of
        // becoming 0 or false.
        transport.setRevisao(revisao);
        transport.setCancelado(cancelado);

        return transport;
    }

    public Long getId() {
        return id;
    }

    public Long getNumLoteOriginadora() {
        return numLoteOriginadora;
    }

    public String getCodIbge() {
        return codIbge;
    }

    public String getUuidDadoSerializado() {
        return uuidDadoSerializado;
    }

    public String getVersao() {
        return versao;
    }

    public String getCnesDadoSerializado() {
        return cnesDadoSerializado;
    }

    public String getIneDadoSerializado() {
        return ineDadoSerializado;
    }

    public byte[] getDadoSerializado() {
        return dadoSerializado;
    }

    public Long getIdTipoDadoTransporte() {
        return idTipoDadoTransporte;
    }

    public Long getSituacaoDadoRecebido() {
        return situacaoDadoRecebido;
    }

    public byte[] getInfoInstalacaoOriginadora() {
        return infoInstalacaoOriginadora;
    }

    public byte[] getInfoInstalacaoRemetente() {
        return infoInstalacaoRemetente;
    }

    public Long getTipoOrigemDadoTransp() {
        return tipoOrigemDadoTransp;
    }

    public Long getRecebimentoItemId() {
        return recebimentoItemId;
    }

    public Integer getRevisao() {
        return revisao;
    }

    public Boolean getCancelado() {
        return cancelado;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNumLoteOriginadora(final Long numLoteOriginadora) {
        this.numLoteOriginadora = numLoteOriginadora;
    }

    public void setCodIbge(final String codIbge) {
        this.codIbge = codIbge;
    }

    public void setUuidDadoSerializado(final String uuidDadoSerializado) {
        this.uuidDadoSerializado = uuidDadoSerializado;
    }

    public void setVersao(final String versao) {
        this.versao = versao;
    }

    public void setCnesDadoSerializado(final String cnesDadoSerializado) {
        this.cnesDadoSerializado = cnesDadoSerializado;
    }

    public void setIneDadoSerializado(final String ineDadoSerializado) {
        this.ineDadoSerializado = ineDadoSerializado;
    }

    public void setDadoSerializado(final byte[] dadoSerializado) {
        this.dadoSerializado = dadoSerializado;
    }

    public void setIdTipoDadoTransporte(final Long idTipoDadoTransporte) {
        this.idTipoDadoTransporte = idTipoDadoTransporte;
    }

    public void setSituacaoDadoRecebido(final Long situacaoDadoRecebido) {
        this.situacaoDadoRecebido = situacaoDadoRecebido;
    }

    public void setInfoInstalacaoOriginadora(final byte[] infoInstalacaoOriginadora) {
        this.infoInstalacaoOriginadora = infoInstalacaoOriginadora;
    }

    public void setInfoInstalacaoRemetente(final byte[] infoInstalacaoRemetente) {
        this.infoInstalacaoRemetente = infoInstalacaoRemetente;
    }

    public void setTipoOrigemDadoTransp(final Long tipoOrigemDadoTransp) {
        this.tipoOrigemDadoTransp = tipoOrigemDadoTransp;
    }

    public void setRecebimentoItemId(final Long recebimentoItemId) {
        this.recebimentoItemId = recebimentoItemId;
    }

    public void setRevisao(final Integer revisao) {
        this.revisao = revisao;
    }

    public void setCancelado(final Boolean cancelado) {
        this.cancelado = cancelado;
    }

}
