/*
 * Describes one installation taking part in a transfer, in a shape that JAXB binds field by field
 * to XML in its own namespace. The same class is the type of the sender and originator properties
 * in both DadoTransporteTransport and DadoTransporteTransportXml, and MDadoInstalacaoTransport
 * gives its meta description.
 */
package br.gov.bradebex.esus.transport.common.dadotransp;

import br.ufsc.bridge.metafy.Metafy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = DadoInstalacaoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
@Metafy
public class DadoInstalacaoTransport {

    public static final String XSD_NAME = "dadoinstalacao";
    /**
     * Built from XSD_NAME, so changing XSD_NAME also moves every element declared with this
     * namespace, including the remetente and originadora elements of DadoTransporteTransportXml.
     */
    public static final String NAMESPACE = "http://esus.ufsc.br/" + XSD_NAME;

    /**
     * contraChave, cpfOuCnpj and nomeOuRazaoSocial are the only elements marked required = true;
     * the other five are optional in the schema JAXB derives from this class.
     */
    @XmlElement(required = true)
    private String contraChave;
    @XmlElement
    private String uuidInstalacao;
    @XmlElement(required = true)
    private String cpfOuCnpj;
    @XmlElement(required = true)
    private String nomeOuRazaoSocial;
    @XmlElement
    private String fone;
    @XmlElement
    private String email;
    @XmlElement
    private String versaoSistema;
    @XmlElement
    private String nomeBancoDados;

    public String getContraChave() {
        return contraChave;
    }

    public String getUuidInstalacao() {
        return uuidInstalacao;
    }

    public String getCpfOuCnpj() {
        return cpfOuCnpj;
    }

    public String getNomeOuRazaoSocial() {
        return nomeOuRazaoSocial;
    }

    public String getFone() {
        return fone;
    }

    public String getEmail() {
        return email;
    }

    public String getVersaoSistema() {
        return versaoSistema;
    }

    public String getNomeBancoDados() {
        return nomeBancoDados;
    }

    public void setContraChave(final String contraChave) {
        this.contraChave = contraChave;
    }

    public void setUuidInstalacao(final String uuidInstalacao) {
        this.uuidInstalacao = uuidInstalacao;
    }

    public void setCpfOuCnpj(final String cpfOuCnpj) {
        this.cpfOuCnpj = cpfOuCnpj;
    }

    public void setNomeOuRazaoSocial(final String nomeOuRazaoSocial) {
        this.nomeOuRazaoSocial = nomeOuRazaoSocial;
    }

    public void setFone(final String fone) {
        this.fone = fone;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setVersaoSistema(final String versaoSistema) {
        this.versaoSistema = versaoSistema;
    }

    public void setNomeBancoDados(final String nomeBancoDados) {
        this.nomeBancoDados = nomeBancoDados;
    }

}
