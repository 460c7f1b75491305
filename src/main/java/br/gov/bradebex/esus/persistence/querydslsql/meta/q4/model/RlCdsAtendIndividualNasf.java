/*
 * Pairs two nullable Long values in a mutable bean with a plain getter and setter for each.
 * Setters take null, zero or negative values alike.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendIndividualNasf {

	private Long coCdsAtendIndividual;
	private Long tpCdsAtendNasf;


	public Long getCoCdsAtendIndividual() {
		return coCdsAtendIndividual;
	}

	public void setCoCdsAtendIndividual(Long coCdsAtendIndividual) {
		this.coCdsAtendIndividual = coCdsAtendIndividual;
	}

	public Long getTpCdsAtendNasf() {
		return tpCdsAtendNasf;
	}

	public void setTpCdsAtendNasf(Long tpCdsAtendNasf) {
		this.tpCdsAtendNasf = tpCdsAtendNasf;
	}


   /**
    * Values 8 and 2 give "coCdsAtendIndividual = 8, tpCdsAtendNasf = 2", joined by ", ".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendIndividual = " ).append ( this.coCdsAtendIndividual ).append ( ", " ); 
      stringBuilder.append ( "tpCdsAtendNasf = " ).append ( this.tpCdsAtendNasf ); 
      return stringBuilder.toString ( ); 
   } 

}
