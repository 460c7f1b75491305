package br.gov.bradebex.esus.release;

import java.io.Serializable;

/**
 * Notas da versão lidas do XML de release.
 */
public class ReleaseVersaoXmlDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
