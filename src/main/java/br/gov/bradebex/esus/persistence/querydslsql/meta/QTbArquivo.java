/*
 * Maps the public.tb_arquivo table onto typed Querydsl SQL paths. Its nine columns cover a
 * professional code, a sequence key, a UUID, a hash, a creation timestamp, an optional validity
 * date, a name, a media type and a size. Field initializers create the paths and the primary key
 * on co_seq_arquivo. Each constructor then calls addMetadata to bind them to column names,
 * positions, JDBC types, sizes and nullability. Queries use the static tbArquivo instance or a new
 * instance with another alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbArquivo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbArquivo is a Querydsl query type for TbArquivo
 */
public class QTbArquivo extends RelationalPathBase<TbArquivo> {

    private static final long serialVersionUID = 409799539L;

    /**
     * The variable equals the table name, so SQL built from this instance aliases tb_arquivo as
     * tb_arquivo.
     */
    public static final QTbArquivo tbArquivo = new QTbArquivo("tb_arquivo");

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqArquivo = createNumber("coSeqArquivo", Long.class);

    public final StringPath coUuid = createString("coUuid");

    public final StringPath dsHash = createString("dsHash");

    public final DateTimePath<Timestamp> dtCriacao = createDateTime("dtCriacao", Timestamp.class);

    public final DatePath<Date> dtValidade = createDate("dtValidade", Date.class);

    public final StringPath noArquivo = createString("noArquivo");

    public final StringPath noMediaType = createString("noMediaType");
    
    public final NumberPath<Long> nuTamanho = createNumber("nuTamanho", Long.class);

    /**
     * Depends on coSeqArquivo already being initialized, which holds only while this field stays
     * below it.
     */
    public final PrimaryKey<TbArquivo> arquivoPk = createPrimaryKey(coSeqArquivo);

    public QTbArquivo(String variable) {
        super(TbArquivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_arquivo");
        addMetadata();
    }

    public QTbArquivo(String variable, String schema, String table) {
        super(TbArquivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the entity type and the path metadata from the given path, so the new instance
     * keeps that path's name while still pointing at public.tb_arquivo.
     */
    public QTbArquivo(Path<? extends TbArquivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_arquivo");
        addMetadata();
    }

    public QTbArquivo(PathMetadata<?> metadata) {
        super(TbArquivo.class, metadata, "public", "tb_arquivo");
        addMetadata();
    }

    /**
     * Positions run from co_seq_arquivo at 1 to co_uuid at 9, independent of the order of these
     * calls. dt_validade is the only column without notNull. For dt_criacao, size 29 with 6 digits
     * means six fractional-second digits on the timestamp. co_uuid's size of 36 matches the text
     * form of a UUID, and ds_hash allows up to 64 characters.
     */
    public void addMetadata() {
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqArquivo, ColumnMetadata.named("co_seq_arquivo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUuid, ColumnMetadata.named("co_uuid").withIndex(9).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(dsHash, ColumnMetadata.named("ds_hash").withIndex(3).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtValidade, ColumnMetadata.named("dt_validade").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(noArquivo, ColumnMetadata.named("no_arquivo").withIndex(5).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noMediaType, ColumnMetadata.named("no_media_type").withIndex(8).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuTamanho, ColumnMetadata.named("nu_tamanho").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
