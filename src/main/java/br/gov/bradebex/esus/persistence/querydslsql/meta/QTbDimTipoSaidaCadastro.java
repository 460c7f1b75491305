/*
 * Maps tb_dim_tipo_saida_cadastro in schema "public" to a Querydsl SQL path with four column
 * fields and a key on the sequence column. Each constructor hands type, path metadata, schema and
 * table to RelationalPathBase and then calls addMetadata. addMetadata records each field's SQL
 * column name, position, JDBC type and size so queries render correct column references. Queries
 * use the static instance or a new instance with its own alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoSaidaCadastro;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoSaidaCadastro is a Querydsl query type for TbDimTipoSaidaCadastro
 */
public class QTbDimTipoSaidaCadastro extends RelationalPathBase<TbDimTipoSaidaCadastro> {

    private static final long serialVersionUID = 2116545647;

    /**
     * Shared instance whose alias is the table name.
     */
    public static final QTbDimTipoSaidaCadastro tbDimTipoSaidaCadastro = new QTbDimTipoSaidaCadastro(
	    "tb_dim_tipo_saida_cadastro");

    /**
     * Integer column at position 4 with no not-null rule.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoSaidaCadastro = createNumber("coSeqDimTipoSaidaCadastro", Long.class);

    public final StringPath dsDimTipoSaidaCadastro = createString("dsDimTipoSaidaCadastro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key made of the sequence column only.
     */
    public final PrimaryKey<TbDimTipoSaidaCadastro> dimtiposaidacadastroPk = createPrimaryKey(
	    this.coSeqDimTipoSaidaCadastro);

    public QTbDimTipoSaidaCadastro(final String variable) {
	super(TbDimTipoSaidaCadastro.class, PathMetadataFactory.forVariable(variable), "public",
		"tb_dim_tipo_saida_cadastro");
	addMetadata();
    }

    /**
     * Points the columns at another schema or table; the other constructors use "public" and
     * tb_dim_tipo_saida_cadastro.
     */
    public QTbDimTipoSaidaCadastro(final String variable, final String schema, final String table) {
	super(TbDimTipoSaidaCadastro.class, PathMetadataFactory.forVariable(variable), schema, table);
	addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata while keeping the default schema and table.
     */
    public QTbDimTipoSaidaCadastro(final Path<? extends TbDimTipoSaidaCadastro> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_saida_cadastro");
	addMetadata();
    }

    public QTbDimTipoSaidaCadastro(final PathMetadata<?> metadata) {
	super(TbDimTipoSaidaCadastro.class, metadata, "public", "tb_dim_tipo_saida_cadastro");
	addMetadata();
    }

    /**
     * Runs after super returns and the fields are initialized, so each path passed here is set.
     * Positions follow table order rather than declaration order.
     */
    public void addMetadata() {
	addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
	addMetadata(this.coSeqDimTipoSaidaCadastro,
		ColumnMetadata.named("co_seq_dim_tipo_saida_cadastro").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	// Description column, position 3, up to 500 characters and nullable; only the key is declared
	// not null.
	addMetadata(this.dsDimTipoSaidaCadastro,
		ColumnMetadata.named("ds_dim_tipo_saida_cadastro").withIndex(3).ofType(Types.VARCHAR).withSize(500));
	addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
