/*
 * Pairs two nullable Long values, coAtorPapel and coPerfil, with pass-through accessors and a
 * toString that lists both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtorPapelPerfil {
    
    private Long coAtorPapel;
    
    private Long coPerfil;

    public Long getCoAtorPapel() {
        return this.coAtorPapel;
    }
    
    public void setCoAtorPapel(Long value) {
        this.coAtorPapel = value;
    }
            
    public Long getCoPerfil() {
        return this.coPerfil;
    }
    
    public void setCoPerfil(Long value) {
        this.coPerfil = value;
    }
            

    @Override
    public String toString() {
        // With coAtorPapel 5 and coPerfil never set, this yields "coAtorPapel = 5, coPerfil =
        // null".
        StringBuilder sb = new StringBuilder();
        
        sb.append("coAtorPapel = " + this.coAtorPapel + ", ");
        sb.append("coPerfil = " + this.coPerfil);
    
        return sb.toString();
    }
}
