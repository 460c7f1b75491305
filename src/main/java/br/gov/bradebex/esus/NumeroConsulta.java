/*
 * Contract for any type that exposes a consulta string through a setter and a getter.
 */
package br.gov.bradebex.esus;

public interface NumeroConsulta {
  
  public void setConsulta(String consulta);

  public String getConsulta();
  
}
