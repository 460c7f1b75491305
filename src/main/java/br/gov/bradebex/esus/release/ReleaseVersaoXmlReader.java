/*
 * Reads release version data into a ReleaseVersaoXmlDto, failing with JAXBException or
 * T10ErrorException.
 */
package br.gov.bradebex.esus.release;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import javax.xml.bind.JAXBException;

public interface ReleaseVersaoXmlReader {

    ReleaseVersaoXmlDto read() throws JAXBException, T10ErrorException;

}
