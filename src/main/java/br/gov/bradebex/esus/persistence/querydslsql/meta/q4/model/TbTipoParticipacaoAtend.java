/*
 * Mutable holder for a Long, a String and two Integer fields, all nullable, with pass-through
 * accessors and a toString listing all four pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoParticipacaoAtend
{
   private Long coTipoParticipacaoAtend;
   private String noTipoParticipacaoAtend;
   /**
    * Kept as a boxed Integer, so null stays distinct from 0, and the setter places no limit on the
    * range of values.
    */
   private Integer stAssincrono;
   /**
    * Same boxed handling as stAssincrono; callers that compare it as an int must guard against
    * null, since unboxing null throws NullPointerException.
    */
   private Integer stTic;

   public Long getCoTipoParticipacaoAtend()
   {
      return coTipoParticipacaoAtend;
   }

   public void setCoTipoParticipacaoAtend(Long coTipoParticipacaoAtend)
   {
      this.coTipoParticipacaoAtend = coTipoParticipacaoAtend;
   }

   public String getNoTipoParticipacaoAtend()
   {
      return noTipoParticipacaoAtend;
   }

   public void setNoTipoParticipacaoAtend(String noTipoParticipacaoAtend)
   {
      this.noTipoParticipacaoAtend = noTipoParticipacaoAtend;
   }

   public Integer getStAssincrono()
   {
      return stAssincrono;
   }

   public void setStAssincrono(Integer stAssincrono)
   {
      this.stAssincrono = stAssincrono;
   }

   public Integer getStTic()
   {
      return stTic;
   }

   public void setStTic(Integer stTic)
   {
      this.stTic = stTic;
   }

   @Override
   public String toString()
   {
      return "coTipoParticipacaoAtend = " + this.coTipoParticipacaoAtend + "," + " noTipoParticipacaoAtend = " + this.noTipoParticipacaoAtend + "," + " stAssincrono = " + this.stAssincrono + "," + " stTic = " + this.stTic;
   }
}
