/*
 * Mutable holder for a nullable Long and two nullable String fields, with pass-through accessors
 * and a toString that lists all three as "name = value" pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoParidade
{
   private Long coTipoParidade;
   private String noTipoParidade;
   /**
    * Stored exactly as given; the setter makes no length or format check, and null or empty text
    * is accepted.
    */
   private String sgTipoParidade;

   public Long getCoTipoParidade()
   {
      return coTipoParidade;
   }

   public void setCoTipoParidade(Long coTipoParidade)
   {
      this.coTipoParidade = coTipoParidade;
   }

   public String getNoTipoParidade()
   {
      return noTipoParidade;
   }

   public void setNoTipoParidade(String noTipoParidade)
   {
      this.noTipoParidade = noTipoParidade;
   }

   public String getSgTipoParidade()
   {
      return sgTipoParidade;
   }

   public void setSgTipoParidade(String sgTipoParidade)
   {
      this.sgTipoParidade = sgTipoParidade;
   }

   @Override
   public String toString()
   {
      return "coTipoParidade = " + this.coTipoParidade + "," + " noTipoParidade = " + this.noTipoParidade + "," + " sgTipoParidade = " + this.sgTipoParidade;
   }
}
