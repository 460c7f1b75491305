/*
 * A mutable bean of two nullable Long values whose setters assign the argument unchanged. No
 * constructor is declared, so both start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendOdontoTipoEncam {

	private Long coCdsAtendOdonto;
	private Long tpEncamOdonto;


	public Long getCoCdsAtendOdonto() {
		return coCdsAtendOdonto;
	}

	public void setCoCdsAtendOdonto(Long coCdsAtendOdonto) {
		this.coCdsAtendOdonto = coCdsAtendOdonto;
	}

	public Long getTpEncamOdonto() {
		return tpEncamOdonto;
	}

	public void setTpEncamOdonto(Long tpEncamOdonto) {
		this.tpEncamOdonto = tpEncamOdonto;
	}


   /**
    * Prints both fields in declaration order. For example, null and 4 give "coCdsAtendOdonto =
    * null, tpEncamOdonto = 4".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendOdonto = " ).append ( this.coCdsAtendOdonto ).append ( ", " ); 
      stringBuilder.append ( "tpEncamOdonto = " ).append ( this.tpEncamOdonto ); 
      return stringBuilder.toString ( ); 
   } 

}
