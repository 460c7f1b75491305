/*
 * Holds two nullable Long values in a mutable bean with one getter and one setter each. Nothing
 * here checks the values or relates them to each other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendOdontoTipoFornc {

	private Long coCdsAtendOdonto;
	private Long tpFornecimentoOdonto;


	public Long getCoCdsAtendOdonto() {
		return coCdsAtendOdonto;
	}

	public void setCoCdsAtendOdonto(Long coCdsAtendOdonto) {
		this.coCdsAtendOdonto = coCdsAtendOdonto;
	}

	public Long getTpFornecimentoOdonto() {
		return tpFornecimentoOdonto;
	}

	public void setTpFornecimentoOdonto(Long tpFornecimentoOdonto) {
		this.tpFornecimentoOdonto = tpFornecimentoOdonto;
	}


   /**
    * Values 9 and 2 give "coCdsAtendOdonto = 9, tpFornecimentoOdonto = 2", joined by ", " with no
    * trailing separator.
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendOdonto = " ).append ( this.coCdsAtendOdonto ).append ( ", " ); 
      stringBuilder.append ( "tpFornecimentoOdonto = " ).append ( this.tpFornecimentoOdonto ); 
      return stringBuilder.toString ( ); 
   } 

}
