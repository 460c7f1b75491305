/*
 * Maps tb_proced_subgrupo for Querydsl SQL: two Long code columns, three String columns and a
 * primary key on co_proced_subgrupo alone. Construction follows the same two steps as the other
 * query types. Field initializers create the paths, then every constructor calls addMetadata to
 * register column names, positions, JDBC types, sizes and notNull flags. All five columns are
 * declared notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcedSubgrupo;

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
 * QTbProcedSubgrupo is a Querydsl query type for TbProcedSubgrupo
 */
public class QTbProcedSubgrupo extends RelationalPathBase<TbProcedSubgrupo> {

    private static final long serialVersionUID = 1313686584;

    /**
     * Static instance aliased by the table name; use a separate instance for a second alias in the
     * same query.
     */
    public static final QTbProcedSubgrupo tbProcedSubgrupo = new QTbProcedSubgrupo("tb_proced_subgrupo");

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    /**
     * Held as a StringPath, not a date path, so filters and ordering on it compare text.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProcedSubgrupo = createString("noProcedSubgrupo");

    public final StringPath nuMs = createString("nuMs");

    /**
     * The key covers only co_proced_subgrupo, so co_proced_grupo is not part of row identity here.
     */
    public final PrimaryKey<TbProcedSubgrupo> procedsubgrupoPk = createPrimaryKey(coProcedSubgrupo);

    public QTbProcedSubgrupo(String variable) {
        super(TbProcedSubgrupo.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_subgrupo");
        addMetadata();
    }

    /**
     * Lets a caller reuse these column definitions against another schema or table name. The
     * remaining constructors fix "public" and tb_proced_subgrupo.
     */
    public QTbProcedSubgrupo(String variable, String schema, String table) {
        super(TbProcedSubgrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedSubgrupo(Path<? extends TbProcedSubgrupo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_subgrupo");
        addMetadata();
    }

    public QTbProcedSubgrupo(PathMetadata<?> metadata) {
        super(TbProcedSubgrupo.class, metadata, "public", "tb_proced_subgrupo");
        addMetadata();
    }

    /**
     * Registration order does not matter. Table position comes from withIndex, giving
     * co_proced_subgrupo position 1 and nu_ms position 5.
     */
    public void addMetadata() {
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR of size 6. As a string, "2" sorts after "10", so comparisons behave lexically.
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(4).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noProcedSubgrupo, ColumnMetadata.named("no_proced_subgrupo").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        // Two-character VARCHAR, also required non-null.
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(5).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
