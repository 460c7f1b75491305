/*
 * Pairs two nullable Long values in a mutable bean with a getter and setter for each. Instances
 * compare by identity, since equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtorPapelPerfil {

	private Long coAtorPapel;
	private Long coPerfil;


	public Long getCoAtorPapel() {
		return coAtorPapel;
	}

	public void setCoAtorPapel(Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}

	public Long getCoPerfil() {
		return coPerfil;
	}

	public void setCoPerfil(Long coPerfil) {
		this.coPerfil = coPerfil;
	}


   /**
    * With 4 and null, it yields "coAtorPapel = 4, coPerfil = null".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coAtorPapel = " ).append ( this.coAtorPapel ).append ( ", " ); 
      stringBuilder.append ( "coPerfil = " ).append ( this.coPerfil ); 
      return stringBuilder.toString ( ); 
   } 

}
