/*
 * Mutable holder for seven nullable values: two Long codes, a Long coSeqCfgAgendaOnlineDtlh, a
 * schedule text, two status fields of different types and an identifier string. The getters and
 * setters store and return values unchanged, and toString joins all of them for display.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCfgAgendaOnlineDetalhe{

    private Long coDiaSemana;
    private Long coLotacao;
    private Long coSeqCfgAgendaOnlineDtlh;
    /**
     * dsHorario is free text with no format check. Unlike TbCfgAgendaDetalhe, which splits a start
     * and an end into two fields, it holds a single string.
     */
    private String dsHorario;
    /**
     * stRegistroAtivo is an Integer while stSincronizacao is a String, so the two status values
     * cannot be compared or copied into each other without conversion. Neither is limited to a
     * fixed set of values here.
     */
    private Integer stRegistroAtivo;
    private String stSincronizacao;
    /**
     * Stored as a String rather than java.util.UUID, so malformed or empty identifiers are
     * accepted.
     */
    private String uuidHorarioAgendaOnline;

    public Long getCoDiaSemana() {
        return coDiaSemana;
    }

    public void setCoDiaSemana(Long coDiaSemana) {
        this.coDiaSemana = coDiaSemana;
    }

    public Long getCoLotacao() {
        return coLotacao;
    }

    public void setCoLotacao(Long coLotacao) {
        this.coLotacao = coLotacao;
    }

    public Long getCoSeqCfgAgendaOnlineDtlh() {
        return coSeqCfgAgendaOnlineDtlh;
    }

    public void setCoSeqCfgAgendaOnlineDtlh(Long coSeqCfgAgendaOnlineDtlh) {
        this.coSeqCfgAgendaOnlineDtlh = coSeqCfgAgendaOnlineDtlh;
    }

    public String getDsHorario() {
        return dsHorario;
    }

    public void setDsHorario(String dsHorario) {
        this.dsHorario = dsHorario;
    }

    public Integer getStRegistroAtivo() {
        return stRegistroAtivo;
    }

    public void setStRegistroAtivo(Integer stRegistroAtivo) {
        this.stRegistroAtivo = stRegistroAtivo;
    }

    public String getStSincronizacao() {
        return stSincronizacao;
    }

    public void setStSincronizacao(String stSincronizacao) {
        this.stSincronizacao = stSincronizacao;
    }

    public String getUuidHorarioAgendaOnline() {
        return uuidHorarioAgendaOnline;
    }

    public void setUuidHorarioAgendaOnline(String uuidHorarioAgendaOnline) {
        this.uuidHorarioAgendaOnline = uuidHorarioAgendaOnline;
    }

    /**
     * All seven fields appear in declaration order, and null values print as null. For example, a
     * record with only coDiaSemana = 2 set gives "coDiaSemana = 2, coLotacao = null, ..." through
     * "uuidHorarioAgendaOnline = null".
     */
    @Override
    public String toString(){
        StringBuilder string = new StringBuilder();
        string.append( "coDiaSemana = " ).append( this.coDiaSemana ).append( ", " );
        string.append( "coLotacao = " ).append( this.coLotacao ).append( ", " );
        string.append( "coSeqCfgAgendaOnlineDtlh = " ).append( this.coSeqCfgAgendaOnlineDtlh ).append( ", " );
        string.append( "dsHorario = " ).append( this.dsHorario ).append( ", " );
        string.append( "stRegistroAtivo = " ).append( this.stRegistroAtivo ).append( ", " );
        string.append( "stSincronizacao = " ).append( this.stSincronizacao ).append( ", " );
        string.append( "uuidHorarioAgendaOnline = " ).append( this.uuidHorarioAgendaOnline );
        return string.toString();
    }

}
