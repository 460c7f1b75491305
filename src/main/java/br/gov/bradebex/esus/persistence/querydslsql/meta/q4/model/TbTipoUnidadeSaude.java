/*
 * Mutable holder of two nullable Longs and a nullable String, set through setters that store
 * values unchanged and printed by toString in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoUnidadeSaude
{
   private Long coSeqTipoUnidadeSaude;
   /**
    * A separate field from coSeqTipoUnidadeSaude; the class keeps no link between the two Long
    * values, so either may be set without the other.
    */
   private Long coTipoUnidadeCnes;
   private String noTipoUnidadeSaude;

   public Long getCoSeqTipoUnidadeSaude()
   {
      return coSeqTipoUnidadeSaude;
   }

   public void setCoSeqTipoUnidadeSaude(Long coSeqTipoUnidadeSaude)
   {
      this.coSeqTipoUnidadeSaude = coSeqTipoUnidadeSaude;
   }

   public Long getCoTipoUnidadeCnes()
   {
      return coTipoUnidadeCnes;
   }

   public void setCoTipoUnidadeCnes(Long coTipoUnidadeCnes)
   {
      this.coTipoUnidadeCnes = coTipoUnidadeCnes;
   }

   public String getNoTipoUnidadeSaude()
   {
      return noTipoUnidadeSaude;
   }

   public void setNoTipoUnidadeSaude(String noTipoUnidadeSaude)
   {
      this.noTipoUnidadeSaude = noTipoUnidadeSaude;
   }

   @Override
   public String toString()
   {
      return "coSeqTipoUnidadeSaude = " + this.coSeqTipoUnidadeSaude + "," + " coTipoUnidadeCnes = " + this.coTipoUnidadeCnes + "," + " noTipoUnidadeSaude = " + this.noTipoUnidadeSaude;
   }
}
