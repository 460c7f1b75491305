/*
 * Carries seven nullable fields (Long codes, Integer and String status values, and a String
 * identifier) through accessors that assign and return without checks. Nothing is set until a
 * setter runs, and equality is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCfgAgendaOnlineDetalhe
{

    private Long coDiaSemana;
    private Long coLotacao;
    private Long coSeqCfgAgendaOnlineDtlh;
    private String dsHorario;
    /**
     * stRegistroAtivo is an Integer while stSincronizacao below is a String, so the two st fields
     * take different argument types and cannot be compared directly.
     */
    private Integer stRegistroAtivo;
    private String stSincronizacao;
    /**
     * Held as a String, so any text is accepted and nothing parses it into a java.util.UUID.
     */
    private String uuidHorarioAgendaOnline;

    public Long getCoDiaSemana() {
        return coDiaSemana;
    }

    public void setCoDiaSemana(Long pCoDiaSemana) {
        coDiaSemana = pCoDiaSemana;
    }

    public Long getCoLotacao() {
        return coLotacao;
    }

    public void setCoLotacao(Long pCoLotacao) {
        coLotacao = pCoLotacao;
    }

    public Long getCoSeqCfgAgendaOnlineDtlh() {
        return coSeqCfgAgendaOnlineDtlh;
    }

    public void setCoSeqCfgAgendaOnlineDtlh(Long pCoSeqCfgAgendaOnlineDtlh) {
        coSeqCfgAgendaOnlineDtlh = pCoSeqCfgAgendaOnlineDtlh;
    }

    public String getDsHorario() {
        return dsHorario;
    }

    public void setDsHorario(String pDsHorario) {
        dsHorario = pDsHorario;
    }

    public Integer getStRegistroAtivo() {
        return stRegistroAtivo;
    }

    public void setStRegistroAtivo(Integer pStRegistroAtivo) {
        stRegistroAtivo = pStRegistroAtivo;
    }

    public String getStSincronizacao() {
        return stSincronizacao;
    }

    public void setStSincronizacao(String pStSincronizacao) {
        stSincronizacao = pStSincronizacao;
    }

    public String getUuidHorarioAgendaOnline() {
        return uuidHorarioAgendaOnline;
    }

    public void setUuidHorarioAgendaOnline(String pUuidHorarioAgendaOnline) {
        uuidHorarioAgendaOnline = pUuidHorarioAgendaOnline;
    }

    public String toString() {
        // Prints seven name = value pairs in field order; with only coLotacao set to 5, the output
        // begins coDiaSemana = null, coLotacao = 5.
        return "coDiaSemana = " + coDiaSemana +
                ", coLotacao = " + coLotacao +
                ", coSeqCfgAgendaOnlineDtlh = " + coSeqCfgAgendaOnlineDtlh +
                ", dsHorario = " + dsHorario +
                ", stRegistroAtivo = " + stRegistroAtivo +
                ", stSincronizacao = " + stSincronizacao +
                ", uuidHorarioAgendaOnline = " + uuidHorarioAgendaOnline;
    }


}
