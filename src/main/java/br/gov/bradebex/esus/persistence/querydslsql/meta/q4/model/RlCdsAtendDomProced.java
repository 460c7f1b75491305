/*
 * Holds two nullable Long values as a mutable bean with a getter and setter each. Setters accept
 * null and any long, including zero or negative values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendDomProced {

	private Long coCdsAtendDomiciliar;
	private Long coProced;


	public Long getCoCdsAtendDomiciliar() {
		return coCdsAtendDomiciliar;
	}

	public void setCoCdsAtendDomiciliar(Long coCdsAtendDomiciliar) {
		this.coCdsAtendDomiciliar = coCdsAtendDomiciliar;
	}

	public Long getCoProced() {
		return coProced;
	}

	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}


   /**
    * Values 10 and 20 give "coCdsAtendDomiciliar = 10, coProced = 20".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendDomiciliar = " ).append ( this.coCdsAtendDomiciliar ).append ( ", " ); 
      stringBuilder.append ( "coProced = " ).append ( this.coProced ); 
      return stringBuilder.toString ( ); 
   } 

}
