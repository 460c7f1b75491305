/*
 * Query metadata for the tb_dim_tempo_morador_rua table in Querydsl SQL: one shared static
 * instance, four typed column paths, a primary key built on the sequence column, and the column
 * details. Each constructor passes the entity class, path metadata, schema and table name to
 * RelationalPathBase and then calls addMetadata. addMetadata binds each path to its column name,
 * position, JDBC type code and size. Queries then select and filter through these paths, and
 * Querydsl renders them with the real column names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTempoMoradorRua;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTempoMoradorRua is a Querydsl query type for TbDimTempoMoradorRua
 */
public class QTbDimTempoMoradorRua extends RelationalPathBase<TbDimTempoMoradorRua> {

    private static final long serialVersionUID = 864832917L;

    /**
     * Shared default instance whose variable, the alias written into SQL, equals the table name;
     * make another instance with a different variable to use the table twice in one query.
     */
    public static final QTbDimTempoMoradorRua tbDimTempoMoradorRua = new QTbDimTempoMoradorRua("tb_dim_tempo_morador_rua");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Declared before dimtempomoradorruaPk on purpose: field initializers run in textual order, so
     * the key path must already exist when createPrimaryKey reads it.
     */
    public final NumberPath<Long> coSeqDimTempoMoradorRua = createNumber("coSeqDimTempoMoradorRua", Long.class);

    public final StringPath dsDimTempoMoradorRua = createString("dsDimTempoMoradorRua");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTempoMoradorRua> dimtempomoradorruaPk = createPrimaryKey(coSeqDimTempoMoradorRua);

    /**
     * Fixes schema "public" and the table name. Field initializers run right after super returns,
     * so every path is non-null when addMetadata runs.
     */
    public QTbDimTempoMoradorRua(String variable) {
        super(TbDimTempoMoradorRua.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tempo_morador_rua");
        addMetadata();
    }

    public QTbDimTempoMoradorRua(String variable, String schema, String table) {
        super(TbDimTempoMoradorRua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTempoMoradorRua(Path<? extends TbDimTempoMoradorRua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tempo_morador_rua");
        addMetadata();
    }

    public QTbDimTempoMoradorRua(PathMetadata<?> metadata) {
        super(TbDimTempoMoradorRua.class, metadata, "public", "tb_dim_tempo_morador_rua");
        addMetadata();
    }

    public void addMetadata() {
        // ofType takes java.sql.Types codes; withIndex gives the column's position, so co_ordem is
        // fourth even though its field is declared first.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTempoMoradorRua, ColumnMetadata.named("co_seq_dim_tempo_morador_rua").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsDimTempoMoradorRua, ColumnMetadata.named("ds_dim_tempo_morador_rua").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
