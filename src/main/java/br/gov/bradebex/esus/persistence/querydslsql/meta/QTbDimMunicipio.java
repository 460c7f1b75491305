/*
 * Maps the six columns of tb_dim_municipio to typed Querydsl SQL paths so that queries can select,
 * filter and sort on them. Paths and the primary key are built as fields. Each of the four
 * constructors then runs addMetadata, which binds every path to its column name, position, JDBC
 * type and length. Constructors differ only in the alias, schema and table they pass to
 * RelationalPathBase. Without an explicit schema, that is always public and tb_dim_municipio.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimMunicipio;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimMunicipio is a Querydsl query type for TbDimMunicipio
 */
public class QTbDimMunicipio extends RelationalPathBase<TbDimMunicipio> {

    private static final long serialVersionUID = -1086955713L;

    /**
     * Default instance aliased with the table name, for queries that use the table only once.
     */
    public static final QTbDimMunicipio tbDimMunicipio = new QTbDimMunicipio("tb_dim_municipio");

    /**
     * Holds a BIGINT column, yet no ForeignKey field is declared for it here, so any join on it
     * has to spell out its condition.
     */
    public final NumberPath<Long> coDimUf = createNumber("coDimUf", Long.class);

    public final StringPath coIbge = createString("coIbge");

    public final NumberPath<Long> coSeqDimMunicipio = createNumber("coSeqDimMunicipio", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noMunicipio = createString("noMunicipio");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Must come after coSeqDimMunicipio, because initializers run top to bottom and an earlier
     * position would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbDimMunicipio> dimmunicipioPk = createPrimaryKey(coSeqDimMunicipio);

    public QTbDimMunicipio(String variable) {
        super(TbDimMunicipio.class, forVariable(variable), "public", "tb_dim_municipio");
        addMetadata();
    }

    public QTbDimMunicipio(String variable, String schema, String table) {
        // Caller supplies schema and table; the column metadata added afterwards is the same as
        // for the other constructors.
        super(TbDimMunicipio.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimMunicipio(Path<? extends TbDimMunicipio> path) {
        // Copies both type and metadata from the given path, so the new instance reuses that
        // path's alias.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_municipio");
        addMetadata();
    }

    public QTbDimMunicipio(PathMetadata<?> metadata) {
        super(TbDimMunicipio.class, metadata, "public", "tb_dim_municipio");
        addMetadata();
    }

    /**
     * Column positions run 1 to 6 regardless of field order: no_municipio is 2, co_ibge is 3 with
     * room for 10 characters, and ds_filtro is 6 with 255.
     */
    public void addMetadata() {
        addMetadata(coDimUf, ColumnMetadata.named("co_dim_uf").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coIbge, ColumnMetadata.named("co_ibge").withIndex(3).ofType(Types.VARCHAR).withSize(10));
        // The only notNull column here, and the one the primary key is built on.
        addMetadata(coSeqDimMunicipio, ColumnMetadata.named("co_seq_dim_municipio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noMunicipio, ColumnMetadata.named("no_municipio").withIndex(2).ofType(Types.VARCHAR).withSize(500));
        // Stored as INTEGER with 10 digits, enough for any int value, and left nullable.
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
