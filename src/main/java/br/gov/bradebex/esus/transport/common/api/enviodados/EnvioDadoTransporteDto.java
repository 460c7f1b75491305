/*
 * Turns one stored transport record into a Thrift DadoTransporteThrift ready to send, and can also
 * rebuild the originating installation's Thrift data from its own fields. convertToThrift copies
 * the payload and identifiers, sets the batch number and version, and chooses the originator. For
 * a retransmission the originator comes from convertToInfoThrift; otherwise the given sender is
 * used. The sender may first be trimmed for older transport versions, and the result is validated
 * before it is returned.
 */
package br.gov.bradebex.esus.transport.common.api.enviodados;

import br.gov.bradebex.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.bradebex.esus.transport.common.generated.converter.VersaoTransport2Thrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.user.services.ErpConstants;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import org.apache.thrift.TException;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class EnvioDadoTransporteDto {

    private Long idItemNodo;
    private byte[] dadoSerializado;
    private Long idTipoDado;
    private String uuidDado;
    private String cnesDado;
    private String ibge;
    private String ineDado;
    private String versao;
    private Boolean isRetransmissao;
    private Long idLote;
    private Long idDadoRecebInfoInstalOriginadora;
    private String contraChave;
    private String cpfOuCnpj;
    private String email;
    private String fone;
    private String nomeOuRazaoSocial;
    private String uuidInstalacao;
    private Integer revisao;
    private Boolean cancelado;

    public DadoTransporteThrift convertToThrift(Long numeroLote, Boolean isRetransmissao, DadoInstalacaoThrift remetenteThrift) throws TException {
        DadoTransporteThrift thrift = new DadoTransporteThrift();
        thrift.setDadoSerializado(dadoSerializado);
        thrift.setTipoDadoSerializado(idTipoDado);
        thrift.setUuidDadoSerializado(uuidDado);
        thrift.setCnesDadoSerializado(cnesDado);
        thrift.setIneDadoSerializado(ineDado);
        // A null IBGE code is sent as "-", so this field is always set: ibge null gives codIbge
        // "-".
        thrift.setCodIbge((ibge != null ? ibge : "-"));
        thrift.setNumLote(numeroLote);
        // The stored version string is parsed and converted here, so a version string that cannot
        // be parsed affects this step before any validation.
        thrift.setVersao(new VersaoTransport2Thrift().convert(VersaoTransport.buildFromString(versao)));

        // Revision and cancellation are set only when present, which leaves the optional Thrift
        // fields unset for records that lack them.
        if (revisao != null) {
            thrift.setRevisao(revisao);
        }

        if (cancelado != null) {
            thrift.setCancelado(cancelado);
        }

        // The original string is parsed a second time into the enum that controls which fields are
        // sent. A null result means the version is unknown and is treated like an old one.
        TransportVersionEnum versionEnum = TransportVersionEnum.buildFromString(versao);
        // This covers an unknown version or any version at or below 2.0.0. The database name and
        // system version are removed because those receivers do not get them.
        if (versionEnum == null || TransportVersionEnum.V2_0_0.isGreaterThanOrEqualTo(versionEnum)) {
            // The caller's sender object is copied before it is changed, so trimming for one
            // old-version record does not remove fields from the same object used for newer
            // records.
            remetenteThrift = remetenteThrift.deepCopy();
            remetenteThrift.unsetNomeBancoDados();
            remetenteThrift.unsetVersaoSistema();
        }

        // The isRetransmissao parameter decides this, not the field of the same name.
        // Boolean.TRUE.equals treats null as false.
        if (Boolean.TRUE.equals(isRetransmissao)) {
            thrift.setOriginadora(this.convertToInfoThrift(versionEnum));
        } else {
            thrift.setOriginadora(remetenteThrift);
        }

        // The sender is always the given installation, or its trimmed copy, even when the
        // originator came from this record.
        thrift.setRemetente(remetenteThrift);

        // Thrift validate throws TException if a required field is missing, so an incomplete
        // record fails here instead of being sent.
        thrift.validate();

        return thrift;
    }

    /**
     * Builds the originating installation from the identity fields stored with this record.
     */
    public DadoInstalacaoThrift convertToInfoThrift(TransportVersionEnum versionEnum) {
        DadoInstalacaoThrift thrift = new DadoInstalacaoThrift();
        thrift.setContraChave(contraChave);
        thrift.setCpfOuCnpj(cpfOuCnpj);
        thrift.setEmail(email);
        thrift.setFone(fone);
        thrift.setNomeOuRazaoSocial(nomeOuRazaoSocial);
        thrift.setUuidInstalacao(uuidInstalacao);

        // System version and database type are added only from 2.1.0 up. A null version gets
        // neither field.
        if (versionEnum != null && versionEnum.isGreaterThanOrEqualTo(TransportVersionEnum.V2_1_0)) {
            thrift.setVersaoSistema(ErpConstants.SYSTEM_VERSION);
            thrift.setNomeBancoDados(ErpConstants.databaseType.getDescricao());
        }
        return thrift;
    }

}
