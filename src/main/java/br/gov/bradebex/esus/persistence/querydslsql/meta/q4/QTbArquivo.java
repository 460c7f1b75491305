/*
 * Maps tb_arquivo for Querydsl SQL, with typed paths for the file's name, media type, hash, size,
 * creation time, expiry date, uuid and the coProf reference. Constructors choose alias, schema and
 * table, and addMetadata then attaches column names, positions, JDBC types and null rules to each
 * path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbArquivo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbArquivo is a Querydsl query type for TbArquivo
 */
public class QTbArquivo extends RelationalPathBase<TbArquivo> {

    private static final long serialVersionUID = 813849430;

    /**
     * Default instance with the table name as alias; joins of tb_arquivo to itself need a second
     * instance.
     */
    public static final QTbArquivo tbArquivo = new QTbArquivo("tb_arquivo");

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqArquivo = createNumber("coSeqArquivo", Long.class);

    public final StringPath coUuid = createString("coUuid");

    public final StringPath dsHash = createString("dsHash");

    /**
     * Timestamp column, so it gets a DateTimePath, while dtValidade, a DATE column, gets a
     * DatePath with date-only operations.
     */
    public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtValidade = createDate("dtValidade", java.sql.Date.class);

    public final StringPath noArquivo = createString("noArquivo");

    public final StringPath noMediaType = createString("noMediaType");

    public final NumberPath<Long> nuTamanho = createNumber("nuTamanho", Long.class);

    /**
     * The key is coSeqArquivo; coProf is an ordinary not-null column, and no foreign key is
     * declared in this class.
     */
    public final PrimaryKey<TbArquivo> arquivoPk = createPrimaryKey(coSeqArquivo);

    public QTbArquivo(String variable) {
        super(TbArquivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_arquivo");
        addMetadata();
    }

    /**
     * Only form that changes the table name; the others hard-code tb_arquivo.
     */
    public QTbArquivo(String variable, String schema, String table) {
        super(TbArquivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbArquivo(String variable, String schema) {
        super(TbArquivo.class, PathMetadataFactory.forVariable(variable), schema, "tb_arquivo");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata with schema "public".
     */
    public QTbArquivo(Path<? extends TbArquivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_arquivo");
        addMetadata();
    }

    public QTbArquivo(PathMetadata metadata) {
        super(TbArquivo.class, metadata, "public", "tb_arquivo");
        addMetadata();
    }

    public void addMetadata() {
        // Calls follow field-name order, not table order: co_prof is column 6 although it is
        // registered first.
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqArquivo, ColumnMetadata.named("co_seq_arquivo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR limited to 36 characters and required.
        addMetadata(coUuid, ColumnMetadata.named("co_uuid").withIndex(9).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(dsHash, ColumnMetadata.named("ds_hash").withIndex(3).ofType(Types.VARCHAR).withSize(64).notNull());
        // Size 29 with 6 fractional-second digits; required.
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // dt_validade is the only column here without notNull, so it alone may be null.
        addMetadata(dtValidade, ColumnMetadata.named("dt_validade").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(noArquivo, ColumnMetadata.named("no_arquivo").withIndex(5).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noMediaType, ColumnMetadata.named("no_media_type").withIndex(8).ofType(Types.VARCHAR).withSize(255).notNull());
        // Size is held as a BIGINT and read as Long.
        addMetadata(nuTamanho, ColumnMetadata.named("nu_tamanho").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
