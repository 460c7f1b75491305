/*
 * Mutable pair of a nullable Long and a nullable String, each read and written through a getter
 * and setter that pass the value through unchanged; toString joins both as "name = value" text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoOrigemEnergiaEletric
{
   private Long coTipoOrigemEnergiaEletric;
   private String dsTipoOrigemEnergiaEletric;

   public Long getCoTipoOrigemEnergiaEletric()
   {
      return coTipoOrigemEnergiaEletric;
   }

   public void setCoTipoOrigemEnergiaEletric(Long coTipoOrigemEnergiaEletric)
   {
      this.coTipoOrigemEnergiaEletric = coTipoOrigemEnergiaEletric;
   }

   public String getDsTipoOrigemEnergiaEletric()
   {
      return dsTipoOrigemEnergiaEletric;
   }

   public void setDsTipoOrigemEnergiaEletric(String dsTipoOrigemEnergiaEletric)
   {
      this.dsTipoOrigemEnergiaEletric = dsTipoOrigemEnergiaEletric;
   }

   @Override
   public String toString()
   {
      // The "," literal plus the leading space of the next literal gives a ", " separator between
      // the two pairs.
      return "coTipoOrigemEnergiaEletric = " + this.coTipoOrigemEnergiaEletric + "," + " dsTipoOrigemEnergiaEletric = " + this.dsTipoOrigemEnergiaEletric;
   }
}
