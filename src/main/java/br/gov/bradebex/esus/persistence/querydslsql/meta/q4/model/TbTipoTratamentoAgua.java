/*
 * Mutable pair of a nullable Long and a nullable String with pass-through accessors; both start as
 * null, and toString prints them as "name = value" joined by ", ". Without an equals override,
 * instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoTratamentoAgua
{
   private Long coTipoTratamentoAgua;
   private String dsTipoTratamentoAgua;

   public Long getCoTipoTratamentoAgua()
   {
      return coTipoTratamentoAgua;
   }

   public void setCoTipoTratamentoAgua(Long coTipoTratamentoAgua)
   {
      this.coTipoTratamentoAgua = coTipoTratamentoAgua;
   }

   public String getDsTipoTratamentoAgua()
   {
      return dsTipoTratamentoAgua;
   }

   public void setDsTipoTratamentoAgua(String dsTipoTratamentoAgua)
   {
      this.dsTipoTratamentoAgua = dsTipoTratamentoAgua;
   }

   @Override
   public String toString()
   {
      return "coTipoTratamentoAgua = " + this.coTipoTratamentoAgua + "," + " dsTipoTratamentoAgua = " + this.dsTipoTratamentoAgua;
   }
}
