/*
 * Describes tb_cds_ativ_col_publico_alvo for QueryDSL SQL: a BIGINT code serving as primary key
 * and two VARCHAR(255) columns, each exposed as a typed path. Every constructor hands the alias,
 * entity type, schema and table to RelationalPathBase and then calls addMetadata, so an instance
 * is fully described before any query uses it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAtivColPublicoAlvo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbCdsAtivColPublicoAlvo extends RelationalPathBase<TbCdsAtivColPublicoAlvo> {

    private static final long serialVersionUID = -1621195358L;

    /**
     * Ready-made instance aliased with the table name itself.
     */
    public static final QTbCdsAtivColPublicoAlvo tbCdsAtivColPublicoAlvo = new QTbCdsAtivColPublicoAlvo("tb_cds_ativ_col_publico_alvo");

    public final NumberPath<Long> coCdsAtivColPublicoAlvo = createNumber("coCdsAtivColPublicoAlvo", Long.class);

    public final StringPath noCdsAtivColPublicoAlvo = createString("noCdsAtivColPublicoAlvo");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Must stay below the code field, since it reads that field during initialization.
     */
    public final PrimaryKey<TbCdsAtivColPublicoAlvo> cdsativcolpublicoalvoPk = createPrimaryKey(coCdsAtivColPublicoAlvo);

    public QTbCdsAtivColPublicoAlvo(String variable) {
        super(TbCdsAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    public QTbCdsAtivColPublicoAlvo(String variable, String schema, String table) {
        super(TbCdsAtivColPublicoAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and alias metadata from the given path but still targets the public table.
     */
    public QTbCdsAtivColPublicoAlvo(Path<? extends TbCdsAtivColPublicoAlvo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    public QTbCdsAtivColPublicoAlvo(PathMetadata<?> metadata) {
        super(TbCdsAtivColPublicoAlvo.class, metadata, "public", "tb_cds_ativ_col_publico_alvo");
        addMetadata();
    }

    /**
     * Binds each path to its SQL name, ordinal position and JDBC type. All three columns are
     * notNull; the code column sits at position 2 and the name column at position 1.
     */
    public void addMetadata() {
        addMetadata(coCdsAtivColPublicoAlvo, ColumnMetadata.named("co_cds_ativ_col_publico_alvo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAtivColPublicoAlvo, ColumnMetadata.named("no_cds_ativ_col_publico_alvo").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
