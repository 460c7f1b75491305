/*
 * Plain mutable record of fourteen nullable fields: twelve Strings, one Timestamp and one Integer,
 * each with a getter and setter that do no checks or conversion. A new instance starts with every
 * field null through the implicit no-argument constructor, so callers may fill it by setters in
 * any order. toString then joins all fourteen fields as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbMigracao {

	private String author;
	private String comments;
	private String contexts;
	/**
	 * The setter and getter pass this Timestamp by reference, so changing the object a caller
	 * holds also changes what this record reports.
	 */
	private Timestamp dateexecuted;
	private String deploymentId;
	private String description;
	private String exectype;
	private String filename;
	/**
	 * Unlike the Long keys of the one-field classes, id here is a String and accepts any text.
	 * Instances compare by reference, because equals is not overridden.
	 */
	private String id;
	private String labels;
	private String liquibase;
	private String md5sum;
	private Integer orderexecuted;
	private String tag;

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getContexts() {
		return contexts;
	}

	public void setContexts(String contexts) {
		this.contexts = contexts;
	}

	public Timestamp getDateexecuted() {
		return dateexecuted;
	}

	public void setDateexecuted(Timestamp dateexecuted) {
		this.dateexecuted = dateexecuted;
	}

	public String getDeploymentId() {
		return deploymentId;
	}

	public void setDeploymentId(String deploymentId) {
		this.deploymentId = deploymentId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExectype() {
		return exectype;
	}

	public void setExectype(String exectype) {
		this.exectype = exectype;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLabels() {
		return labels;
	}

	public void setLabels(String labels) {
		this.labels = labels;
	}

	public String getLiquibase() {
		return liquibase;
	}

	public void setLiquibase(String liquibase) {
		this.liquibase = liquibase;
	}

	public String getMd5sum() {
		return md5sum;
	}

	public void setMd5sum(String md5sum) {
		this.md5sum = md5sum;
	}

	/**
	 * Returns the boxed Integer as stored; assigning an unset value to an int throws
	 * NullPointerException on unboxing.
	 */
	public Integer getOrderexecuted() {
		return orderexecuted;
	}

	public void setOrderexecuted(Integer orderexecuted) {
		this.orderexecuted = orderexecuted;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, separated by ", ", and unset ones print as "null".
		// With only orderexecuted = 3 set, the output ends "orderexecuted = 3, tag = null".
		return "author = " + this.author + ", " +
			   "comments = " + this.comments + ", " +
			   "contexts = " + this.contexts + ", " +
			   "dateexecuted = " + this.dateexecuted + ", " +
			   "deploymentId = " + this.deploymentId + ", " +
			   "description = " + this.description + ", " +
			   "exectype = " + this.exectype + ", " +
			   "filename = " + this.filename + ", " +
			   "id = " + this.id + ", " +
			   "labels = " + this.labels + ", " +
			   "liquibase = " + this.liquibase + ", " +
			   "md5sum = " + this.md5sum + ", " +
			   "orderexecuted = " + this.orderexecuted + ", " +
			   "tag = " + this.tag;
	}
}
