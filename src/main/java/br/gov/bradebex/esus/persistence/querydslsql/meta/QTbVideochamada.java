/*
 * Exposes the tb_videochamada table to Querydsl SQL through four typed paths and a primary key.
 * Field initializers build the paths. Each constructor sets the schema and table and calls
 * addMetadata, which records column names, positions, JDBC types, sizes and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbVideochamada;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbVideochamada is a Querydsl query type for TbVideochamada
 */
public class QTbVideochamada extends RelationalPathBase<TbVideochamada> {

    /**
     * Fixed so that serialized instances remain readable.
     */
    private static final long serialVersionUID = -493984308;

    /**
     * Shared instance aliased as tb_videochamada. Self-joins need a second instance with a
     * different variable.
     */
    public static final QTbVideochamada tbVideochamada = new QTbVideochamada("tb_videochamada");

    public final NumberPath<Long> coSeqVideochamada = createNumber("coSeqVideochamada", Long.class);

    /**
     * A String path, not a numeric one, over a NOT NULL VARCHAR column, so every row written
     * through these paths must supply it.
     */
    public final StringPath coUnicoVideochamada = createString("coUnicoVideochamada");

    public final DateTimePath<Timestamp> dtFim = createDateTime("dtFim", Timestamp.class);

    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class);

    /**
     * Declared after coSeqVideochamada so that createPrimaryKey receives an initialized path.
     */
    public final PrimaryKey<TbVideochamada> videochamadaPk = createPrimaryKey(coSeqVideochamada);

    public QTbVideochamada(String variable) {
        super(TbVideochamada.class, PathMetadataFactory.forVariable(variable), "public", "tb_videochamada");
        addMetadata();
    }

    /**
     * Same four columns under a schema and table chosen by the caller.
     */
    public QTbVideochamada(String variable, String schema, String table) {
        super(TbVideochamada.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbVideochamada(Path<? extends TbVideochamada> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_videochamada");
        addMetadata();
    }

    public QTbVideochamada(PathMetadata<?> metadata) {
        super(TbVideochamada.class, metadata, "public", "tb_videochamada");
        addMetadata();
    }

    /**
     * Positions follow table order: dt_inicio is column 3 and dt_fim column 4, although dtFim is
     * declared first.
     */
    public void addMetadata() {
        addMetadata(coSeqVideochamada, ColumnMetadata.named("co_seq_videochamada").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoVideochamada, ColumnMetadata.named("co_unico_videochamada").withIndex(2).ofType(Types.VARCHAR).withSize(36).notNull());
        // Both time columns keep six fractional digits and have no notNull, so either may be null,
        // for example an end time not yet set.
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
