/*
 * Maps the table public.tb_dim_procedimento for Querydsl SQL queries. Each public path field
 * stands for one column, and addMetadata attaches that column's SQL name, position, JDBC type and
 * size to it. Every constructor hands the entity type, path metadata, schema and table to
 * RelationalPathBase and then calls addMetadata, so a new instance is ready for select, where and
 * join clauses. The shared static instance covers a single reference to the table. Referencing the
 * table twice in one query, such as a join over coPai, needs a second instance with a different
 * variable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimProcedimento;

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
 * QTbDimProcedimento is a Querydsl query type for TbDimProcedimento
 */
public class QTbDimProcedimento extends RelationalPathBase<TbDimProcedimento> {

    private static final long serialVersionUID = 653415979L;

    /**
     * Shared instance whose variable equals the table name, so queries built from it use
     * tb_dim_procedimento as the table's alias.
     */
    public static final QTbDimProcedimento tbDimProcedimento = new QTbDimProcedimento("tb_dim_procedimento");

    public final NumberPath<Long> coPai = createNumber("coPai", Long.class);

    public final StringPath coProced = createString("coProced");

    public final NumberPath<Long> coSeqDimProcedimento = createNumber("coSeqDimProcedimento", Long.class);

    public final NumberPath<Long> coSeqDimProcedRefAb = createNumber("coSeqDimProcedRefAb", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsProced = createString("dsProced");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Built from coSeqDimProcedimento, so that field must stay declared above this one. Field
     * initializers run in textual order, and a key declared first would receive a null path.
     */
    public final PrimaryKey<TbDimProcedimento> dimprocedPk = createPrimaryKey(coSeqDimProcedimento);

    public QTbDimProcedimento(String variable) {
        super(TbDimProcedimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_procedimento");
        addMetadata();
    }

    public QTbDimProcedimento(String variable, String schema, String table) {
        super(TbDimProcedimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimProcedimento(Path<? extends TbDimProcedimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_procedimento");
        addMetadata();
    }

    public QTbDimProcedimento(PathMetadata<?> metadata) {
        super(TbDimProcedimento.class, metadata, "public", "tb_dim_procedimento");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coPai, ColumnMetadata.named("co_pai").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(coSeqDimProcedimento, ColumnMetadata.named("co_seq_dim_procedimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqDimProcedRefAb, ColumnMetadata.named("co_seq_dim_proced_ref_ab").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(350));
        addMetadata(dsProced, ColumnMetadata.named("ds_proced").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
