/*
 * Maps a transported data unit to XML through JAXB, mirroring DadoTransporteTransport but holding
 * the payload as arbitrary XML content instead of bytes. It is a root element in its own
 * namespace, while the nested installation records are written in the namespace of
 * DadoInstalacaoTransport. Unlike DadoTransporteTransport it has no revisao or cancelado property,
 * so those values have no place in this XML form.
 */
package br.gov.bradebex.esus.transport.common.dadotransp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = DadoTransporteTransportXml.NAMESPACE)
@XmlRootElement(namespace = DadoTransporteTransportXml.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class DadoTransporteTransportXml {

    public static final String XSD_NAME = "dadotransporte";
    public static final String NAMESPACE = "http://esus.ufsc.br/" + XSD_NAME;

    /**
     * uuidDadoSerializado, tipoDadoSerializado and codIbge are required in the derived schema; the
     * CNES, INE and lot elements are optional.
     */
    @XmlElement(required = true)
    private String uuidDadoSerializado;
    @XmlElement(required = true)
    private Long tipoDadoSerializado;
    @XmlElement(required = true)
    private String codIbge;
    @XmlElement
    private String cnesDadoSerializado;
    @XmlElement
    private String ineDadoSerializado;
    @XmlElement
    private Long numLote;
    /**
     * The payload accepts mixed text and any element. With lax = true, an element whose name
     * matches a class known to the JAXB context is unmarshalled into that class, and any other
     * element is kept as a DOM element.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    private Object dadoSerializado;
    /**
     * Declaring remetente and originadora in the installation namespace puts their elements in the
     * same namespace as the DadoInstalacaoTransport type, rather than in this class's namespace.
     */
    @XmlElement(required = true, namespace = DadoInstalacaoTransport.NAMESPACE)
    private DadoInstalacaoTransport remetente;
    @XmlElement(required = true, namespace = DadoInstalacaoTransport.NAMESPACE)
    private DadoInstalacaoTransport originadora;
    @XmlElement
    private VersaoTransport versao;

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

    public Object getDadoSerializado() {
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

    public void setDadoSerializado(final Object dadoSerializado) {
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

}
