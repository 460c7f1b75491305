/*
 * Embeddable composite key of ProcedimentoCid10 that holds the procedure and CID-10 codes as
 * nullable Long columns and compares them by value.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcedimentoCid10PK implements Serializable {

  private static final long serialVersionUID = 1L;

  @Column(name = "CO_PROCED")
  private Long id_procedimento;

  @Column(name = "CO_CID10")
  private Long id_cid10;

  @Override
  public int hashCode() {
    // Mixes id_cid10 first, then id_procedimento, with null counting as 0. For id_cid10 = 2 and
    // id_procedimento = 5 the result is (31*1+2)*31+5 = 1028.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((id_cid10 == null) ? 0 : id_cid10.hashCode());
    result = prime * result + ((id_procedimento == null) ? 0 : id_procedimento.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Because of the getClass comparison, an instance of a subclass is never equal to a plain
    // ProcedimentoCid10PK, even when the values match.
    if (getClass() != obj.getClass())
      return false;
    ProcedimentoCid10PK other = (ProcedimentoCid10PK) obj;
    if (id_cid10 == null) {
      if (other.id_cid10 != null)
        return false;
    } else if (!id_cid10.equals(other.id_cid10))
      return false;
    if (id_procedimento == null) {
      if (other.id_procedimento != null)
        return false;
    } else if (!id_procedimento.equals(other.id_procedimento))
      return false;
    return true;
  }
}
