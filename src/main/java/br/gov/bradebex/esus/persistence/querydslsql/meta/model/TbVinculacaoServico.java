/*
 * Mutable holder for four Long codes with one getter and one setter per field and no validation,
 * so any field can stay null. toString joins the four "name = value" pairs with commas in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbVinculacaoServico {

    /**
     * This field and coEstabelecimentoVinculado are separate values; nothing here prevents them
     * from holding the same code.
     */
    private Long coEstabelecimentoReferencia;
    private Long coEstabelecimentoVinculado;
    private Long coLocalidade;
    private Long coSeqVinculacaoServico;

    public Long getCoEstabelecimentoReferencia() {
        return coEstabelecimentoReferencia;
    }

    public void setCoEstabelecimentoReferencia(Long coEstabelecimentoReferencia) {
        this.coEstabelecimentoReferencia = coEstabelecimentoReferencia;
    }

    public Long getCoEstabelecimentoVinculado() {
        return coEstabelecimentoVinculado;
    }

    public void setCoEstabelecimentoVinculado(Long coEstabelecimentoVinculado) {
        this.coEstabelecimentoVinculado = coEstabelecimentoVinculado;
    }

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoSeqVinculacaoServico() {
        return coSeqVinculacaoServico;
    }

    public void setCoSeqVinculacaoServico(Long coSeqVinculacaoServico) {
        this.coSeqVinculacaoServico = coSeqVinculacaoServico;
    }

    @Override
    public String toString() {
        // With only coLocalidade set to 7, this yields "coEstabelecimentoReferencia = null,
        // coEstabelecimentoVinculado = null, coLocalidade = 7, coSeqVinculacaoServico = null".
        return "coEstabelecimentoReferencia = " + coEstabelecimentoReferencia + ", " +
                "coEstabelecimentoVinculado = " + coEstabelecimentoVinculado + ", " +
                "coLocalidade = " + coLocalidade + ", " +
                "coSeqVinculacaoServico = " + coSeqVinculacaoServico;
    }

}
