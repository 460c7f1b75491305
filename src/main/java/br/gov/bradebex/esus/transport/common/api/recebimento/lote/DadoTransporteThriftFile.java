/*
 * Pairs a received file name with its decoded DadoTransporteThrift and with the batch number,
 * sender CPF or CNPJ and sender name read from it; Lombok supplies accessors, equality and a
 * five-argument constructor.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento.lote;

import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class DadoTransporteThriftFile {

    private String fileName;
    private String cpf;
    private String nome;
    private Long lote;
    private DadoTransporteThrift dadoTrasnportThrift;

    /**
     * Used when no decoded payload is available: cpf and nome get "-" while lote and
     * dadoTrasnportThrift stay null.
     */
    public DadoTransporteThriftFile(String fileName) {
        this.fileName = fileName;
        this.cpf = "-";
        this.nome = "-";
    }

    public DadoTransporteThriftFile(String fileName, DadoTransporteThrift dadoTransporteThrift) {
        this.fileName = fileName;
        this.dadoTrasnportThrift = dadoTransporteThrift;
        this.lote = dadoTransporteThrift.isSetNumLote() ? Long.valueOf(dadoTransporteThrift.getNumLote()) : null;
        this.cpf = dadoTransporteThrift.getRemetente().getCpfOuCnpj();
        this.nome = dadoTransporteThrift.getRemetente().getNomeOuRazaoSocial();
    }
}
