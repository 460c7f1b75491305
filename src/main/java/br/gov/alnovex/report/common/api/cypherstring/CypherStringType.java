/*
 * Converts CypherString values to and from VARCHAR columns for Querydsl SQL, encrypting on write
 * and decrypting on read. The constructor prepares one AES/CBC/PKCS5Padding cipher and a key.
 * Encrypt and decrypt share that cipher and re-initialise it on each call, which is why both are
 * synchronized. Stored values are hex text: padding rounds the UTF-8 bytes up to the next 16-byte
 * block, so 3 bytes become 32 characters and 16 bytes become 64. With DO_CYPHER false, both
 * methods return the text unchanged.
 */
package br.gov.alnovex.report.common.api.cypherstring;

import br.gov.bradebex.esus.constants.EsusCommunConstants;

import com.querydsl.sql.types.AbstractType;

import java.security.MessageDigest;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CypherStringType extends AbstractType<CypherString> {

	private static final Logger log = LoggerFactory.getLogger(CypherStringType.class);
	
	/**
	 * Texto base da chave; o hash SHA-256 dele gera a chave AES.
	 */
	private static final String _KEY = "CYPHER_KEY_PLACEHOLDER";
	
	/**
	 * Desabilita a criptografia quando a aplicação é de treinamento.
	 */
	private static Boolean DO_CYPHER = !EsusCommunConstants.IS_APP_TREINAMENTO;
	
	private Cipher _CIPHER;
	private IvParameterSpec _IV_SPEC;
	private SecretKeySpec _KEY_SPEC;
	
	public CypherStringType() {
		super(Types.VARCHAR);
		try {
			_CIPHER = Cipher.getInstance("AES/CBC/PKCS5Padding");
			/**
			 * Usando o SHA-256 para gerar uma chave de tamanho fixo
			 */
			byte[] _IV = new byte[_CIPHER.getBlockSize()];
			_IV_SPEC = new IvParameterSpec(_IV);
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			digest.update(_KEY.getBytes());
			// Keeps the first 16 of the 32 SHA-256 bytes, which gives an AES-128 key.
			byte[] key = new byte[16];
			System.arraycopy(digest.digest(), 0, key, 0, key.length);
			_KEY_SPEC = new SecretKeySpec(key, "AES");
		} catch (Exception ex) {
			log.error("Erro ao iniciar Cipher.", ex);
		}
	}
	
	@Override
	public Class<CypherString> getReturnedClass() {
		return CypherString.class;
	}

	@Override
	public CypherString getValue(ResultSet rs, int startIndex) throws SQLException {
		// A NULL column still yields a CypherString, one that wraps null.
		return new CypherString(decrypt(rs.getString(startIndex)));
	}
	
	@Override
	public void setValue(PreparedStatement st, int startIndex, CypherString value) throws SQLException {
		if (value != null) {
			st.setString(startIndex, encrypt(value.getValue()));
		} else {
			// A null CypherString is rejected rather than bound as SQL NULL. A non-null wrapper
			// around null passes to encrypt, which returns null.
			throw new RuntimeException("Unable to encrypt column");
		}
	}
	
	public synchronized String encrypt(String text) {
		if (text == null) {
			return null;
		}
		try {
			
			if (!DO_CYPHER) {
				return text;
			}
			
			_CIPHER.init(Cipher.ENCRYPT_MODE, _KEY_SPEC, _IV_SPEC);
			byte[] encrypted = _CIPHER.doFinal(text.getBytes("UTF-8"));
			return new String(Hex.encodeHex(encrypted));

		} catch (Exception ex) {
			ex.printStackTrace();
			throw new IllegalStateException("Erro ao criptografar valor.", ex);
		}
	}
	
	public synchronized String decrypt(String text) {
		if (text == null) {
			return null;
		}
		try {
			
			if (!DO_CYPHER) {
				return text;
			}
			
			_CIPHER.init(Cipher.DECRYPT_MODE, _KEY_SPEC, _IV_SPEC);
			// Malformed hex or a bad padding block raises an exception here, and the catch turns
			// it into a null result.
			byte[] decrypted = _CIPHER.doFinal(Hex.decodeHex(text.toCharArray()));
			return new String(decrypted, "UTF-8");
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}
	

}
