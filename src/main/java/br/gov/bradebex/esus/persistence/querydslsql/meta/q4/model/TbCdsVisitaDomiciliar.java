/*
 * Holds one record of twenty-two nullable fields of mixed boxed types (Long, Integer, Double,
 * String and Timestamp). They are reached only through setters that assign directly and getters
 * that return the stored reference. No constructor is declared, so a new instance has every field
 * null until callers set what they need. Nothing checks ranges, formats or consistency between
 * fields, and equality is identity-based. Fields, accessors and toString share one alphabetical
 * order by field name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbCdsVisitaDomiciliar
{

    private Long coCdsFichaVisitaDomiciliar;
    private Long coCdsTurno;
    /**
     * Has the same name and Long type as the key field of TbCdsVisitaDomDesfecho, but this class
     * keeps only the number and never checks it against such a record.
     */
    private Long coCdsVisitaDomDesfecho;
    private Long coSeqCdsVisitaDomiciliar;
    private Long coSexo;
    /**
     * Kept as a String, so any text is accepted and nothing parses or normalises it into a
     * java.util.UUID.
     */
    private String coUuidOrigemFcd;
    /**
     * The setter stores the caller's Timestamp object, not a copy, so mutating that object
     * afterwards alters this record too.
     */
    private Timestamp dtNascimento;
    /**
     * nuAltura and nuPeso are Doubles that accept null, NaN and negative values alike; no unit or
     * range is applied.
     */
    private Double nuAltura;
    private String nuCartaoSus;
    private String nuCpfCidadao;
    /**
     * Latitude and longitude are independent Doubles, so one may be set while the other stays
     * null, and no bounds such as 90 or 180 are checked.
     */
    private Double nuLatitude;
    private Double nuLongitude;
    /**
     * The three measurement fields are Strings, not numbers, so values are stored exactly as
     * entered, and any arithmetic on them needs parsing first.
     */
    private String nuMedicaoGlicemia;
    private String nuMedicaoPressaoArterial;
    private String nuMedicaoTemperatura;
    /**
     * A String, so leading zeros in a value like 03 survive where a numeric type would drop them.
     */
    private String nuMicroArea;
    private Double nuPeso;
    private String nuProntuario;
    /**
     * Both st fields are boxed Integers, so null and 0 stay distinct and any int is accepted.
     */
    private Integer stAcompanhadaOutroProf;
    private Integer stForaArea;
    /**
     * tpCdsImovel is a Long while tpGlicemia below is an Integer, so the two setters need
     * different argument types.
     */
    private Long tpCdsImovel;
    private Integer tpGlicemia;

    public Long getCoCdsFichaVisitaDomiciliar() {
        return coCdsFichaVisitaDomiciliar;
    }

    public void setCoCdsFichaVisitaDomiciliar(Long pCoCdsFichaVisitaDomiciliar) {
        coCdsFichaVisitaDomiciliar = pCoCdsFichaVisitaDomiciliar;
    }

    public Long getCoCdsTurno() {
        return coCdsTurno;
    }

    public void setCoCdsTurno(Long pCoCdsTurno) {
        coCdsTurno = pCoCdsTurno;
    }

    public Long getCoCdsVisitaDomDesfecho() {
        return coCdsVisitaDomDesfecho;
    }

    public void setCoCdsVisitaDomDesfecho(Long pCoCdsVisitaDomDesfecho) {
        coCdsVisitaDomDesfecho = pCoCdsVisitaDomDesfecho;
    }

    public Long getCoSeqCdsVisitaDomiciliar() {
        return coSeqCdsVisitaDomiciliar;
    }

    public void setCoSeqCdsVisitaDomiciliar(Long pCoSeqCdsVisitaDomiciliar) {
        coSeqCdsVisitaDomiciliar = pCoSeqCdsVisitaDomiciliar;
    }

    public Long getCoSexo() {
        return coSexo;
    }

    public void setCoSexo(Long pCoSexo) {
        coSexo = pCoSexo;
    }

    public String getCoUuidOrigemFcd() {
        return coUuidOrigemFcd;
    }

    public void setCoUuidOrigemFcd(String pCoUuidOrigemFcd) {
        coUuidOrigemFcd = pCoUuidOrigemFcd;
    }

    public Timestamp getDtNascimento() {
        return dtNascimento;
    }

    public void setDtNascimento(Timestamp pDtNascimento) {
        dtNascimento = pDtNascimento;
    }

    public Double getNuAltura() {
        return nuAltura;
    }

    public void setNuAltura(Double pNuAltura) {
        nuAltura = pNuAltura;
    }

    public String getNuCartaoSus() {
        return nuCartaoSus;
    }

    public void setNuCartaoSus(String pNuCartaoSus) {
        nuCartaoSus = pNuCartaoSus;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    public void setNuCpfCidadao(String pNuCpfCidadao) {
        nuCpfCidadao = pNuCpfCidadao;
    }

    public Double getNuLatitude() {
        return nuLatitude;
    }

    public void setNuLatitude(Double pNuLatitude) {
        nuLatitude = pNuLatitude;
    }

    public Double getNuLongitude() {
        return nuLongitude;
    }

    public void setNuLongitude(Double pNuLongitude) {
        nuLongitude = pNuLongitude;
    }

    public String getNuMedicaoGlicemia() {
        return nuMedicaoGlicemia;
    }

    public void setNuMedicaoGlicemia(String pNuMedicaoGlicemia) {
        nuMedicaoGlicemia = pNuMedicaoGlicemia;
    }

    public String getNuMedicaoPressaoArterial() {
        return nuMedicaoPressaoArterial;
    }

    public void setNuMedicaoPressaoArterial(String pNuMedicaoPressaoArterial) {
        nuMedicaoPressaoArterial = pNuMedicaoPressaoArterial;
    }

    public String getNuMedicaoTemperatura() {
        return nuMedicaoTemperatura;
    }

    public void setNuMedicaoTemperatura(String pNuMedicaoTemperatura) {
        nuMedicaoTemperatura = pNuMedicaoTemperatura;
    }

    public String getNuMicroArea() {
        return nuMicroArea;
    }

    public void setNuMicroArea(String pNuMicroArea) {
        nuMicroArea = pNuMicroArea;
    }

    public Double getNuPeso() {
        return nuPeso;
    }

    public void setNuPeso(Double pNuPeso) {
        nuPeso = pNuPeso;
    }

    public String getNuProntuario() {
        return nuProntuario;
    }

    public void setNuProntuario(String pNuProntuario) {
        nuProntuario = pNuProntuario;
    }

    public Integer getStAcompanhadaOutroProf() {
        return stAcompanhadaOutroProf;
    }

    public void setStAcompanhadaOutroProf(Integer pStAcompanhadaOutroProf) {
        stAcompanhadaOutroProf = pStAcompanhadaOutroProf;
    }

    public Integer getStForaArea() {
        return stForaArea;
    }

    public void setStForaArea(Integer pStForaArea) {
        stForaArea = pStForaArea;
    }

    public Long getTpCdsImovel() {
        return tpCdsImovel;
    }

    public void setTpCdsImovel(Long pTpCdsImovel) {
        tpCdsImovel = pTpCdsImovel;
    }

    public Integer getTpGlicemia() {
        return tpGlicemia;
    }

    public void setTpGlicemia(Integer pTpGlicemia) {
        tpGlicemia = pTpGlicemia;
    }



    public String toString() {
        // Lists all twenty-two fields as comma-separated name = value pairs in alphabetical order;
        // Doubles print through Double.toString and the Timestamp in its yyyy-mm-dd hh:mm:ss.f
        // form.
        return "coCdsFichaVisitaDomiciliar = " + coCdsFichaVisitaDomiciliar +
                ", coCdsTurno = " + coCdsTurno +
                ", coCdsVisitaDomDesfecho = " + coCdsVisitaDomDesfecho +
                ", coSeqCdsVisitaDomiciliar = " + coSeqCdsVisitaDomiciliar +
                ", coSexo = " + coSexo +
                ", coUuidOrigemFcd = " + coUuidOrigemFcd +
                ", dtNascimento = " + dtNascimento +
                ", nuAltura = " + nuAltura +
                ", nuCartaoSus = " + nuCartaoSus +
                ", nuCpfCidadao = " + nuCpfCidadao +
                ", nuLatitude = " + nuLatitude +
                ", nuLongitude = " + nuLongitude +
                ", nuMedicaoGlicemia = " + nuMedicaoGlicemia +
                ", nuMedicaoPressaoArterial = " + nuMedicaoPressaoArterial +
                ", nuMedicaoTemperatura = " + nuMedicaoTemperatura +
                ", nuMicroArea = " + nuMicroArea +
                ", nuPeso = " + nuPeso +
                ", nuProntuario = " + nuProntuario +
                ", stAcompanhadaOutroProf = " + stAcompanhadaOutroProf +
                ", stForaArea = " + stForaArea +
                ", tpCdsImovel = " + tpCdsImovel +
                ", tpGlicemia = " + tpGlicemia;
    }
}
