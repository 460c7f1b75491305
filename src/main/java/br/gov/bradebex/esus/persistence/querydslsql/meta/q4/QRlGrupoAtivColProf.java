/*
 * Maps the rl_grupo_ativ_col_prof table for Querydsl SQL queries. It exposes one typed path per
 * column and a primary key, so queries over RlGrupoAtivColProf rows can be written against these
 * fields. Every constructor passes the entity class, an alias and a schema and table to
 * RelationalPathBase, then calls addMetadata. addMetadata attaches each column's name, position,
 * JDBC type, size and nullability to its path. The static instance is the ready-made alias, and
 * the other constructors give a fresh alias, schema or table, for example for a self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlGrupoAtivColProf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlGrupoAtivColProf is a Querydsl query type for RlGrupoAtivColProf
 */
public class QRlGrupoAtivColProf extends RelationalPathBase<RlGrupoAtivColProf> {

    private static final long serialVersionUID = -1588469421L;

    /**
     * Shared instance whose variable name equals the table name, in schema public.
     */
    public static final QRlGrupoAtivColProf rlGrupoAtivColProf = new QRlGrupoAtivColProf("rl_grupo_ativ_col_prof");

    public final NumberPath<Long> coGrupo = createNumber("coGrupo", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqGrpAtivColProf = createNumber("coSeqGrpAtivColProf", Long.class);

    public final StringPath stProf = createString("stProf");

    /**
     * Single-column key on coSeqGrpAtivColProf; it must stay below the paths it names, because a
     * field initializer cannot refer to a field declared after it.
     */
    public final PrimaryKey<RlGrupoAtivColProf> rlgrpativcolprofPk = createPrimaryKey(coSeqGrpAtivColProf);

    public QRlGrupoAtivColProf(String variable) {
        super(RlGrupoAtivColProf.class, PathMetadataFactory.forVariable(variable), "public", "rl_grupo_ativ_col_prof");
        addMetadata();
    }

    public QRlGrupoAtivColProf(String variable, String schema, String table) {
        super(RlGrupoAtivColProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlGrupoAtivColProf(String variable, String schema) {
        super(RlGrupoAtivColProf.class, PathMetadataFactory.forVariable(variable), schema, "rl_grupo_ativ_col_prof");
        addMetadata();
    }

    /**
     * Takes both the runtime type and the metadata from the given path, so the new object stands
     * for that same alias.
     */
    public QRlGrupoAtivColProf(Path<? extends RlGrupoAtivColProf> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_grupo_ativ_col_prof");
        addMetadata();
    }

    public QRlGrupoAtivColProf(PathMetadata metadata) {
        super(RlGrupoAtivColProf.class, metadata, "public", "rl_grupo_ativ_col_prof");
        addMetadata();
    }

    /**
     * Runs after the field initializers, so every path already exists when it is bound. st_prof is
     * the only column here without notNull and may hold null. Its VARCHAR size of 32 is the length
     * the metadata reports.
     */
    public void addMetadata() {
        addMetadata(coGrupo, ColumnMetadata.named("co_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqGrpAtivColProf, ColumnMetadata.named("co_seq_grp_ativ_col_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stProf, ColumnMetadata.named("st_prof").withIndex(4).ofType(Types.VARCHAR).withSize(32));
    }

}
