/*
 * Carries one unit of transported data together with its sender and originating installation, and
 * declares the validation rules it must pass. The rules are field annotations. A class-level cache
 * helper supplies lookup data such as the IBGE code list, and DadoInstalacaoTransportValidator
 * checks both nested installation records. DadoTranspRecebidoOnlineDto.asDadoTransporteTransport
 * builds instances, and MDadoTransporteTransport describes the same properties by name.
 */
package br.gov.bradebex.esus.transport.common.dadotransp;

import br.gov.braretro.common.annotations.validation.field.InjectValidator;
import br.gov.braretro.common.annotations.validation.field.ValidateContainsListFromCache;
import br.gov.braretro.common.annotations.validation.field.ValidateLongInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigit;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.field.ValidateWith;
import br.gov.braretro.common.annotations.validation.form.ValidateWithCache;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.transport.user.validator.DadoInstalacaoTransportValidator;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

/**
 * The cache helper named here backs the getIbgeHashList() lookup used on codIbge; the class also
 * carries a minimum TransportVersion marker.
 */
@ValidateWithCache(CdsTransportDbValidatorHashHelper.class)
@TransportVersion(minimum = TransportVersionEnum.V1_2_0)
@Metafy
public class DadoTransporteTransport {

    /**
     * Required, and its length must be between 36 and 44 characters inclusive; a standard
     * 36-character UUID string sits exactly on the lower bound.
     */
    @ValidateRequired
    @ValidateStringSize(min = 36, max = 44)
    private String uuidDadoSerializado;
    /**
     * Required and limited to 2 through 16 inclusive, so values such as 1 or 17 fall outside the
     * declared interval.
     */
    @ValidateRequired
    @ValidateLongInterval(min = 2, max = 16)
    private Long tipoDadoSerializado;
    /**
     * Required, and must appear in the list that the cache method getIbgeHashList() returns, with
     * StringToStringNotBlankValidationConverter named as the converter for that comparison.
     */
    @ValidateRequired
    @ValidateContainsListFromCache(value = "getIbgeHashList()", converter = StringToStringNotBlankValidationConverter.class)
    private String codIbge;
    /**
     * Not marked required; when checked, it must consist of digits and be exactly 7 characters
     * long, so a 6-digit value fails the size rule.
     */
    @ValidateStringAsDigit
    @ValidateStringSize(min = 7, max = 7)
    private String cnesDadoSerializado;
    /**
     * Follows the same pattern as the CNES field, with the length fixed at 10; listing max before
     * min does not change the rule.
     */
    @ValidateStringAsDigit
    @ValidateStringSize(max = 10, min = 10)
    private String ineDadoSerializado;
    /**
     * numLote carries no validation annotation, and neither do versao, revisao and cancelado
     * below.
     */
    private Long numLote;
    /**
     * Required; the payload stays as raw bytes, and no annotation here inspects its content.
     */
    @ValidateRequired
    private byte[] dadoSerializado;
    /**
     * Both installation records are required and are checked as nested objects, with
     * DadoInstalacaoTransportValidator named both for injection and as the validator.
     */
    @ValidateRequired
    @InjectValidator(DadoInstalacaoTransportValidator.class)
    @ValidateWith(DadoInstalacaoTransportValidator.class)
    private DadoInstalacaoTransport remetente;
    @ValidateRequired
    @InjectValidator(DadoInstalacaoTransportValidator.class)
    @ValidateWith(DadoInstalacaoTransportValidator.class)
    private DadoInstalacaoTransport originadora;
    private VersaoTransport versao;
    private Integer revisao;
    private Boolean cancelado;

    public String getUuidDadoSerializado() {
        return uuidDadoSerializado;
    }

    public Long getTipoDadoSerializado() {
        return tipoDadoSerializado;
    }

    public String getCodIbge() {
        return codIbge;
    }

    public String getCnesDadoSerializado() {
        return cnesDadoSerializado;
    }

    public String getIneDadoSerializado() {
        return ineDadoSerializado;
    }

    public Long getNumLote() {
        return numLote;
    }

    public byte[] getDadoSerializado() {
        return dadoSerializado;
    }

    public DadoInstalacaoTransport getRemetente() {
        return remetente;
    }

    public DadoInstalacaoTransport getOriginadora() {
        return originadora;
    }

    public VersaoTransport getVersao() {
        return versao;
    }

    public Integer getRevisao() {
        return revisao;
    }

    public Boolean getCancelado() {
        return cancelado;
    }

    public void setUuidDadoSerializado(final String uuidDadoSerializado) {
        this.uuidDadoSerializado = uuidDadoSerializado;
    }

    public void setTipoDadoSerializado(final Long tipoDadoSerializado) {
        this.tipoDadoSerializado = tipoDadoSerializado;
    }

    public void setCodIbge(final String codIbge) {
        this.codIbge = codIbge;
    }

    public void setCnesDadoSerializado(final String cnesDadoSerializado) {
        this.cnesDadoSerializado = cnesDadoSerializado;
    }

    public void setIneDadoSerializado(final String ineDadoSerializado) {
        this.ineDadoSerializado = ineDadoSerializado;
    }

    public void setNumLote(final Long numLote) {
        this.numLote = numLote;
    }

    public void setDadoSerializado(final byte[] dadoSerializado) {
        this.dadoSerializado = dadoSerializado;
    }

    public void setRemetente(final DadoInstalacaoTransport remetente) {
        this.remetente = remetente;
    }

    public void setOriginadora(final DadoInstalacaoTransport originadora) {
        this.originadora = originadora;
    }

    public void setVersao(final VersaoTransport versao) {
        this.versao = versao;
    }

    public void setRevisao(final Integer revisao) {
        this.revisao = revisao;
    }

    public void setCancelado(final Boolean cancelado) {
        this.cancelado = cancelado;
    }

}
