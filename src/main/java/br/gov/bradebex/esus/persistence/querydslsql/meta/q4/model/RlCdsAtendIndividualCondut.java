/*
 * A mutable bean of two nullable Long values with getters and setters that store arguments
 * unchanged. Nothing limits tpCdsConduta to a set of values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendIndividualCondut {

	private Long coCdsAtendIndividual;
	private Long tpCdsConduta;


	public Long getCoCdsAtendIndividual() {
		return coCdsAtendIndividual;
	}

	public void setCoCdsAtendIndividual(Long coCdsAtendIndividual) {
		this.coCdsAtendIndividual = coCdsAtendIndividual;
	}

	public Long getTpCdsConduta() {
		return tpCdsConduta;
	}

	public void setTpCdsConduta(Long tpCdsConduta) {
		this.tpCdsConduta = tpCdsConduta;
	}


   /**
    * Prints both fields in declaration order. For example, 5 and 3 give "coCdsAtendIndividual = 5,
    * tpCdsConduta = 3".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendIndividual = " ).append ( this.coCdsAtendIndividual ).append ( ", " ); 
      stringBuilder.append ( "tpCdsConduta = " ).append ( this.tpCdsConduta ); 
      return stringBuilder.toString ( ); 
   } 

}
