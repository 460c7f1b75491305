/*
 * Mutable holder of four nullable fields (an Integer, a Boolean, a String and a Timestamp), set
 * and read without checks and printed by toString as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMigracaoTrava {

	private Integer id;
	private Boolean locked;
	private String lockedby;
	private java.sql.Timestamp lockgranted;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns null when locked was never set, so writing if (getLocked()) unboxes the null and
	 * throws NullPointerException.
	 */
	public Boolean getLocked() {
		return locked;
	}

	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	public String getLockedby() {
		return lockedby;
	}

	public void setLockedby(String lockedby) {
		this.lockedby = lockedby;
	}

	public java.sql.Timestamp getLockgranted() {
		return lockgranted;
	}

	public void setLockgranted(java.sql.Timestamp lockgranted) {
		this.lockgranted = lockgranted;
	}

	@Override
	public String toString() {
		return "id = " + this.id + ", " +
			   "locked = " + this.locked + ", " +
			   "lockedby = " + this.lockedby + ", " +
			   "lockgranted = " + this.lockgranted;
	}
}
