/*
 * Mutable holder for a Long, two Strings and a Short, all nullable and all starting as null;
 * setters store values as given and toString prints every field, nulls included.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoParteBucal
{
   private Long coTipoParteBucal;
   private String noIdentificador;
   private String noTipoParteBucal;
   /**
    * Short is a 16-bit type, so no count above 32767 can be held here; the setter accepts null and
    * negative values alike.
    */
   private Short qtProcedimentos;

   public Long getCoTipoParteBucal()
   {
      return coTipoParteBucal;
   }

   public void setCoTipoParteBucal(Long coTipoParteBucal)
   {
      this.coTipoParteBucal = coTipoParteBucal;
   }

   public String getNoIdentificador()
   {
      return noIdentificador;
   }

   public void setNoIdentificador(String noIdentificador)
   {
      this.noIdentificador = noIdentificador;
   }

   public String getNoTipoParteBucal()
   {
      return noTipoParteBucal;
   }

   public void setNoTipoParteBucal(String noTipoParteBucal)
   {
      this.noTipoParteBucal = noTipoParteBucal;
   }

   public Short getQtProcedimentos()
   {
      return qtProcedimentos;
   }

   public void setQtProcedimentos(Short qtProcedimentos)
   {
      this.qtProcedimentos = qtProcedimentos;
   }

   @Override
   public String toString()
   {
      // With only coTipoParteBucal set to 4 this yields "coTipoParteBucal = 4, noIdentificador =
      // null, noTipoParteBucal = null, qtProcedimentos = null".
      return "coTipoParteBucal = " + this.coTipoParteBucal + "," + " noIdentificador = " + this.noIdentificador + "," + " noTipoParteBucal = " + this.noTipoParteBucal + "," + " qtProcedimentos = " + this.qtProcedimentos;
   }
}
