/*
 * Mutable bean with five column values of one record; setters store what they are given without
 * checks, getters return it, and toString prints all five in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoServico {
    
    /**
     * coLocalidade and coSeqTipoServico are separate Long values, each null until its own setter
     * runs.
     */
    private Long coLocalidade;

    private Long coSeqTipoServico;

    private String noTipoServico;

    /**
     * Set independently of noTipoServico; nothing here derives one from the other, so the two can
     * differ.
     */
    private String noTipoServicoFiltro;

    /**
     * Boxed Integer with no range restriction, and it may be null.
     */
    private Integer stInterno;

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoSeqTipoServico() {
        return coSeqTipoServico;
    }

    public void setCoSeqTipoServico(Long coSeqTipoServico) {
        this.coSeqTipoServico = coSeqTipoServico;
    }

    public String getNoTipoServico() {
        return noTipoServico;
    }

    public void setNoTipoServico(String noTipoServico) {
        this.noTipoServico = noTipoServico;
    }

    public String getNoTipoServicoFiltro() {
        return noTipoServicoFiltro;
    }

    public void setNoTipoServicoFiltro(String noTipoServicoFiltro) {
        this.noTipoServicoFiltro = noTipoServicoFiltro;
    }

    public Integer getStInterno() {
        return stInterno;
    }

    public void setStInterno(Integer stInterno) {
        this.stInterno = stInterno;
    }

    public String toString() {
        return "coLocalidade = " + coLocalidade + ", coSeqTipoServico = " + coSeqTipoServico + ", noTipoServico = " + noTipoServico + ", noTipoServicoFiltro = " + noTipoServicoFiltro + ", stInterno = " + stInterno;
    }

}
