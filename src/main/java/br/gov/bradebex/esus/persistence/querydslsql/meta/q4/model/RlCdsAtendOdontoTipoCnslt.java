/*
 * Pairs two nullable Long values as a mutable bean with getters and setters. Instances compare by
 * identity, since equals and hashCode are inherited from Object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendOdontoTipoCnslt {

	private Long coCdsAtendOdonto;
	private Long tpConsultaOdonto;


	public Long getCoCdsAtendOdonto() {
		return coCdsAtendOdonto;
	}

	public void setCoCdsAtendOdonto(Long coCdsAtendOdonto) {
		this.coCdsAtendOdonto = coCdsAtendOdonto;
	}

	public Long getTpConsultaOdonto() {
		return tpConsultaOdonto;
	}

	public void setTpConsultaOdonto(Long tpConsultaOdonto) {
		this.tpConsultaOdonto = tpConsultaOdonto;
	}


   /**
    * Values 7 and 1 yield "coCdsAtendOdonto = 7, tpConsultaOdonto = 1", and a null field prints as
    * null.
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendOdonto = " ).append ( this.coCdsAtendOdonto ).append ( ", " ); 
      stringBuilder.append ( "tpConsultaOdonto = " ).append ( this.tpConsultaOdonto ); 
      return stringBuilder.toString ( ); 
   } 

}
