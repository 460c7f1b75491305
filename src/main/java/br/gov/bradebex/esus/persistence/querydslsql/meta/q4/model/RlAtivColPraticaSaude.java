/*
 * A mutable bean holding three nullable Long values, each with a plain getter and setter. No
 * constructor is declared, so a new instance starts with every field null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtivColPraticaSaude {

	private Long coAtividadeColetiva;
	private Long coPraticaSaude;
	private Long coSeqAtivColPraticaSaude;


	public Long getCoAtividadeColetiva() {
		return coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoPraticaSaude() {
		return coPraticaSaude;
	}

	public void setCoPraticaSaude(Long coPraticaSaude) {
		this.coPraticaSaude = coPraticaSaude;
	}

	public Long getCoSeqAtivColPraticaSaude() {
		return coSeqAtivColPraticaSaude;
	}

	public void setCoSeqAtivColPraticaSaude(Long coSeqAtivColPraticaSaude) {
		this.coSeqAtivColPraticaSaude = coSeqAtivColPraticaSaude;
	}


   /**
    * Overrides Object.toString and joins the fields with ", " with no trailing separator. A null
    * prints as null, so 5, null, 9 gives "coAtividadeColetiva = 5, coPraticaSaude = null,
    * coSeqAtivColPraticaSaude = 9".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coAtividadeColetiva = " ).append ( this.coAtividadeColetiva ).append ( ", " ); 
      stringBuilder.append ( "coPraticaSaude = " ).append ( this.coPraticaSaude ).append ( ", " ); 
      stringBuilder.append ( "coSeqAtivColPraticaSaude = " ).append ( this.coSeqAtivColPraticaSaude ); 
      return stringBuilder.toString ( ); 
   } 

}
