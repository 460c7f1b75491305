/*
 * Maps the table public.tb_proced_forma_organizacional for Querydsl SQL queries. It provides three
 * BIGINT code paths, three text paths, a primary key and a static default alias. Every constructor
 * calls addMetadata after the field initializers have run. That call binds each path to its column
 * name, position, JDBC type, size and not-null flag, and it marks all six columns as required.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcedFormaOrganizacional;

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
 * QTbProcedFormaOrganizacional is a Querydsl query type for TbProcedFormaOrganizacional
 */
public class QTbProcedFormaOrganizacional extends RelationalPathBase<TbProcedFormaOrganizacional> {

    private static final long serialVersionUID = 1678596637L;

    public static final QTbProcedFormaOrganizacional tbProcedFormaOrganizacional = new QTbProcedFormaOrganizacional("tb_proced_forma_organizacional");

    /**
     * Key column. The co_proced_grupo and co_proced_subgrupo columns beside it are also required
     * BIGINT columns, so every row carries both a group code and a subgroup code.
     */
    public final NumberPath<Long> coProcedFormaOrganizacional = createNumber("coProcedFormaOrganizacional", Long.class);

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    /**
     * Stored as required VARCHAR(6) text, so comparisons on it are string comparisons.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProcedFormaOrganizacional = createString("noProcedFormaOrganizacional");

    /**
     * Required text column of two characters, held at position 6.
     */
    public final StringPath nuMs = createString("nuMs");

    /**
     * Built from coProcedFormaOrganizacional, which must stay declared above this line so that it
     * is initialized first.
     */
    public final PrimaryKey<TbProcedFormaOrganizacional> procedformaorganizacionalPk = createPrimaryKey(coProcedFormaOrganizacional);

    public QTbProcedFormaOrganizacional(String variable) {
        super(TbProcedFormaOrganizacional.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_forma_organizacional");
        addMetadata();
    }

    /**
     * Maps the same six columns onto a caller-chosen schema and table.
     */
    public QTbProcedFormaOrganizacional(String variable, String schema, String table) {
        super(TbProcedFormaOrganizacional.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedFormaOrganizacional(Path<? extends TbProcedFormaOrganizacional> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_forma_organizacional");
        addMetadata();
    }

    public QTbProcedFormaOrganizacional(PathMetadata<?> metadata) {
        super(TbProcedFormaOrganizacional.class, metadata, "public", "tb_proced_forma_organizacional");
        addMetadata();
    }

    /**
     * Column positions run co_proced_forma_organizacional 1, co_proced_grupo 2, co_proced_subgrupo
     * 3, name 4, dt_competencia 5 and nu_ms 6, which differs from the alphabetical field order
     * above.
     */
    public void addMetadata() {
        addMetadata(coProcedFormaOrganizacional, ColumnMetadata.named("co_proced_forma_organizacional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(5).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noProcedFormaOrganizacional, ColumnMetadata.named("no_proced_forma_organizacional").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(6).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
