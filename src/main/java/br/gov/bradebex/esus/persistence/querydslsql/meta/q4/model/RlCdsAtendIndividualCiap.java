/*
 * Holds two nullable Long values in a mutable bean with a getter and setter each. No constructor
 * is declared, so both start as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendIndividualCiap {

	private Long coCdsAtendIndividual;
	private Long coCiap;


	public Long getCoCdsAtendIndividual() {
		return coCdsAtendIndividual;
	}

	public void setCoCdsAtendIndividual(Long coCdsAtendIndividual) {
		this.coCdsAtendIndividual = coCdsAtendIndividual;
	}

	public Long getCoCiap() {
		return coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}


   /**
    * Values 12 and null yield "coCdsAtendIndividual = 12, coCiap = null", with no trailing
    * separator.
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendIndividual = " ).append ( this.coCdsAtendIndividual ).append ( ", " ); 
      stringBuilder.append ( "coCiap = " ).append ( this.coCiap ); 
      return stringBuilder.toString ( ); 
   } 

}
