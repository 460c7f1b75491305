/*
 * Holds two nullable Long values and one String in a mutable bean, each with a getter and a setter
 * that assign without checks. Equality is by identity, because equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendIndividualExame {

	private Long coCdsAtendIndividual;
	private Long coExame;
	private String stSolicitadoAvaliado;


	public Long getCoCdsAtendIndividual() {
		return coCdsAtendIndividual;
	}

	public void setCoCdsAtendIndividual(Long coCdsAtendIndividual) {
		this.coCdsAtendIndividual = coCdsAtendIndividual;
	}

	public Long getCoExame() {
		return coExame;
	}

	public void setCoExame(Long coExame) {
		this.coExame = coExame;
	}

	public String getStSolicitadoAvaliado() {
		return stSolicitadoAvaliado;
	}

	public void setStSolicitadoAvaliado(String stSolicitadoAvaliado) {
		this.stSolicitadoAvaliado = stSolicitadoAvaliado;
	}


   /**
    * Lists the three fields in declaration order. The String is appended as-is without quotes, and
    * a null prints as null, so 4, 9 and null give "coCdsAtendIndividual = 4, coExame = 9,
    * stSolicitadoAvaliado = null".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendIndividual = " ).append ( this.coCdsAtendIndividual ).append ( ", " ); 
      stringBuilder.append ( "coExame = " ).append ( this.coExame ).append ( ", " ); 
      stringBuilder.append ( "stSolicitadoAvaliado = " ).append ( this.stSolicitadoAvaliado ); 
      return stringBuilder.toString ( ); 
   } 

}
