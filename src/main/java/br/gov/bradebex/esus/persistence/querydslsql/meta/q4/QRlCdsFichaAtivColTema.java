/*
 * Gives Querydsl SQL a typed view of a link table that pairs two Long identifiers. Both columns
 * together form the primary key. Each constructor sets the schema and table, and then calls
 * addMetadata to attach column names, positions and types to the paths built by the field
 * initializers. Queries usually start from the static instance or from a new instance with its own
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCdsFichaAtivColTema;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsFichaAtivColTema is a Querydsl query type for RlCdsFichaAtivColTema
 */
public class QRlCdsFichaAtivColTema extends RelationalPathBase<RlCdsFichaAtivColTema> {

    private static final long serialVersionUID = -1524935141;

    /**
     * The default alias is the table name itself; a query that joins this table to itself needs a
     * second instance with another variable.
     */
    public static final QRlCdsFichaAtivColTema rlCdsFichaAtivColTema = new QRlCdsFichaAtivColTema("rl_cds_ficha_ativ_col_tema");

    public final NumberPath<Long> coCdsAtivColTema = createNumber("coCdsAtivColTema", Long.class);

    public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

    /**
     * Composite key in column order: co_cds_ficha_ativ_col (index 1), then co_cds_ativ_col_tema
     * (index 2).
     */
    public final com.querydsl.sql.PrimaryKey<RlCdsFichaAtivColTema> cdsfichaativcoltemaPk = createPrimaryKey(coCdsFichaAtivCol, coCdsAtivColTema);

    public QRlCdsFichaAtivColTema(String variable) {
        super(RlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_tema");
        addMetadata();
    }

    /**
     * Maps the same columns onto any schema and table name the caller gives, for example a copy of
     * this table in another schema.
     */
    public QRlCdsFichaAtivColTema(String variable, String schema, String table) {
        super(RlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsFichaAtivColTema(String variable, String schema) {
        super(RlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_ficha_ativ_col_tema");
        addMetadata();
    }

    public QRlCdsFichaAtivColTema(Path<? extends RlCdsFichaAtivColTema> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_tema");
        addMetadata();
    }

    public QRlCdsFichaAtivColTema(PathMetadata metadata) {
        super(RlCdsFichaAtivColTema.class, metadata, "public", "rl_cds_ficha_ativ_col_tema");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are notNull BIGINT with 19 digits of precision, the width of a Java long.
        addMetadata(coCdsAtivColTema, ColumnMetadata.named("co_cds_ativ_col_tema").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
