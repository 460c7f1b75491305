/*
 * Carries one set of values as a mutable bean with a getter and a setter per private field, and a
 * toString that lists them all. Setters store exactly what they receive, null included, and
 * nothing relates the dates or counts to one another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Modelo da tabela tb_mrt_saude_bucal
 *
 */
public class TbMrtSaudeBucal {

    /**
     * Like every field here it is a reference type, so an unset value reads back as null.
     */
    private Long coFatCidadaoPec;
    private java.sql.Timestamp dtAtualizacao;
    /**
     * The four date fields are independent; the bean enforces no order between them.
     */
    private java.sql.Date dtEscovacaoSupervisionadaAc;
    private java.sql.Date dtPrimeiraConsulta;
    private java.sql.Date dtTratamentoConcluido;
    private java.sql.Date dtUltTratRestAtraumatico;
    /**
     * An Integer count stored as given; negative values and null pass through the setter
     * unchanged.
     */
    private Integer nuExodontiasDentes;
    private Integer nuProcedimentosPreventivos;

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public java.sql.Timestamp getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(java.sql.Timestamp dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public java.sql.Date getDtEscovacaoSupervisionadaAc() {
        return dtEscovacaoSupervisionadaAc;
    }

    public void setDtEscovacaoSupervisionadaAc(java.sql.Date dtEscovacaoSupervisionadaAc) {
        this.dtEscovacaoSupervisionadaAc = dtEscovacaoSupervisionadaAc;
    }

    public java.sql.Date getDtPrimeiraConsulta() {
        return dtPrimeiraConsulta;
    }

    public void setDtPrimeiraConsulta(java.sql.Date dtPrimeiraConsulta) {
        this.dtPrimeiraConsulta = dtPrimeiraConsulta;
    }

    public java.sql.Date getDtTratamentoConcluido() {
        return dtTratamentoConcluido;
    }

    public void setDtTratamentoConcluido(java.sql.Date dtTratamentoConcluido) {
        this.dtTratamentoConcluido = dtTratamentoConcluido;
    }

    public java.sql.Date getDtUltTratRestAtraumatico() {
        return dtUltTratRestAtraumatico;
    }

    public void setDtUltTratRestAtraumatico(java.sql.Date dtUltTratRestAtraumatico) {
        this.dtUltTratRestAtraumatico = dtUltTratRestAtraumatico;
    }

    public Integer getNuExodontiasDentes() {
        return nuExodontiasDentes;
    }

    public void setNuExodontiasDentes(Integer nuExodontiasDentes) {
        this.nuExodontiasDentes = nuExodontiasDentes;
    }

    public Integer getNuProcedimentosPreventivos() {
        return nuProcedimentosPreventivos;
    }

    public void setNuProcedimentosPreventivos(Integer nuProcedimentosPreventivos) {
        this.nuProcedimentosPreventivos = nuProcedimentosPreventivos;
    }

    /**
     * Any added field has to be added to this chain by hand to show up in the output.
     */
    @Override
    public String toString() {
        // Prints name = value pairs in declaration order, separated by ", ", with null fields
        // shown as null. Example: with only nuExodontiasDentes set to 2, the output ends with
        // "nuExodontiasDentes = 2, nuProcedimentosPreventivos = null".
        return "coFatCidadaoPec = " + coFatCidadaoPec + ", "
                + "dtAtualizacao = " + dtAtualizacao + ", "
                + "dtEscovacaoSupervisionadaAc = " + dtEscovacaoSupervisionadaAc + ", "
                + "dtPrimeiraConsulta = " + dtPrimeiraConsulta + ", "
                + "dtTratamentoConcluido = " + dtTratamentoConcluido + ", "
                + "dtUltTratRestAtraumatico = " + dtUltTratRestAtraumatico + ", "
                + "nuExodontiasDentes = " + nuExodontiasDentes + ", "
                + "nuProcedimentosPreventivos = " + nuProcedimentosPreventivos;
    }
}
