/*
 * Describes tb_cds_turno to Querydsl SQL through a Long key path, two string paths and a primary
 * key over the key. Paths are created and registered as the fields initialize. Each constructor
 * then runs addMetadata() to add the SQL column names, positions, JDBC types and sizes, and to
 * mark all three columns notNull. The constructors differ only in where the alias, schema and
 * table come from.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsTurno;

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
 * QTbCdsTurno is a Querydsl query type for TbCdsTurno
 */
@SuppressWarnings("all")
public class QTbCdsTurno extends com.mysema.query.sql.RelationalPathBase<TbCdsTurno> {

    private static final long serialVersionUID = -503476614L;

    /**
     * Default instance for typical queries, whose alias in SQL is the table name.
     */
    public static final QTbCdsTurno tbCdsTurno = new QTbCdsTurno("tb_cds_turno");

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final StringPath noCdsTurno = createString("noCdsTurno");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.mysema.query.sql.PrimaryKey<TbCdsTurno> cdsturnoPk = createPrimaryKey(coCdsTurno);

    /**
     * Schema public and the table name are fixed, and the argument only sets the alias.
     */
    public QTbCdsTurno(String variable) {
        super(TbCdsTurno.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_turno");
        addMetadata();
    }

    public QTbCdsTurno(String variable, String schema, String table) {
        super(TbCdsTurno.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsTurno(Path<? extends TbCdsTurno> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_turno");
        addMetadata();
    }

    /**
     * Binds to public.tb_cds_turno with metadata supplied by the caller.
     */
    public QTbCdsTurno(PathMetadata<?> metadata) {
        super(TbCdsTurno.class, metadata, "public", "tb_cds_turno");
        addMetadata();
    }

    /**
     * Must run after the path fields exist, which is why every constructor calls it last. Sizes
     * are 19 digits for the key and 255 characters for each text column.
     */
    public void addMetadata() {
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTurno, ColumnMetadata.named("no_cds_turno").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
