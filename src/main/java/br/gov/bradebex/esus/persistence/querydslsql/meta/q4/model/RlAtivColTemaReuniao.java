/*
 * A mutable bean of three nullable Long values with getters and setters. No equals or hashCode is
 * declared, so two instances holding the same numbers are still unequal under equals, and
 * hash-based collections treat them as distinct.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtivColTemaReuniao {

	private Long coAtividadeColetiva;
	private Long coSeqAtivColTemaReuniao;
	private Long coTemaReuniao;


	public Long getCoAtividadeColetiva() {
		return coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoSeqAtivColTemaReuniao() {
		return coSeqAtivColTemaReuniao;
	}

	public void setCoSeqAtivColTemaReuniao(Long coSeqAtivColTemaReuniao) {
		this.coSeqAtivColTemaReuniao = coSeqAtivColTemaReuniao;
	}

	public Long getCoTemaReuniao() {
		return coTemaReuniao;
	}

	public void setCoTemaReuniao(Long coTemaReuniao) {
		this.coTemaReuniao = coTemaReuniao;
	}


   /**
    * Follows declaration order, so coSeqAtivColTemaReuniao comes before coTemaReuniao. Values 3,
    * 7, 8 give "coAtividadeColetiva = 3, coSeqAtivColTemaReuniao = 7, coTemaReuniao = 8", and a
    * null field prints as null.
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coAtividadeColetiva = " ).append ( this.coAtividadeColetiva ).append ( ", " ); 
      stringBuilder.append ( "coSeqAtivColTemaReuniao = " ).append ( this.coSeqAtivColTemaReuniao ).append ( ", " ); 
      stringBuilder.append ( "coTemaReuniao = " ).append ( this.coTemaReuniao ); 
      return stringBuilder.toString ( ); 
   } 

}
