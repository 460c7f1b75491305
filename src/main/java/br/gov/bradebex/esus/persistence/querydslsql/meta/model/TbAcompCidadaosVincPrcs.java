/*
 * Mutable bean holding five nullable fields: the Long coSeqAcompCidadVincPrcs, the strings
 * dsMensagemErro and noStatusProcessamento, and the java.sql.Timestamp values dtInicio and dtFim.
 * Setters store whatever they receive; no ordering between dtInicio and dtFim and no set of status
 * strings is enforced.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbAcompCidadaosVincPrcs {
    
    private Long coSeqAcompCidadVincPrcs;
    
    private String dsMensagemErro;
    
    /**
     * Timestamp objects are mutable and kept by reference, so a caller changing the instance it
     * passed in or got back also changes this field.
     */
    private Timestamp dtFim;
    
    private Timestamp dtInicio;
    
    private String noStatusProcessamento;

    public Long getCoSeqAcompCidadVincPrcs() {
        return coSeqAcompCidadVincPrcs;
    }

    public void setCoSeqAcompCidadVincPrcs(Long coSeqAcompCidadVincPrcs) {
        this.coSeqAcompCidadVincPrcs = coSeqAcompCidadVincPrcs;
    }

    public String getDsMensagemErro() {
        return dsMensagemErro;
    }

    public void setDsMensagemErro(String dsMensagemErro) {
        this.dsMensagemErro = dsMensagemErro;
    }

    public Timestamp getDtFim() {
        return dtFim;
    }

    public void setDtFim(Timestamp dtFim) {
        this.dtFim = dtFim;
    }

    public Timestamp getDtInicio() {
        return dtInicio;
    }

    public void setDtInicio(Timestamp dtInicio) {
        this.dtInicio = dtInicio;
    }

    public String getNoStatusProcessamento() {
        return noStatusProcessamento;
    }

    public void setNoStatusProcessamento(String noStatusProcessamento) {
        this.noStatusProcessamento = noStatusProcessamento;
    }

    @Override
    public String toString() {
        // Prints dtFim before dtInicio, following declaration order; each Timestamp uses its own
        // toString.
        return "coSeqAcompCidadVincPrcs = " + coSeqAcompCidadVincPrcs + ", " + "dsMensagemErro = " + dsMensagemErro + ", " + "dtFim = " + dtFim + ", " + "dtInicio = " + dtInicio + ", " + "noStatusProcessamento = " + noStatusProcessamento;
    }
}
