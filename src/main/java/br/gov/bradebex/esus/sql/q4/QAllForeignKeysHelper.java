/*
 * Indexes a list of foreign-key entries three ways (by key name, by owning table and by referenced
 * parent table), filling all three maps once in the constructor so that later lookups are map
 * reads. Table lookups return the stored entry lists or their key names. Name lookups return the
 * first matching entry's table. getRelationalTables chains these lookups to walk the key graph
 * down from a parent to its owners or up from an owner to its parents, and the two is-parent
 * checks build on the direct index and on the upward walk.
 */
package br.gov.bradebex.esus.sql.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QAllForeignKeys;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QAllForeignKeys.ImportedKeys;

import com.querydsl.core.types.Path;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class QAllForeignKeysHelper {

	/**
	 * Kept for the linear scan in getImportedKeysByForeignKeyName; each map below groups entries
	 * in this list's order, and several entries may share one name.
	 */
	private List<ImportedKeys> allForeignKeys;
	private Map<String, List<ImportedKeys>> fkNameByImportedKeys = new HashMap<String, List<QAllForeignKeys.ImportedKeys>>();
	private Map<Path<?>, List<ImportedKeys>> ownerTableByImportedKeys = new HashMap<Path<?>, List<QAllForeignKeys.ImportedKeys>>();
	private Map<Path<?>, List<ImportedKeys>> parentTableByImportedKeys = new HashMap<Path<?>, List<QAllForeignKeys.ImportedKeys>>();

	public QAllForeignKeysHelper() {
		// Takes its entries from the QAllForeignKeys singleton.
		this(QAllForeignKeys.getInstance().getImportedKeys());
	}
	
	public QAllForeignKeysHelper(List<ImportedKeys> allForeignKeys) {
		this.allForeignKeys = allForeignKeys;
		// The maps are filled only here, so entries added to the list afterwards are not indexed,
		// though the name scan still sees them.
		this.initForeignKeyMap();
		this.initOwnerTableMap();
		this.initParentTableMap();
	}

	private void initForeignKeyMap(){
		for (ImportedKeys importedKeys : allForeignKeys) {
			List<ImportedKeys> list = this.fkNameByImportedKeys.get(importedKeys.getName());
			if(list == null){
				list = new LinkedList<QAllForeignKeys.ImportedKeys>();
				this.fkNameByImportedKeys.put(importedKeys.getName(), list);
			}
			list.add(importedKeys);
		}
	}
	
	private void initOwnerTableMap(){
		for (ImportedKeys importedKeys : allForeignKeys) {
			List<ImportedKeys> list = this.ownerTableByImportedKeys.get(importedKeys.getOwnerTable());
			if(list == null){
				list = new LinkedList<QAllForeignKeys.ImportedKeys>();
				this.ownerTableByImportedKeys.put(importedKeys.getOwnerTable(), list);
			}
			list.add(importedKeys);
		}
	}
	
	private void initParentTableMap(){
		for (ImportedKeys importedKeys : allForeignKeys) {
			List<ImportedKeys> list = this.parentTableByImportedKeys.get(importedKeys.getParentTable());
			if(list == null){
				list = new LinkedList<QAllForeignKeys.ImportedKeys>();
				this.parentTableByImportedKeys.put(importedKeys.getParentTable(), list);
			}
			list.add(importedKeys);
		}
	}

	public List<ImportedKeys> getImportedKeysByOwnerTable(Path<?> ownerTable){
		// Returns the indexed list itself, so changes made by the caller change the index; an
		// unknown table gets an immutable empty list.
		List<ImportedKeys> list = ownerTableByImportedKeys.get(ownerTable);
		if(list == null){
			list = Collections.emptyList();
		}
		return list;
	}
	
	public List<ImportedKeys> getImportedKeysByParentTable(Path<?> parentTable){
		List<ImportedKeys> list = parentTableByImportedKeys.get(parentTable);
		if(list == null){
			list = Collections.emptyList();
		}
		return list;
	}

	
	/**
	 * A name is repeated when several entries with that name share this owner table.
	 */
	public List<String> getForeignKeysByOwnerTable(Path<?> ownerTable) {
		List<String> fkNames = new ArrayList<String>();
		for (ImportedKeys fk : getImportedKeysByOwnerTable(ownerTable)) {
			fkNames.add(fk.getName());
		}
		return fkNames;
	}
	
	public List<String> getForeignKeysByParentTable(Path<?> parentTable) {
		List<String> fkNames = new ArrayList<String>();
		for (ImportedKeys fk : getImportedKeysByParentTable(parentTable)) {
			fkNames.add(fk.getName());
		}
		return fkNames;
	}
	
	public Path<?> getOwnerTableByForeignKeyName(String foreignKeyName) {
		List<QAllForeignKeys.ImportedKeys> importedKeys = this.fkNameByImportedKeys.get(foreignKeyName);
		if(importedKeys == null || importedKeys.isEmpty()){
			return null;
		}
		// Several entries can share a name, and only the first in list order decides the table
		// returned.
		return importedKeys.get(0).getOwnerTable();
	}
	
	public Path<?> getParentTableByForeignKeyName(String foreignKeyName) {
		List<QAllForeignKeys.ImportedKeys> importedKeys = this.fkNameByImportedKeys.get(foreignKeyName);
		if(importedKeys == null || importedKeys.isEmpty()){
			return null;
		}
		return importedKeys.get(0).getParentTable();
	}


	/**
	 * Scans the whole list instead of the name map and returns a new list, so changing it leaves
	 * the index untouched.
	 */
	public List<ImportedKeys> getImportedKeysByForeignKeyName(String foreignKeyName) {
		List<ImportedKeys> list = new LinkedList<ImportedKeys>();
		for (ImportedKeys fk : this.allForeignKeys) {
			if(fk.getName().equals(foreignKeyName)){
				list.add(fk);
			}
		}
		return list;
	}

	/**
	 * Returns every table reached by following keys from this table to the tables that own them,
	 * including this table itself, with each table placed after all tables reached through it.
	 */
	public List<Path<?>> getChildsFrom(Path<?> parentTable){
		List<Path<?>> childTables = new LinkedList<Path<?>>();
		List<Path<?>> resolvedTables = new LinkedList<Path<?>>();
		getRelationalTables(childTables, resolvedTables, parentTable, false);
		return childTables;
	}
	
	public List<Path<?>> getParentsFrom(Path<?> parentTable){
		List<Path<?>> childTables = new LinkedList<Path<?>>();
		List<Path<?>> resolvedTables = new LinkedList<Path<?>>();
		getRelationalTables(childTables, resolvedTables, parentTable, true);
		return childTables;
	}

	/**
	 * Depth-first walk: resolvedTables stops revisits so cycles end, and a table is appended only
	 * after everything reached through it. With A parent of B and B parent of C, walking down from
	 * A visits B, then C, and yields [C, B, A].
	 */
	private void getRelationalTables(List<Path<?>> childTables, List<Path<?>> resolvedTables, Path<?> pathTable, boolean toUp) {
		
		if(resolvedTables.contains(pathTable)) return;
		
		resolvedTables.add(pathTable);
		
		List<String> foreignKeysByParentTable = toUp ? getForeignKeysByOwnerTable(pathTable) : getForeignKeysByParentTable(pathTable);
		for (String fkName : foreignKeysByParentTable) {
			// Downward follows keys in which this table is the parent and moves to their owner,
			// and upward does the reverse.
			Path<?> tableByForeignKeyName = toUp ? getParentTableByForeignKeyName(fkName) : getOwnerTableByForeignKeyName(fkName);
			getRelationalTables(childTables, resolvedTables, tableByForeignKeyName, toUp);
		}
		if(childTables.contains(pathTable)){
			System.out.println("warning " + pathTable + " allready add in result");
			return;
		}
		childTables.add(pathTable);
	}

	public boolean isParentTo(Path<?> ownerTable, Path<?> parentTable) {
		for (ImportedKeys fk : getImportedKeysByOwnerTable(ownerTable)) {
			if(fk.getParentTable().equals(parentTable)){
				return true;
			}
		}
		return false;
	}

	public boolean isIndirectParentTo(Path<?> ownerTable, Path<?> parentTable) {
		// The walk's result includes ownerTable itself, so a table counts as its own indirect
		// parent.
		List<Path<?>> childsFrom = getParentsFrom(ownerTable);
		return childsFrom.contains(parentTable);
	}
}
