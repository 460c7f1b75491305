/*
 * Mutable holder for a nullable Long and three nullable Strings, set one at a time through
 * pass-through setters and printed by toString as four "name = value" pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoReacaoAlergia
{
   private Long coSeqTipoReacaoAlergia;
   private String noCode;
   private String noIdentificador;
   private String noTipoReacaoAlergia;

   public Long getCoSeqTipoReacaoAlergia()
   {
      return coSeqTipoReacaoAlergia;
   }

   public void setCoSeqTipoReacaoAlergia(Long coSeqTipoReacaoAlergia)
   {
      this.coSeqTipoReacaoAlergia = coSeqTipoReacaoAlergia;
   }

   public String getNoCode()
   {
      return noCode;
   }

   public void setNoCode(String noCode)
   {
      this.noCode = noCode;
   }

   public String getNoIdentificador()
   {
      return noIdentificador;
   }

   public void setNoIdentificador(String noIdentificador)
   {
      this.noIdentificador = noIdentificador;
   }

   public String getNoTipoReacaoAlergia()
   {
      return noTipoReacaoAlergia;
   }

   public void setNoTipoReacaoAlergia(String noTipoReacaoAlergia)
   {
      this.noTipoReacaoAlergia = noTipoReacaoAlergia;
   }

   @Override
   public String toString()
   {
      // String concatenation turns each null field into the text null rather than failing, so
      // toString works even on a freshly constructed instance with nothing set.
      return "coSeqTipoReacaoAlergia = " + this.coSeqTipoReacaoAlergia + "," + " noCode = " + this.noCode + "," + " noIdentificador = " + this.noIdentificador + "," + " noTipoReacaoAlergia = " + this.noTipoReacaoAlergia;
   }
}
