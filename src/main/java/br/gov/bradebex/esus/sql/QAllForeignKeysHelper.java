package br.gov.bradebex.esus.sql;

import br.gov.bradebex.esus.persistence.querydslsql.meta.QAllForeignKeys;
import br.gov.bradebex.esus.persistence.querydslsql.meta.QAllForeignKeys.ImportedKeys;

import com.mysema.query.types.Path;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Builds three lookup maps once, in the constructor, from the given list. Later changes to that
 * list reach getImportedKeysByForeignKeyName, which scans it directly, but not the maps.
 */
public class QAllForeignKeysHelper {

    /**
     * List with all foreign keys and tables.
     */
    private List<ImportedKeys> allForeignKeys;

    /** Map with all {@code schema-ImportedKeys} keyed by the fk name */
    private Map<String, List<ImportedKeys>> fkNameByImportedKeys = new HashMap<String, List<ImportedKeys>>();

    /**
     * Map with all {@code schema-ImportedKeys} keyed by the owner
     * {@code schema-LocalTable}.
     */
    private Map<Path<?>, List<ImportedKeys>> ownerTableByImportedKeys = new HashMap<Path<?>, List<ImportedKeys>>();

    /**
     * Map with all {@code schema-ImportedKeys} keyed by the parent
     * {@code schema-LocalTable}.
     */
    private Map<Path<?>, List<ImportedKeys>> parentTableByImportedKeys = new HashMap<Path<?>, List<ImportedKeys>>();

    /**
     * Use all foreign keys from {@link QAllForeignKeys}.
     */
    public QAllForeignKeysHelper() {
        this(QAllForeignKeys.getInstance().getImportedKeys());
    }

    /**
     * Use the informed foreign keys.
     * 
     * @param allForeignKeys
     */
    public QAllForeignKeysHelper(List<ImportedKeys> allForeignKeys) {
        // The list must be assigned before the init calls, since each iterates it; a null list
        // fails here with NullPointerException.
        this.allForeignKeys = allForeignKeys;
        initForeignKeyMap();
        initOwnerTableMap();
        initParentTableMap();
    }

    private void initForeignKeyMap() {
        for (ImportedKeys importedKeys : allForeignKeys) {
            // A name may occur on several entries; all are kept, in input order, under that name.
            List<ImportedKeys> list = fkNameByImportedKeys.get(importedKeys.getName());
            if (list == null) {
                list = new LinkedList<ImportedKeys>();
                fkNameByImportedKeys.put(importedKeys.getName(), list);
            }
            list.add(importedKeys);
        }
    }

    private void initOwnerTableMap() {
        for (ImportedKeys importedKeys : allForeignKeys) {
            // Grouping relies on the equals and hashCode of the Path, not on table names.
            List<ImportedKeys> list = ownerTableByImportedKeys.get(importedKeys.getOwnerTable());
            if (list == null) {
                list = new LinkedList<ImportedKeys>();
                ownerTableByImportedKeys.put(importedKeys.getOwnerTable(), list);
            }
            list.add(importedKeys);
        }
    }

    private void initParentTableMap() {
        for (ImportedKeys importedKeys : allForeignKeys) {
            List<ImportedKeys> list = parentTableByImportedKeys.get(importedKeys.getParentTable());
            if (list == null) {
                list = new LinkedList<ImportedKeys>();
                parentTableByImportedKeys.put(importedKeys.getParentTable(), list);
            }
            list.add(importedKeys);
        }
    }

    /**
     * Search for all foreign keys fetched by an owner table.
     * 
     * @param ownerTable
     *            informed {@code schema-LocalTable}.
     * @return list with all {@code ImportedKeys} for the table informed.
     */
    public List<ImportedKeys> getImportedKeysByOwnerTable(Path<?> ownerTable) {
        List<ImportedKeys> list = ownerTableByImportedKeys.get(ownerTable);
        if (list == null) {
            // The empty list is immutable, and a non-empty result is the internal index list
            // itself, so callers must not modify either.
            list = Collections.emptyList();
        }
        return list;
    }

    /**
     * Search for all foreign keys where the informed parent table is foreign
     * table part.
     * 
     * @param parentTable
     *            informed parent {@code schema-LocalTable}.
     * @return list with all {@code ImportedKeys} for the table informed.
     */
    public List<ImportedKeys> getImportedKeysByParentTable(Path<?> parentTable) {
        List<ImportedKeys> list = parentTableByImportedKeys.get(parentTable);
        if (list == null) {
            list = Collections.emptyList();
        }
        return list;
    }

    /**
     * Search for all foreign keys names fetched by an owner table.
     * 
     * @param ownerTable
     *            informed {@code schema-LocalTable}.
     * @return list with all foreign name for the table informed.
     */
    public List<String> getForeignKeysByOwnerTable(Path<?> ownerTable) {
        // A name appears once per entry, so a name with two entries for this table is listed
        // twice.
        List<String> fkNames = new ArrayList<String>();
        for (ImportedKeys fk : getImportedKeysByOwnerTable(ownerTable)) {
            fkNames.add(fk.getName());
        }
        return fkNames;
    }

    /**
     * Search for all foreign keys names where the informed parent table is
     * foreign table part.
     * 
     * @param parentTable
     *            informed parent {@code schema-LocalTable}.
     * @return list with all foreign name for the table informed.
     */
    public List<String> getForeignKeysByParentTable(Path<?> parentTable) {
        List<String> fkNames = new ArrayList<String>();
        for (ImportedKeys fk : getImportedKeysByParentTable(parentTable)) {
            fkNames.add(fk.getName());
        }
        return fkNames;
    }

    /**
     * Returns the owner table identifier from informed foreign key name.
     * 
     * @param foreignKeyName
     *            informed foreign key name.
     * @return the owner table for the informed foreign key. If the foreign key
     *         name doesn't exist, then null is returned.
     */
    public Path<?> getOwnerTableByForeignKeyName(String foreignKeyName) {
        List<ImportedKeys> importedKeys = fkNameByImportedKeys.get(foreignKeyName);
        if (importedKeys == null || importedKeys.isEmpty()) {
            return null;
        }
        // Only the first entry decides, so all entries under one name are expected to share their
        // tables.
        return importedKeys.get(0).getOwnerTable();
    }

    /**
     * Returns the parent table identifier from informed foreign key name.
     * 
     * @param foreignKeyName
     *            informed foreign key name.
     * @return the parent table for the informed foreign key. If the foreign key
     *         name doesn't exist, then null is returned.
     */
    public Path<?> getParentTableByForeignKeyName(String foreignKeyName) {
        List<ImportedKeys> importedKeys = fkNameByImportedKeys.get(foreignKeyName);
        if (importedKeys == null || importedKeys.isEmpty()) {
            return null;
        }
        return importedKeys.get(0).getParentTable();
    }

    /**
     * Search for all foreign keys info fetched by informed fk name.
     * 
     * @param foreignKeyName
     *            informed fk name.
     * @return list with all foreign keys info for the fk name informed.
     */
    public List<ImportedKeys> getImportedKeysByForeignKeyName(String foreignKeyName) {
        List<ImportedKeys> list = new LinkedList<ImportedKeys>();
        for (ImportedKeys fk : allForeignKeys) {
            // Linear scan of the stored list; an entry with a null name throws
            // NullPointerException.
            if (fk.getName().equals(foreignKeyName)) {
                list.add(fk);
            }
        }
        return list;
    }

    /**
     * Find all tables that are a child from the informed table.
     * 
     * @param parentTable
     *            informed parent table.
     * 
     * @return all tables that are a direct or indirect child from the informed
     *         {@code parentTable}.
     */
    public List<Path<?>> getChildsFrom(Path<?> parentTable) {
        List<Path<?>> childTables = new LinkedList<Path<?>>();
        List<Path<?>> resolvedTables = new LinkedList<Path<?>>();
        // The start table itself ends up in the result, as its last element.
        getRelationalTables(childTables, resolvedTables, parentTable, false);
        return childTables;
    }

    /**
     * Find all tables that are a parents from the informed table.
     * 
     * @param parentTable
     *            informed parent table.
     * 
     * @return all tables that are a direct or indirect parents from the informed
     *         {@code parentTable}.
     */
    public List<Path<?>> getParentsFrom(Path<?> parentTable) {
        List<Path<?>> childTables = new LinkedList<Path<?>>();
        List<Path<?>> resolvedTables = new LinkedList<Path<?>>();
        getRelationalTables(childTables, resolvedTables, parentTable, true);
        return childTables;
    }

    /**
     * Post-order walk: related tables go in before pathTable. With A parent of B and B parent of
     * C, getChildsFrom(A) gives [C, B, A] and getParentsFrom(C) gives [A, B, C].
     */
    private void getRelationalTables(List<Path<?>> childTables, List<Path<?>> resolvedTables, Path<?> pathTable,
            boolean toUp) {
        // Marking a table before recursing stops cycles and self-references from recursing
        // forever.
        if (resolvedTables.contains(pathTable)) {
            return;
        }
        resolvedTables.add(pathTable);
        List<String> foreignKeysByParentTable = toUp ? getForeignKeysByOwnerTable(pathTable)
                : getForeignKeysByParentTable(pathTable);
        for (String fkName : foreignKeysByParentTable) {
            Path<?> tableByForeignKeyName = toUp ? getParentTableByForeignKeyName(fkName) : getOwnerTableByForeignKeyName(fkName);
            // related tables are added before the current one
            getRelationalTables(childTables, resolvedTables, tableByForeignKeyName, toUp);
        }
        if (childTables.contains(pathTable)) {
            System.out.println("warning " + pathTable + " allready add in result");
            return;
        }
        childTables.add(pathTable);
    }

    /**
     * Checks if the table informed is a Foreign Key parent from ownerTable informed.
     * 
     * @param ownerTable
     *            informed owner table.
     * @param parentTable
     *            informed parent table.
     * 
     * @return true IFF parentTable is a parent to ownerTable.
     */
    public boolean isParentTo(Path<?> ownerTable, Path<?> parentTable) {
        // Only direct keys count; an owner with no keys gives false.
        for (ImportedKeys fk : getImportedKeysByOwnerTable(ownerTable)) {
            if (fk.getParentTable().equals(parentTable)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if the table informed is indirect Foreign Key parent from ownerTable
     * informed.
     * 
     * @param ownerTable
     *            informed owner table.
     * @param parentTable
     *            informed parent table.
     * 
     * @return true IFF parentTable is a indirect parent to ownerTable.
     */
    public boolean isIndirectParentTo(Path<?> ownerTable, Path<?> parentTable) {
        // The result includes ownerTable and its direct parents, so isIndirectParentTo(t, t) is
        // true.
        List<Path<?>> childsFrom = getParentsFrom(ownerTable);
        return childsFrom.contains(parentTable);
    }

}
