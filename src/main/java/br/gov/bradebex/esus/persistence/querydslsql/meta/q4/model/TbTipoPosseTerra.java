/*
 * Mutable pair of a nullable Long and a nullable String with pass-through accessors and a two-pair
 * toString. No equals or hashCode override exists, so two instances with equal fields still
 * compare unequal under equals.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoPosseTerra
{
   private Long coTipoPosseTerra;
   private String dsTipoPosseTerra;

   public Long getCoTipoPosseTerra()
   {
      return coTipoPosseTerra;
   }

   public void setCoTipoPosseTerra(Long coTipoPosseTerra)
   {
      this.coTipoPosseTerra = coTipoPosseTerra;
   }

   public String getDsTipoPosseTerra()
   {
      return dsTipoPosseTerra;
   }

   public void setDsTipoPosseTerra(String dsTipoPosseTerra)
   {
      this.dsTipoPosseTerra = dsTipoPosseTerra;
   }

   @Override
   public String toString()
   {
      return "coTipoPosseTerra = " + this.coTipoPosseTerra + "," + " dsTipoPosseTerra = " + this.dsTipoPosseTerra;
   }
}
