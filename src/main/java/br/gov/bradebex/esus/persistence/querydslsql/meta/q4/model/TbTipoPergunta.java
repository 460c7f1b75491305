/*
 * Mutable pair of a nullable Long and a nullable String whose fields start as null; the setters
 * are unvalidated and toString prints both as "name = value" separated by ", ".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoPergunta
{
   private Long coTipoPergunta;
   private String dsTipoPergunta;

   public Long getCoTipoPergunta()
   {
      return coTipoPergunta;
   }

   public void setCoTipoPergunta(Long coTipoPergunta)
   {
      this.coTipoPergunta = coTipoPergunta;
   }

   public String getDsTipoPergunta()
   {
      return dsTipoPergunta;
   }

   public void setDsTipoPergunta(String dsTipoPergunta)
   {
      this.dsTipoPergunta = dsTipoPergunta;
   }

   @Override
   public String toString()
   {
      return "coTipoPergunta = " + this.coTipoPergunta + "," + " dsTipoPergunta = " + this.dsTipoPergunta;
   }
}
