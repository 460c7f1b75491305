/*
 * Mutable holder for twenty-two nullable values, all wrapper or reference types, so a new instance
 * has every field null until a setter runs. Each setter overwrites its field as given and each
 * getter returns it unchanged, and toString lists every field for display. Its
 * coCdsVisitaDomDesfecho has the same name and Long type as the key field of
 * TbCdsVisitaDomDesfecho, though no code here joins the two.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsVisitaDomiciliar{

    /**
     * The Long fields start as null, not 0; auto-unboxing a null one, as in long x =
     * getCoCdsTurno(), throws NullPointerException.
     */
    private Long coCdsFichaVisitaDomiciliar;
    private Long coCdsTurno;
    private Long coCdsVisitaDomDesfecho;
    private Long coSeqCdsVisitaDomiciliar;
    private Long coSexo;
    /**
     * Kept as a String rather than java.util.UUID, so no format check happens on set and any text,
     * even empty, is stored.
     */
    private String coUuidOrigemFcd;
    /**
     * The setter keeps the caller's Timestamp object itself and the getter hands back that same
     * object, so calling setTime on it afterwards changes this bean's value too.
     */
    private Timestamp dtNascimento;
    /**
     * nuAltura, nuLatitude, nuLongitude and nuPeso are Double with no range or unit check, so NaN,
     * infinities and negative values are all stored as given.
     */
    private Double nuAltura;
    /**
     * The nu-named Strings keep text exactly, so leading zeros survive: "00123" stays five
     * characters, while a Long would hold 123. No length or digit check is made.
     */
    private String nuCartaoSus;
    private String nuCpfCidadao;
    private Double nuLatitude;
    private Double nuLongitude;
    /**
     * The three nuMedicao fields are text, so nothing is parsed on set. Any numeric use needs its
     * own conversion by the reader.
     */
    private String nuMedicaoGlicemia;
    private String nuMedicaoPressaoArterial;
    private String nuMedicaoTemperatura;
    private String nuMicroArea;
    private Double nuPeso;
    private String nuProntuario;
    /**
     * stAcompanhadaOutroProf and stForaArea are Integer rather than Boolean, so the class accepts
     * any int or null and does not limit them to two states.
     */
    private Integer stAcompanhadaOutroProf;
    private Integer stForaArea;
    /**
     * tpCdsImovel is Long while tpGlicemia is Integer, so the two unbox to different primitives.
     * Copying one into the other needs an explicit conversion.
     */
    private Long tpCdsImovel;
    private Integer tpGlicemia;

    /**
     * None of the getters or setters below have side effects. Passing null to a setter clears that
     * field.
     */
    public Long getCoCdsFichaVisitaDomiciliar() {
        return coCdsFichaVisitaDomiciliar;
    }

    public void setCoCdsFichaVisitaDomiciliar(Long coCdsFichaVisitaDomiciliar) {
        this.coCdsFichaVisitaDomiciliar = coCdsFichaVisitaDomiciliar;
    }

    public Long getCoCdsTurno() {
        return coCdsTurno;
    }

    public void setCoCdsTurno(Long coCdsTurno) {
        this.coCdsTurno = coCdsTurno;
    }

    public Long getCoCdsVisitaDomDesfecho() {
        return coCdsVisitaDomDesfecho;
    }

    public void setCoCdsVisitaDomDesfecho(Long coCdsVisitaDomDesfecho) {
        this.coCdsVisitaDomDesfecho = coCdsVisitaDomDesfecho;
    }

    public Long getCoSeqCdsVisitaDomiciliar() {
        return coSeqCdsVisitaDomiciliar;
    }

    public void setCoSeqCdsVisitaDomiciliar(Long coSeqCdsVisitaDomiciliar) {
        this.coSeqCdsVisitaDomiciliar = coSeqCdsVisitaDomiciliar;
    }

    public Long getCoSexo() {
        return coSexo;
    }

    public void setCoSexo(Long coSexo) {
        this.coSexo = coSexo;
    }

    public String getCoUuidOrigemFcd() {
        return coUuidOrigemFcd;
    }

    public void setCoUuidOrigemFcd(String coUuidOrigemFcd) {
        this.coUuidOrigemFcd = coUuidOrigemFcd;
    }

    public Timestamp getDtNascimento() {
        return dtNascimento;
    }

    public void setDtNascimento(Timestamp dtNascimento) {
        this.dtNascimento = dtNascimento;
    }

    public Double getNuAltura() {
        return nuAltura;
    }

    public void setNuAltura(Double nuAltura) {
        this.nuAltura = nuAltura;
    }

    public String getNuCartaoSus() {
        return nuCartaoSus;
    }

    public void setNuCartaoSus(String nuCartaoSus) {
        this.nuCartaoSus = nuCartaoSus;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public Double getNuLatitude() {
        return nuLatitude;
    }

    public void setNuLatitude(Double nuLatitude) {
        this.nuLatitude = nuLatitude;
    }

    public Double getNuLongitude() {
        return nuLongitude;
    }

    public void setNuLongitude(Double nuLongitude) {
        this.nuLongitude = nuLongitude;
    }

    public String getNuMedicaoGlicemia() {
        return nuMedicaoGlicemia;
    }

    public void setNuMedicaoGlicemia(String nuMedicaoGlicemia) {
        this.nuMedicaoGlicemia = nuMedicaoGlicemia;
    }

    public String getNuMedicaoPressaoArterial() {
        return nuMedicaoPressaoArterial;
    }

    public void setNuMedicaoPressaoArterial(String nuMedicaoPressaoArterial) {
        this.nuMedicaoPressaoArterial = nuMedicaoPressaoArterial;
    }

    public String getNuMedicaoTemperatura() {
        return nuMedicaoTemperatura;
    }

    public void setNuMedicaoTemperatura(String nuMedicaoTemperatura) {
        this.nuMedicaoTemperatura = nuMedicaoTemperatura;
    }

    public String getNuMicroArea() {
        return nuMicroArea;
    }

    public void setNuMicroArea(String nuMicroArea) {
        this.nuMicroArea = nuMicroArea;
    }

    public Double getNuPeso() {
        return nuPeso;
    }

    public void setNuPeso(Double nuPeso) {
        this.nuPeso = nuPeso;
    }

    public String getNuProntuario() {
        return nuProntuario;
    }

    public void setNuProntuario(String nuProntuario) {
        this.nuProntuario = nuProntuario;
    }

    public Integer getStAcompanhadaOutroProf() {
        return stAcompanhadaOutroProf;
    }

    public void setStAcompanhadaOutroProf(Integer stAcompanhadaOutroProf) {
        this.stAcompanhadaOutroProf = stAcompanhadaOutroProf;
    }

    public Integer getStForaArea() {
        return stForaArea;
    }

    public void setStForaArea(Integer stForaArea) {
        this.stForaArea = stForaArea;
    }

    public Long getTpCdsImovel() {
        return tpCdsImovel;
    }

    public void setTpCdsImovel(Long tpCdsImovel) {
        this.tpCdsImovel = tpCdsImovel;
    }

    public Integer getTpGlicemia() {
        return tpGlicemia;
    }

    public void setTpGlicemia(Integer tpGlicemia) {
        this.tpGlicemia = tpGlicemia;
    }

    /**
     * Builds one line from all twenty-two fields in declaration order, each as "name = value"
     * joined by ", " with no separator after tpGlicemia. Null prints as null, and Doubles print
     * through Double.toString, so 0.00001 shows as 1.0E-5. dtNascimento uses Timestamp's
     * yyyy-mm-dd hh:mm:ss.fffffffff form with trailing zero nanos trimmed, so midnight on 2
     * January 2000 shows as 2000-01-02 00:00:00.0.
     */
    @Override
    public String toString(){
        StringBuilder string = new StringBuilder();
        string.append( "coCdsFichaVisitaDomiciliar = " ).append( this.coCdsFichaVisitaDomiciliar ).append( ", " );
        string.append( "coCdsTurno = " ).append( this.coCdsTurno ).append( ", " );
        string.append( "coCdsVisitaDomDesfecho = " ).append( this.coCdsVisitaDomDesfecho ).append( ", " );
        string.append( "coSeqCdsVisitaDomiciliar = " ).append( this.coSeqCdsVisitaDomiciliar ).append( ", " );
        string.append( "coSexo = " ).append( this.coSexo ).append( ", " );
        string.append( "coUuidOrigemFcd = " ).append( this.coUuidOrigemFcd ).append( ", " );
        string.append( "dtNascimento = " ).append( this.dtNascimento ).append( ", " );
        string.append( "nuAltura = " ).append( this.nuAltura ).append( ", " );
        string.append( "nuCartaoSus = " ).append( this.nuCartaoSus ).append( ", " );
        string.append( "nuCpfCidadao = " ).append( this.nuCpfCidadao ).append( ", " );
        string.append( "nuLatitude = " ).append( this.nuLatitude ).append( ", " );
        string.append( "nuLongitude = " ).append( this.nuLongitude ).append( ", " );
        string.append( "nuMedicaoGlicemia = " ).append( this.nuMedicaoGlicemia ).append( ", " );
        string.append( "nuMedicaoPressaoArterial = " ).append( this.nuMedicaoPressaoArterial ).append( ", " );
        string.append( "nuMedicaoTemperatura = " ).append( this.nuMedicaoTemperatura ).append( ", " );
        string.append( "nuMicroArea = " ).append( this.nuMicroArea ).append( ", " );
        string.append( "nuPeso = " ).append( this.nuPeso ).append( ", " );
        string.append( "nuProntuario = " ).append( this.nuProntuario ).append( ", " );
        string.append( "stAcompanhadaOutroProf = " ).append( this.stAcompanhadaOutroProf ).append( ", " );
        string.append( "stForaArea = " ).append( this.stForaArea ).append( ", " );
        string.append( "tpCdsImovel = " ).append( this.tpCdsImovel ).append( ", " );
        string.append( "tpGlicemia = " ).append( this.tpGlicemia );
        return string.toString();
    }

}
