/*
 * Maps the four-column table public.tb_proced_grupo for Querydsl SQL queries. It provides one
 * BIGINT key path and three text paths, a primary key and a static default alias. Every
 * constructor calls addMetadata after the field initializers have run, binding each path to its
 * column name, position, JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcedGrupo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbProcedGrupo is a Querydsl query type for TbProcedGrupo
 */
public class QTbProcedGrupo extends RelationalPathBase<TbProcedGrupo> {

    private static final long serialVersionUID = 167661754L;

    /**
     * Default alias, rendered as tb_proced_grupo in generated SQL and bound to the public schema.
     */
    public static final QTbProcedGrupo tbProcedGrupo = new QTbProcedGrupo("tb_proced_grupo");

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    /**
     * dt_competencia and nu_ms have the same required VARCHAR(6) and VARCHAR(2) definitions as in
     * QTbProcedFormaOrganizacional, but these paths are separate objects bound to this table's
     * alias.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProcedGrupo = createString("noProcedGrupo");

    public final StringPath nuMs = createString("nuMs");

    /**
     * Primary key on coProcedGrupo, which must stay declared above this line so that it is
     * initialized first.
     */
    public final PrimaryKey<TbProcedGrupo> procedgrupoPk = createPrimaryKey(coProcedGrupo);

    public QTbProcedGrupo(String variable) {
        super(TbProcedGrupo.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_grupo");
        addMetadata();
    }

    public QTbProcedGrupo(String variable, String schema, String table) {
        super(TbProcedGrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, keeping the schema and table fixed to
     * public.tb_proced_grupo.
     */
    public QTbProcedGrupo(Path<? extends TbProcedGrupo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_grupo");
        addMetadata();
    }

    public QTbProcedGrupo(PathMetadata<?> metadata) {
        super(TbProcedGrupo.class, metadata, "public", "tb_proced_grupo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noProcedGrupo, ColumnMetadata.named("no_proced_grupo").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(4).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
