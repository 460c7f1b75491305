/*
 * Query metadata for the tb_dim_tipo_abastecimento_agua table in Querydsl SQL. It has the same
 * shape as the other tables here: a shared instance, typed paths for the order, sequence key,
 * description and identifier columns, and a primary key on the sequence path. Every constructor
 * hands schema and table to RelationalPathBase and then calls addMetadata. That call must come
 * after the field initializers, because it reads the paths they create.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoAbastecimentoAgua;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoAbastecimentoAgua is a Querydsl query type for TbDimTipoAbastecimentoAgua
 */
public class QTbDimTipoAbastecimentoAgua extends RelationalPathBase<TbDimTipoAbastecimentoAgua> {

    private static final long serialVersionUID = 1824789815L;

    /**
     * Default alias equals the table name; alias-specific instances come from the String
     * constructor.
     */
    public static final QTbDimTipoAbastecimentoAgua tbDimTipoAbastecimentoAgua = new QTbDimTipoAbastecimentoAgua("tb_dim_tipo_abastecimento_agua");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * The Java name coSeqDimTipoAbastecAgua maps to co_seq_dim_tipo_abastec_agua in addMetadata.
     * Only that mapping decides the SQL name, not the Java field name.
     */
    public final NumberPath<Long> coSeqDimTipoAbastecAgua = createNumber("coSeqDimTipoAbastecAgua", Long.class);

    public final StringPath dsTipoAbastecimentoAgua = createString("dsTipoAbastecimentoAgua");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTipoAbastecimentoAgua> dimtipoabastecimentoaguaPk = createPrimaryKey(coSeqDimTipoAbastecAgua);

    public QTbDimTipoAbastecimentoAgua(String variable) {
        super(TbDimTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_abastecimento_agua");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller choose the schema and table, for example to run
     * the same paths against a copy of the table in another schema.
     */
    public QTbDimTipoAbastecimentoAgua(String variable, String schema, String table) {
        super(TbDimTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its type from the given path rather than the class literal, and reuses that path's
     * metadata, so the new instance carries the same alias.
     */
    public QTbDimTipoAbastecimentoAgua(Path<? extends TbDimTipoAbastecimentoAgua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_abastecimento_agua");
        addMetadata();
    }

    public QTbDimTipoAbastecimentoAgua(PathMetadata<?> metadata) {
        super(TbDimTipoAbastecimentoAgua.class, metadata, "public", "tb_dim_tipo_abastecimento_agua");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        // Key column: position 1, BIGINT-sized (size 19) and the only column marked notNull. The
        // other three columns may hold null.
        addMetadata(coSeqDimTipoAbastecAgua, ColumnMetadata.named("co_seq_dim_tipo_abastec_agua").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsTipoAbastecimentoAgua, ColumnMetadata.named("ds_tipo_abastecimento_agua").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
