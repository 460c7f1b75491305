/*
 * A mutable bean of two nullable Long values, each with a getter and a setter that store any
 * argument, including null, unchanged. equals is not overridden, so equal pairs held in separate
 * instances are still unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAvalElegCdsSitucPrs {

	private Long coCdsAvalElegibilidade;
	private Long tpCdsSituacaoPresente;


	public Long getCoCdsAvalElegibilidade() {
		return coCdsAvalElegibilidade;
	}

	public void setCoCdsAvalElegibilidade(Long coCdsAvalElegibilidade) {
		this.coCdsAvalElegibilidade = coCdsAvalElegibilidade;
	}

	public Long getTpCdsSituacaoPresente() {
		return tpCdsSituacaoPresente;
	}

	public void setTpCdsSituacaoPresente(Long tpCdsSituacaoPresente) {
		this.tpCdsSituacaoPresente = tpCdsSituacaoPresente;
	}


   /**
    * Prints both fields in declaration order. For example, 2 and null give "coCdsAvalElegibilidade
    * = 2, tpCdsSituacaoPresente = null".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAvalElegibilidade = " ).append ( this.coCdsAvalElegibilidade ).append ( ", " ); 
      stringBuilder.append ( "tpCdsSituacaoPresente = " ).append ( this.tpCdsSituacaoPresente ); 
      return stringBuilder.toString ( ); 
   } 

}
