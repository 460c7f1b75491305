/*
 * Describes the tb_beneficio table to Querydsl SQL as three column paths and a primary key over
 * coBeneficio. The constructors bind these to an alias, a schema and a table, then register
 * per-column metadata through addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbBeneficio;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbBeneficio is a Querydsl query type for TbBeneficio
 */
public class QTbBeneficio extends RelationalPathBase<TbBeneficio> {

    private static final long serialVersionUID = 1157404530;

    /**
     * The default alias is the table name itself. To reference the table twice in one query, build
     * another instance with a different variable.
     */
    public static final QTbBeneficio tbBeneficio = new QTbBeneficio("tb_beneficio");

    public final NumberPath<Long> coBeneficio = createNumber("coBeneficio", Long.class);

    public final StringPath noBeneficio = createString("noBeneficio");

    public final StringPath noBeneficioFiltro = createString("noBeneficioFiltro");

    public final PrimaryKey<TbBeneficio> beneficioPk = createPrimaryKey(coBeneficio);

    public QTbBeneficio(String variable) {
        super(TbBeneficio.class, PathMetadataFactory.forVariable(variable), "public", "tb_beneficio");
        addMetadata();
    }

    public QTbBeneficio(String variable, String schema, String table) {
        super(TbBeneficio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both type and metadata from an existing path, so the new query type reuses that path's
     * alias. Schema and table stay fixed at public.tb_beneficio.
     */
    public QTbBeneficio(Path<? extends TbBeneficio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_beneficio");
        addMetadata();
    }

    public QTbBeneficio(PathMetadata<?> metadata) {
        super(TbBeneficio.class, metadata, "public", "tb_beneficio");
        addMetadata();
    }

    /**
     * All three columns are NOT NULL. Both name columns are VARCHAR capped at 100 characters, and
     * indexes 1 to 3 follow the field order here.
     */
    public void addMetadata() {
        addMetadata(coBeneficio, ColumnMetadata.named("co_beneficio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noBeneficio, ColumnMetadata.named("no_beneficio").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noBeneficioFiltro, ColumnMetadata.named("no_beneficio_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
