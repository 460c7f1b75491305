package br.ufsc.bridge.pec.backend.transport.version;

/**
 * As versões do layout de transporte que a aplicação conhece, em ordem crescente.
 */
public enum TransportVersionEnum {

	V1_2_0(1, 2, 0),
	V1_3_0(1, 3, 0),
	V2_0_0(2, 0, 0),
	V2_1_0(2, 1, 0),
	V3_2_1(3, 2, 1),
	V3_2_2(3, 2, 2);

	private final int major;

	private final int minor;

	private final int revision;

	TransportVersionEnum(final int major, final int minor, final int revision) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getRevision() {
		return revision;
	}

	/**
	 * "major.minor.revision", como 3.2.2.
	 */
	public String asString() {
		return major + "." + minor + "." + revision;
	}

	public boolean isGreaterThan(final TransportVersionEnum other) {
		return compareTo(other) > 0;
	}

	public boolean isGreaterThanOrEqualTo(final TransportVersionEnum other) {
		return compareTo(other) >= 0;
	}

	public boolean isLessThan(final TransportVersionEnum other) {
		return compareTo(other) < 0;
	}

	public boolean isLessThanOrEqualTo(final TransportVersionEnum other) {
		return compareTo(other) <= 0;
	}

	/**
	 * A versão do texto "major.minor.revision"; null para texto nulo ou versão que a aplicação não
	 * conhece. Um texto fora desse formato lança IllegalArgumentException.
	 */
	public static TransportVersionEnum buildFromString(final String versao) {
		if (versao == null) {
			return null;
		}
		int[] partes = parse(versao);
		for (TransportVersionEnum value : values()) {
			if (value.major == partes[0] && value.minor == partes[1] && value.revision == partes[2]) {
				return value;
			}
		}
		return null;
	}

	/**
	 * Os três números de "major.minor.revision".
	 */
	static int[] parse(final String versao) {
		String[] partes = versao.trim().split("\\.");
		if (partes.length != 3) {
			throw new IllegalArgumentException("Versão de transporte inválida: " + versao);
		}
		try {
			return new int[] { Integer.parseInt(partes[0]), Integer.parseInt(partes[1]), Integer.parseInt(partes[2]) };
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Versão de transporte inválida: " + versao, e);
		}
	}
}
