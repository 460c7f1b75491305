/*
 * Describes the tb_dim_tipo_situacao_moradia table to Querydsl SQL: typed paths for its four
 * columns, a primary key over the sequence column, and addMetadata, which binds each path to its
 * column name, position, JDBC type, size and nullability. Every constructor calls the base
 * constructor and then addMetadata. Java runs the field initializers between those two steps, so
 * the paths already exist when their metadata is attached.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoSituacaoMoradia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbDimTipoSituacaoMoradia is a Querydsl query type for TbDimTipoSituacaoMoradia
 */
public class QTbDimTipoSituacaoMoradia extends RelationalPathBase<TbDimTipoSituacaoMoradia> {

    private static final long serialVersionUID = 1597747871;

    /**
     * Shared instance whose variable, and so its alias in SQL, is the table name; a self-join
     * needs a second instance built with another variable.
     */
    public static final QTbDimTipoSituacaoMoradia tbDimTipoSituacaoMoradia = new QTbDimTipoSituacaoMoradia("tb_dim_tipo_situacao_moradia");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoSituacaoMorad = createNumber("coSeqDimTipoSituacaoMorad", Long.class);

    public final StringPath dsTipoSituacaoMoradia = createString("dsTipoSituacaoMoradia");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from the key path above; field initializers run in textual order, so moving this line
     * above that field would pass null.
     */
    public final PrimaryKey<TbDimTipoSituacaoMoradia> dimtiposituacaomoradiaPk = createPrimaryKey(coSeqDimTipoSituacaoMorad);

    public QTbDimTipoSituacaoMoradia(String variable) {
        super(TbDimTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(String variable, String schema, String table) {
        super(TbDimTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(String variable, String schema) {
        super(TbDimTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(Path<? extends TbDimTipoSituacaoMoradia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbDimTipoSituacaoMoradia(PathMetadata metadata) {
        super(TbDimTipoSituacaoMoradia.class, metadata, "public", "tb_dim_tipo_situacao_moradia");
        addMetadata();
    }

    /**
     * ofType takes java.sql.Types codes (-5 BIGINT, 4 INTEGER, 12 VARCHAR), matching the Long,
     * Integer and String paths. withSize is precision or length, e.g. 19 digits for the key and
     * 500 characters for ds_tipo_situacao_moradia. Only the key is marked not null.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoSituacaoMorad, ColumnMetadata.named("co_seq_dim_tipo_situacao_morad").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsTipoSituacaoMoradia, ColumnMetadata.named("ds_tipo_situacao_moradia").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
