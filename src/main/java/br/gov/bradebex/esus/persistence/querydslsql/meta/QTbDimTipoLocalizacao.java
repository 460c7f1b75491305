/*
 * Exposes the four columns of tb_dim_tipo_localizacao as typed QueryDSL SQL paths, with the
 * sequence column as primary key. Each constructor sets the row class, variable, schema and table
 * through RelationalPathBase and then runs addMetadata, which binds each path to a column name,
 * position, type code and size. Most queries can use the static instance bound to the "public"
 * schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoLocalizacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbDimTipoLocalizacao extends RelationalPathBase<TbDimTipoLocalizacao> {

    private static final long serialVersionUID = 187602346;

    /**
     * Singleton whose variable is the table name. Joining the table to itself requires another
     * instance with a distinct variable.
     */
    public static final QTbDimTipoLocalizacao tbDimTipoLocalizacao = new QTbDimTipoLocalizacao("tb_dim_tipo_localizacao");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoLocalizacao = createNumber("coSeqDimTipoLocalizacao", Long.class);

    public final StringPath dsTipoLocalizacao = createString("dsTipoLocalizacao");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must follow the coSeqDimTipoLocalizacao declaration, because initializers run top to bottom
     * and an earlier line would pass a null path.
     */
    public final PrimaryKey<TbDimTipoLocalizacao> dimtipolocalizacaoPk = createPrimaryKey(coSeqDimTipoLocalizacao);

    public QTbDimTipoLocalizacao(String variable) {
        super(TbDimTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_localizacao");
        addMetadata();
    }

    public QTbDimTipoLocalizacao(String variable, String schema, String table) {
        // Keeps the same column metadata but lets the caller choose the schema and table names.
        // The target table must therefore have the same column names listed in addMetadata.
        super(TbDimTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoLocalizacao(Path<? extends TbDimTipoLocalizacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_localizacao");
        addMetadata();
    }

    public QTbDimTipoLocalizacao(PathMetadata<?> metadata) {
        super(TbDimTipoLocalizacao.class, metadata, "public", "tb_dim_tipo_localizacao");
        addMetadata();
    }

    /**
     * Each ofType code is a java.sql.Types constant matching its path's Java type. -5 goes with
     * the Long key, 4 with the Integer coOrdem, and 12 with every StringPath.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoLocalizacao, ColumnMetadata.named("co_seq_dim_tipo_localizacao").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsTipoLocalizacao, ColumnMetadata.named("ds_tipo_localizacao").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
