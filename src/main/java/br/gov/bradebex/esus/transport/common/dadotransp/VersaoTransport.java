/*
 * Holds a three-part transport version (major, minor, revision) that JAXB maps to XML attributes
 * and that the converters fill from, or copy to, the Thrift version type. The text form is
 * "major.minor.revision": buildFromString parses it, asString renders it with null parts as 0, and
 * resolveTransportVersion looks that text up as a TransportVersionEnum. The fields stay mutable
 * through setters. equals and hashCode compare all three boxed values and treat null as different
 * from 0, so two versions that are unequal can still share the same string.
 */
package br.gov.bradebex.esus.transport.common.dadotransp;

import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = VersaoTransport.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class VersaoTransport {

	static final String NAMESPACE = "http://transporte.example/versao";

	@XmlAttribute(required=true)
	private Integer major;
	
	@XmlAttribute(required=true)
	private Integer minor;
	
	@XmlAttribute(required=true)
	private Integer revision;
	
	/**
	 * Copies the three numbers from the enum constant; a null argument fails with
	 * NullPointerException at the first getter.
	 */
	public VersaoTransport(TransportVersionEnum version) {
		this.major = version.getMajor();
		this.minor = version.getMinor();
		this.revision = version.getRevision();
	}
	
	/**
	 * 
	 * @return Null caso a versao nao tenha sido localizada na aplicacao
	 */
	public TransportVersionEnum resolveTransportVersion() {		
		// The text always has three numeric parts here, because asString fills null parts with 0;
		// any IllegalArgumentException from the enum lookup is turned into a null result, so
		// callers must check for null.
		try {
			return TransportVersionEnum.buildFromString(this.asString());
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public static VersaoTransport buildFromString(String versao) {
		
		if (versao != null) {
			
			// split takes a regex, so the dot is escaped, and trailing empty parts are dropped:
			// "1.2." yields two parts and is rejected below, while "1..3" yields three and then
			// fails in Integer.valueOf("") with NumberFormatException.
			String[] splitedVerion = versao.split("\\.");

			if (splitedVerion.length != 3) {
				throw new IllegalArgumentException("String de versão criada de forma errada. Deve possuir 3 elementos (major, minor e revision)");
			}

			// Each part must parse as a decimal int; "1.2.3" gives major 1, minor 2 and revision
			// 3.
			return new VersaoTransport(Integer.valueOf(splitedVerion[0]), Integer.valueOf(splitedVerion[1]), Integer.valueOf(splitedVerion[2]));	
		} 
		System.out.println("Versao veio nula. Será gerada uma versão com tudo 0"); 
		// A null input is not treated as an error; it yields version 0.0.0.
		return new VersaoTransport(0,0,0);
	}
	
	/**
	 * Null parts print as 0, so major 2, minor null and revision 5 give "2.0.5"; the capacity of
	 * 20 is only an initial buffer size.
	 */
	public String asString() {
		StringBuilder v = new StringBuilder(20);
		v.append(VersaoTransport.resolveVersionElement(this.major));
		v.append(".");
		v.append(VersaoTransport.resolveVersionElement(this.minor));
		v.append(".");
		v.append(VersaoTransport.resolveVersionElement(this.revision));
		return v.toString();
	}
	
	private static int resolveVersionElement(final Integer versionElement) {
		return (versionElement == null)? 0 : versionElement;
	}
	
														/* GETTERS AND SETTERS */
	
	public Integer getMajor() {
		return major;
	}
	
	public Integer getMinor() {
		return minor;
	}
	
	public Integer getRevision() {
		return revision;
	}

	public void setMajor(Integer major) {
		this.major = major;
	}

	public void setMinor(Integer minor) {
		this.minor = minor;
	}

	public void setRevision(Integer revision) {
		this.revision = revision;
	}
	
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof VersaoTransport)) return false;
		final VersaoTransport other = (VersaoTransport) o;
		// canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
		// between that subclass and this class.
		if(!other.canEqual((Object) this)) return false;
		final Object this$major = this.getMajor();
		final Object other$major = other.getMajor();
		if (this$major == null ? other$major != null : !this$major.equals(other$major)) return false;
		final Object this$minor = this.getMinor();
		final Object other$minor = other.getMinor();
		if (this$minor == null ? other$minor != null : !this$minor.equals(other$minor)) return false;
		final Object this$revision = this.getRevision();
		final Object other$revision = other.getRevision();
		if (this$revision == null ? other$revision != null : !this$revision.equals(other$revision)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof VersaoTransport;
	}
	
	@Override
	public int hashCode() {
		// Folds the three parts with prime 59, using 43 for a null part; for 1, 2, 3 it runs
		// 1*59+1=60, then 60*59+2=3542, then 3542*59+3=208981.
		final int PRIME = 59;
		int result = 1;
		final Object $major = this.getMajor();
		result = result * PRIME + ($major == null ? 43 : $major.hashCode());
		final Object $minor = this.getMinor();
		result = result * PRIME + ($minor == null ? 43 : $minor.hashCode());
		final Object $revision = this.getRevision();
		result = result * PRIME + ($revision == null ? 43 : $revision.hashCode());
		return result;
	}
	
	public VersaoTransport(final Integer major, final Integer minor, final Integer revision) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}
	
	/**
	 * JAXB needs a no-argument constructor to unmarshal; it leaves all three parts null.
	 */
	public VersaoTransport() {
	}
	
}
