/*
 * Pairs two nullable Long values in a mutable bean with plain getters and setters. No constructor
 * is declared, so a new instance holds two nulls.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAvalElegAdTipoInelg {

	private Long coCdsAvalElegibilidade;
	private Long tpAdInelegivel;


	public Long getCoCdsAvalElegibilidade() {
		return coCdsAvalElegibilidade;
	}

	public void setCoCdsAvalElegibilidade(Long coCdsAvalElegibilidade) {
		this.coCdsAvalElegibilidade = coCdsAvalElegibilidade;
	}

	public Long getTpAdInelegivel() {
		return tpAdInelegivel;
	}

	public void setTpAdInelegivel(Long tpAdInelegivel) {
		this.tpAdInelegivel = tpAdInelegivel;
	}


   /**
    * Lists both fields in declaration order. For example, 11 and 3 give "coCdsAvalElegibilidade =
    * 11, tpAdInelegivel = 3".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAvalElegibilidade = " ).append ( this.coCdsAvalElegibilidade ).append ( ", " ); 
      stringBuilder.append ( "tpAdInelegivel = " ).append ( this.tpAdInelegivel ); 
      return stringBuilder.toString ( ); 
   } 

}
