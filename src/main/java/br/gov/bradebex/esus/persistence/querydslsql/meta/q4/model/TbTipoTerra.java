/*
 * Mutable holder of a nullable Long, a nullable String and a nullable Integer, with pass-through
 * accessors and a toString that lists all three as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoTerra
{
   private Long coTipoTerra;
   private String dsTipoTerra;
   /**
    * Stored as a boxed Integer that is not limited to particular values; null and 0 remain
    * distinct, and both are accepted by the setter.
    */
   private Integer stRegistroAtivo;

   public Long getCoTipoTerra()
   {
      return coTipoTerra;
   }

   public void setCoTipoTerra(Long coTipoTerra)
   {
      this.coTipoTerra = coTipoTerra;
   }

   public String getDsTipoTerra()
   {
      return dsTipoTerra;
   }

   public void setDsTipoTerra(String dsTipoTerra)
   {
      this.dsTipoTerra = dsTipoTerra;
   }

   public Integer getStRegistroAtivo()
   {
      return stRegistroAtivo;
   }

   public void setStRegistroAtivo(Integer stRegistroAtivo)
   {
      this.stRegistroAtivo = stRegistroAtivo;
   }

   @Override
   public String toString()
   {
      return "coTipoTerra = " + this.coTipoTerra + "," + " dsTipoTerra = " + this.dsTipoTerra + "," + " stRegistroAtivo = " + this.stRegistroAtivo;
   }
}
