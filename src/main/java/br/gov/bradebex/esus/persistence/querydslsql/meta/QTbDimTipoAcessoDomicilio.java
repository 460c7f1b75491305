/*
 * Query metadata for the tb_dim_tipo_acesso_domicilio table in Querydsl SQL. It exposes four
 * column paths, a primary key on the sequence path and a shared instance aliased by the table
 * name. Construction goes through RelationalPathBase with the schema and table, then through
 * addMetadata, which attaches the column name, position, type code and size to each path. Querydsl
 * uses this metadata, not the Java field names, when it renders SQL.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoAcessoDomicilio;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoAcessoDomicilio is a Querydsl query type for TbDimTipoAcessoDomicilio
 */
public class QTbDimTipoAcessoDomicilio extends RelationalPathBase<TbDimTipoAcessoDomicilio> {

    private static final long serialVersionUID = 1206929175L;

    public static final QTbDimTipoAcessoDomicilio tbDimTipoAcessoDomicilio = new QTbDimTipoAcessoDomicilio("tb_dim_tipo_acesso_domicilio");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Shortened Java name; its SQL column co_seq_dim_tipo_acesso_domicil is set in addMetadata and
     * must match the database exactly.
     */
    public final NumberPath<Long> coSeqDimTipoAcessoDomicil = createNumber("coSeqDimTipoAcessoDomicil", Long.class);

    public final StringPath dsTipoAcessoDomicilio = createString("dsTipoAcessoDomicilio");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from the key path declared above. Moving this field before coSeqDimTipoAcessoDomicil
     * would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbDimTipoAcessoDomicilio> dimtipoacessodomicilioPk = createPrimaryKey(coSeqDimTipoAcessoDomicil);

    public QTbDimTipoAcessoDomicilio(String variable) {
        super(TbDimTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_acesso_domicilio");
        addMetadata();
    }

    public QTbDimTipoAcessoDomicilio(String variable, String schema, String table) {
        super(TbDimTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies both type and metadata from an existing path, but the schema and table still default
     * to "public" and tb_dim_tipo_acesso_domicilio.
     */
    public QTbDimTipoAcessoDomicilio(Path<? extends TbDimTipoAcessoDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_acesso_domicilio");
        addMetadata();
    }

    public QTbDimTipoAcessoDomicilio(PathMetadata<?> metadata) {
        super(TbDimTipoAcessoDomicilio.class, metadata, "public", "tb_dim_tipo_acesso_domicilio");
        addMetadata();
    }

    /**
     * Positions run 1 to 4 across the table (key, identifier, description, order) regardless of
     * field declaration order; sizes 100 and 500 bound the two text columns.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoAcessoDomicil, ColumnMetadata.named("co_seq_dim_tipo_acesso_domicil").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsTipoAcessoDomicilio, ColumnMetadata.named("ds_tipo_acesso_domicilio").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
