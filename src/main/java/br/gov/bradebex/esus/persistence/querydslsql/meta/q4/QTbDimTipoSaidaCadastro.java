/*
 * Describes tb_dim_tipo_saida_cadastro to QueryDSL SQL as four typed column paths with a primary
 * key over coSeqDimTipoSaidaCadastro. Constructors vary only in how the variable, schema and table
 * are supplied. When omitted, schema is public and the table is tb_dim_tipo_saida_cadastro. Each
 * constructor ends with addMetadata, attaching column name, position, JDBC type and size to each
 * path. The paths already exist at that point because field initializers run right after super.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoSaidaCadastro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoSaidaCadastro
        extends RelationalPathBase<TbDimTipoSaidaCadastro> {

    private static final long serialVersionUID = -1458256532L;
    /**
     * Shared instance with the table name as its variable. A query that uses this table twice must
     * build another instance with a distinct variable.
     */
    public static final QTbDimTipoSaidaCadastro tbDimTipoSaidaCadastro =
            new QTbDimTipoSaidaCadastro("tb_dim_tipo_saida_cadastro");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoSaidaCadastro =
            createNumber("coSeqDimTipoSaidaCadastro", Long.class);

    public final StringPath dsDimTipoSaidaCadastro =
            createString("dsDimTipoSaidaCadastro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over the BIGINT column at position 1.
     */
    public final PrimaryKey<TbDimTipoSaidaCadastro> dimtiposaidacadastroPk =
            createPrimaryKey(coSeqDimTipoSaidaCadastro);

    public QTbDimTipoSaidaCadastro(final String variable) {
        super(TbDimTipoSaidaCadastro.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_dim_tipo_saida_cadastro");
        addMetadata();
    }

    public QTbDimTipoSaidaCadastro(final String variable, final String schema,
            final String table) {
        super(TbDimTipoSaidaCadastro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoSaidaCadastro(final String variable, final String schema) {
        super(TbDimTipoSaidaCadastro.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_dim_tipo_saida_cadastro");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, while schema and table remain public and
     * tb_dim_tipo_saida_cadastro.
     */
    public QTbDimTipoSaidaCadastro(final Path<? extends TbDimTipoSaidaCadastro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_saida_cadastro");
        addMetadata();
    }

    public QTbDimTipoSaidaCadastro(final PathMetadata metadata) {
        super(TbDimTipoSaidaCadastro.class, metadata, "public",
                "tb_dim_tipo_saida_cadastro");
        addMetadata();
    }

    /**
     * Only co_seq_dim_tipo_saida_cadastro is marked not null. co_ordem is at position 4 despite
     * being declared first.
     */
    public void addMetadata() {
        // Size 10 is the digit count of the largest int, 2147483647.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoSaidaCadastro, ColumnMetadata.named("co_seq_dim_tipo_saida_cadastro")
                .withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The field name dsDimTipoSaidaCadastro mirrors the column ds_dim_tipo_saida_cadastro,
        // which allows 500 characters.
        addMetadata(dsDimTipoSaidaCadastro, ColumnMetadata.named("ds_dim_tipo_saida_cadastro").withIndex(3)
                .ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR)
                .withSize(100));
    }

}
