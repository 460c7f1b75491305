/*
 * Gives Querydsl a typed description of tb_dim_local_atendimento: five column paths, a primary key
 * on the sequence column, and per-column metadata. Field initializers create the paths before any
 * constructor body runs. Each constructor passes the alias, schema and table to RelationalPathBase
 * and then calls addMetadata, which needs those paths to be set already.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimLocalAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimLocalAtendimento is a Querydsl query type for TbDimLocalAtendimento
 */
public class QTbDimLocalAtendimento extends RelationalPathBase<TbDimLocalAtendimento> {

    private static final long serialVersionUID = -578062026L;

    public static final QTbDimLocalAtendimento tbDimLocalAtendimento = new QTbDimLocalAtendimento("tb_dim_local_atendimento");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimLocalAtendimento = createNumber("coSeqDimLocalAtendimento", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsLocalAtendimento = createString("dsLocalAtendimento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Depends on coSeqDimLocalAtendimento being initialized first, so it must remain below that
     * field.
     */
    public final PrimaryKey<TbDimLocalAtendimento> dimlocalatendimentoPk = createPrimaryKey(coSeqDimLocalAtendimento);


    public QTbDimLocalAtendimento(String variable) {
        super(TbDimLocalAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_local_atendimento");
        addMetadata();
    }

    /**
     * Points the same column layout at any schema and table; the column names, types and sizes
     * from addMetadata do not change.
     */
    public QTbDimLocalAtendimento(String variable,String schema, String table) {
        super(TbDimLocalAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimLocalAtendimento(String variable,String schema) {
        super(TbDimLocalAtendimento.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_local_atendimento");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, so the new instance shares that path's
     * alias, while schema and table fall back to public and tb_dim_local_atendimento.
     */
    public QTbDimLocalAtendimento(Path<? extends TbDimLocalAtendimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_local_atendimento");
        addMetadata();
    }

    public QTbDimLocalAtendimento(PathMetadata metadata) {
        super(TbDimLocalAtendimento.class, metadata, "public", "tb_dim_local_atendimento");
        addMetadata();
    }

    public void addMetadata() {
        // Size 10 is the digit count of Integer.MAX_VALUE, 2147483647. Of the five columns only
        // co_seq_dim_local_atendimento is marked notNull, so the others may come back null.
        addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(this.coSeqDimLocalAtendimento, ColumnMetadata.named("co_seq_dim_local_atendimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(this.dsLocalAtendimento, ColumnMetadata.named("ds_local_atendimento").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(this.nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
