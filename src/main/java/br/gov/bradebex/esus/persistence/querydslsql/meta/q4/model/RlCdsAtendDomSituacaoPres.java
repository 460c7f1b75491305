/*
 * A mutable bean pairing two nullable Long values, each with a plain getter and setter. Since
 * equals and hashCode are inherited from Object, two instances with the same pair count as
 * different.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendDomSituacaoPres {

	private Long coCdsAtendDomiciliar;
	private Long coCdsSituacaoPresente;


	public Long getCoCdsAtendDomiciliar() {
		return coCdsAtendDomiciliar;
	}

	public void setCoCdsAtendDomiciliar(Long coCdsAtendDomiciliar) {
		this.coCdsAtendDomiciliar = coCdsAtendDomiciliar;
	}

	public Long getCoCdsSituacaoPresente() {
		return coCdsSituacaoPresente;
	}

	public void setCoCdsSituacaoPresente(Long coCdsSituacaoPresente) {
		this.coCdsSituacaoPresente = coCdsSituacaoPresente;
	}


   /**
    * Produces "coCdsAtendDomiciliar = 1, coCdsSituacaoPresente = null" when only the first field
    * is set.
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendDomiciliar = " ).append ( this.coCdsAtendDomiciliar ).append ( ", " ); 
      stringBuilder.append ( "coCdsSituacaoPresente = " ).append ( this.coCdsSituacaoPresente ); 
      return stringBuilder.toString ( ); 
   } 

}
