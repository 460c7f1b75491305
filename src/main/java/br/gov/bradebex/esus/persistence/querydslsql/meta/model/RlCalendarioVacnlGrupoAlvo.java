/*
 * Holds seven nullable values, five Long, one String and one Integer, each read and written only
 * through its own getter and setter without validation, and renders all seven in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCalendarioVacnlGrupoAlvo {
    
    private Long coCalendarioVacinal;
    
    private Long coCalendarioVacnlGrupoAlvo;
    
    private Long coFaixaEtariaVacinacao;
    
    private Long coGrupoAlvoVacinacao;
    
    private Long coSexo;
    
    /**
     * dsFaixaEtaria is the only text field; an empty string and null are both stored as given, but
     * toString shows the first as nothing after "= " and the second as null.
     */
    private String dsFaixaEtaria;
    
    /**
     * stMostrarCalendarioGrupo is a boxed Integer, so it may be null, and unboxing the getter's
     * null result into an int throws NullPointerException.
     */
    private Integer stMostrarCalendarioGrupo;

    public Long getCoCalendarioVacinal() {
        return this.coCalendarioVacinal;
    }
    
    public void setCoCalendarioVacinal(Long value) {
        this.coCalendarioVacinal = value;
    }
            
    public Long getCoCalendarioVacnlGrupoAlvo() {
        return this.coCalendarioVacnlGrupoAlvo;
    }
    
    public void setCoCalendarioVacnlGrupoAlvo(Long value) {
        this.coCalendarioVacnlGrupoAlvo = value;
    }
            
    public Long getCoFaixaEtariaVacinacao() {
        return this.coFaixaEtariaVacinacao;
    }
    
    public void setCoFaixaEtariaVacinacao(Long value) {
        this.coFaixaEtariaVacinacao = value;
    }
            
    public Long getCoGrupoAlvoVacinacao() {
        return this.coGrupoAlvoVacinacao;
    }
    
    public void setCoGrupoAlvoVacinacao(Long value) {
        this.coGrupoAlvoVacinacao = value;
    }
            
    public Long getCoSexo() {
        return this.coSexo;
    }
    
    public void setCoSexo(Long value) {
        this.coSexo = value;
    }
            
    public String getDsFaixaEtaria() {
        return this.dsFaixaEtaria;
    }
    
    public void setDsFaixaEtaria(String value) {
        this.dsFaixaEtaria = value;
    }
            
    public Integer getStMostrarCalendarioGrupo() {
        return this.stMostrarCalendarioGrupo;
    }
    
    public void setStMostrarCalendarioGrupo(Integer value) {
        this.stMostrarCalendarioGrupo = value;
    }
            

    @Override
    public String toString() {
        // Seven pairs appear in declaration order joined by ", "; with only coSexo set to 1, the
        // middle of the output reads "coGrupoAlvoVacinacao = null, coSexo = 1, dsFaixaEtaria =
        // null", and every other field also prints as null.
        StringBuilder sb = new StringBuilder();
        
        sb.append("coCalendarioVacinal = " + this.coCalendarioVacinal + ", ");
        sb.append("coCalendarioVacnlGrupoAlvo = " + this.coCalendarioVacnlGrupoAlvo + ", ");
        sb.append("coFaixaEtariaVacinacao = " + this.coFaixaEtariaVacinacao + ", ");
        sb.append("coGrupoAlvoVacinacao = " + this.coGrupoAlvoVacinacao + ", ");
        sb.append("coSexo = " + this.coSexo + ", ");
        sb.append("dsFaixaEtaria = " + this.dsFaixaEtaria + ", ");
        sb.append("stMostrarCalendarioGrupo = " + this.stMostrarCalendarioGrupo);
    
        return sb.toString();
    }
}
