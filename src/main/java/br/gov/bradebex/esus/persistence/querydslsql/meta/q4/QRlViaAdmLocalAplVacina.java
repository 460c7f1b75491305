/*
 * Querydsl SQL metadata for a two-column link table, letting queries refer to its columns as typed
 * Long paths. The static instance covers plain use, and extra instances give new aliases or a
 * different schema or table. Every constructor passes the type, alias and table name to the base
 * class and then calls addMetadata. That call attaches column names, positions, JDBC types and
 * not-null flags to the paths. The primary key is composite over both columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlViaAdmLocalAplVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlViaAdmLocalAplVacina is a Querydsl query type for RlViaAdmLocalAplVacina
 */
public class QRlViaAdmLocalAplVacina extends RelationalPathBase<RlViaAdmLocalAplVacina> {

    private static final long serialVersionUID = -502137931;

    /**
     * Shared instance whose alias equals the table name, bound to the "public" schema.
     */
    public static final QRlViaAdmLocalAplVacina rlViaAdmLocalAplVacina = new QRlViaAdmLocalAplVacina("rl_via_adm_local_apl_vacina");

    public final NumberPath<Long> coLocalAplVacina = createNumber("coLocalAplVacina", Long.class);

    public final NumberPath<Long> coViaAdmVacina = createNumber("coViaAdmVacina", Long.class);

    /**
     * Composite key: co_via_adm_vacina first, then co_local_apl_vacina, matching column positions
     * 1 and 2. It must stay below both column fields, because field initializers run in
     * declaration order and an earlier position would pass null paths.
     */
    public final com.querydsl.sql.PrimaryKey<RlViaAdmLocalAplVacina> viaadmlocalaplvacinaPk = createPrimaryKey(coViaAdmVacina, coLocalAplVacina);

    public QRlViaAdmLocalAplVacina(String variable) {
        super(RlViaAdmLocalAplVacina.class, PathMetadataFactory.forVariable(variable), "public", "rl_via_adm_local_apl_vacina");
        addMetadata();
    }

    public QRlViaAdmLocalAplVacina(String variable, String schema, String table) {
        super(RlViaAdmLocalAplVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlViaAdmLocalAplVacina(String variable, String schema) {
        super(RlViaAdmLocalAplVacina.class, PathMetadataFactory.forVariable(variable), schema, "rl_via_adm_local_apl_vacina");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, but the schema and table stay fixed at "public"
     * and this table.
     */
    public QRlViaAdmLocalAplVacina(Path<? extends RlViaAdmLocalAplVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_via_adm_local_apl_vacina");
        addMetadata();
    }

    public QRlViaAdmLocalAplVacina(PathMetadata metadata) {
        super(RlViaAdmLocalAplVacina.class, metadata, "public", "rl_via_adm_local_apl_vacina");
        addMetadata();
    }

    /**
     * withIndex sets the column's 1-based position in the table, not the order of these calls.
     * Size 19 is the decimal digit count of a signed 64-bit BIGINT.
     */
    public void addMetadata() {
        addMetadata(coLocalAplVacina, ColumnMetadata.named("co_local_apl_vacina").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coViaAdmVacina, ColumnMetadata.named("co_via_adm_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
