/*
 * Holds three nullable Long values as a mutable bean with one getter and one setter each. Setters
 * store the argument as given, so null, zero or repeated values pass through unchanged, and
 * callers may set the fields in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtivColPublicoAlvo {

	private Long coAtividadeColetiva;
	private Long coPublicoAlvo;
	private Long coSeqAtivColPublicoAlvo;


	public Long getCoAtividadeColetiva() {
		return coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoPublicoAlvo() {
		return coPublicoAlvo;
	}

	public void setCoPublicoAlvo(Long coPublicoAlvo) {
		this.coPublicoAlvo = coPublicoAlvo;
	}

	public Long getCoSeqAtivColPublicoAlvo() {
		return coSeqAtivColPublicoAlvo;
	}

	public void setCoSeqAtivColPublicoAlvo(Long coSeqAtivColPublicoAlvo) {
		this.coSeqAtivColPublicoAlvo = coSeqAtivColPublicoAlvo;
	}


   /**
    * Lists the fields in declaration order as name = value, separated by ", ". For example, 1, 2
    * and null give "coAtividadeColetiva = 1, coPublicoAlvo = 2, coSeqAtivColPublicoAlvo = null".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coAtividadeColetiva = " ).append ( this.coAtividadeColetiva ).append ( ", " ); 
      stringBuilder.append ( "coPublicoAlvo = " ).append ( this.coPublicoAlvo ).append ( ", " ); 
      stringBuilder.append ( "coSeqAtivColPublicoAlvo = " ).append ( this.coSeqAtivColPublicoAlvo ); 
      return stringBuilder.toString ( ); 
   } 

}
