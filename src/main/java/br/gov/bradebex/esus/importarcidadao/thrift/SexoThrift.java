package br.gov.bradebex.esus.importarcidadao.thrift;

import org.apache.thrift.TEnum;

/**
*
* MASCULINO (0) = 0,
* FEMININO (1) = 1,
* AMBOS (2) = 2,
* NAO_INFORMADO (3) = 3
*
*/
public enum SexoThrift implements TEnum {
  /**
   * Each constant's number is its value on the wire. Adding one also needs a new case in
   * findByValue.
   */
  MASCULINO(0),
  FEMININO(1),
  AMBOS(2),
  NAO_INFORMADO(3);

  private final int value;

  private SexoThrift(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static SexoThrift findByValue(int value) { 
    // Values outside 0 to 3, for example 4 or -1, give null rather than an exception, so callers
    // must check.
    switch (value) {
      case 0:
        return MASCULINO;
      case 1:
        return FEMININO;
      case 2:
        return AMBOS;
      case 3:
        return NAO_INFORMADO;
      default:
        return null;
    }
  }
}
