/*
 * A mutable bean of two nullable Long values with getters and setters. No constructor is declared,
 * so both fields are null until assigned.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendOdontTipVigBuc {

	private Long coCdsAtendOdonto;
	private Long tpCdsVigSaudeBucal;


	public Long getCoCdsAtendOdonto() {
		return coCdsAtendOdonto;
	}

	public void setCoCdsAtendOdonto(Long coCdsAtendOdonto) {
		this.coCdsAtendOdonto = coCdsAtendOdonto;
	}

	public Long getTpCdsVigSaudeBucal() {
		return tpCdsVigSaudeBucal;
	}

	public void setTpCdsVigSaudeBucal(Long tpCdsVigSaudeBucal) {
		this.tpCdsVigSaudeBucal = tpCdsVigSaudeBucal;
	}


   /**
    * Prints the two fields in declaration order. For example, 6 and null give "coCdsAtendOdonto =
    * 6, tpCdsVigSaudeBucal = null".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendOdonto = " ).append ( this.coCdsAtendOdonto ).append ( ", " ); 
      stringBuilder.append ( "tpCdsVigSaudeBucal = " ).append ( this.tpCdsVigSaudeBucal ); 
      return stringBuilder.toString ( ); 
   } 

}
