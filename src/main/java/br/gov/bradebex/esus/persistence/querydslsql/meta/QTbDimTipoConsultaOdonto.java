/*
 * Query metadata for the tb_dim_tipo_consulta_odonto table in Querydsl SQL, made of four column
 * paths, a primary key and a shared instance aliased by the table name. Each constructor passes
 * the schema and table to RelationalPathBase and then calls addMetadata. addMetadata maps every
 * path to its column name, position, type code and size, and the key column is the only one marked
 * notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoConsultaOdonto;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoConsultaOdonto is a Querydsl query type for TbDimTipoConsultaOdonto
 */
public class QTbDimTipoConsultaOdonto extends RelationalPathBase<TbDimTipoConsultaOdonto> {

    private static final long serialVersionUID = -534026362L;

    public static final QTbDimTipoConsultaOdonto tbDimTipoConsultaOdonto = new QTbDimTipoConsultaOdonto("tb_dim_tipo_consulta_odonto");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * The Java name coSeqDimTipoCnsultaOdonto and its SQL name co_seq_dim_tipo_cnsulta_odonto are
     * both spelled this way. Only the string in addMetadata reaches SQL, so it must match the
     * database.
     */
    public final NumberPath<Long> coSeqDimTipoCnsultaOdonto = createNumber("coSeqDimTipoCnsultaOdonto", Long.class);

    public final StringPath dsTipoConsultaOdonto = createString("dsTipoConsultaOdonto");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key named dmtpcltaodtoPk, built from the key path declared just above it.
     */
    public final PrimaryKey<TbDimTipoConsultaOdonto> dmtpcltaodtoPk = createPrimaryKey(coSeqDimTipoCnsultaOdonto);

    public QTbDimTipoConsultaOdonto(String variable) {
        super(TbDimTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_consulta_odonto");
        addMetadata();
    }

    public QTbDimTipoConsultaOdonto(String variable, String schema, String table) {
        super(TbDimTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path while keeping the default schema and table.
     */
    public QTbDimTipoConsultaOdonto(Path<? extends TbDimTipoConsultaOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_consulta_odonto");
        addMetadata();
    }

    public QTbDimTipoConsultaOdonto(PathMetadata<?> metadata) {
        super(TbDimTipoConsultaOdonto.class, metadata, "public", "tb_dim_tipo_consulta_odonto");
        addMetadata();
    }

    /**
     * Positions 1 to 4 follow the table: key, identifier, description, order. Sizes cap the
     * identifier at 100 and the description at 500 characters.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoCnsultaOdonto, ColumnMetadata.named("co_seq_dim_tipo_cnsulta_odonto").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsTipoConsultaOdonto, ColumnMetadata.named("ds_tipo_consulta_odonto").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
