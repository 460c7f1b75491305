/*
 * Maps public.tb_dim_local_atendimento to a Querydsl SQL path with five columns: an Integer
 * ordering column, a sequence key, a filter text, a description and an identifier. Each
 * constructor passes the entity type, alias, schema and table to RelationalPathBase and then calls
 * addMetadata. addMetadata binds each path field to its SQL column definition. Field initializers
 * run before the constructor body, so all paths are set when registered. Only the key column is
 * marked notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimLocalAtendimento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimLocalAtendimento é uma classe Querydsl que mapeia a tabela TB_DIM_LOCAL_ATENDIMENTO.
 * 
 */
public class QTbDimLocalAtendimento extends com.mysema.query.sql.RelationalPathBase<TbDimLocalAtendimento> {

    private static final long serialVersionUID = 1338369491L;

    public static final QTbDimLocalAtendimento tbDimLocalAtendimento = new QTbDimLocalAtendimento(
	    "tb_dim_local_atendimento");

    /**
     * Integer path, matching the INTEGER column type registered below.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimLocalAtendimento = createNumber("coSeqDimLocalAtendimento", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsLocalAtendimento = createString("dsLocalAtendimento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built as a field initializer from the sequence path declared above. Moving that declaration
     * below this line would leave the path null here.
     */
    public final PrimaryKey<TbDimLocalAtendimento> dimlocalatendimentoPk = createPrimaryKey(
	    coSeqDimLocalAtendimento);

    /**
     * Default constructor used by the shared instance, with schema public and the table name
     * fixed.
     */
    public QTbDimLocalAtendimento(final String variable) {
	super(TbDimLocalAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_local_atendimento");
	addMetadata();
    }

    public QTbDimLocalAtendimento(final String variable, final String schema, final String table) {
	super(TbDimLocalAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
	this.addMetadata();
    }

    public QTbDimLocalAtendimento(final Path<? extends TbDimLocalAtendimento> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_local_atendimento");
	this.addMetadata();
    }

    public QTbDimLocalAtendimento(final PathMetadata<?> metadata) {
	super(TbDimLocalAtendimento.class, metadata, "public", "tb_dim_local_atendimento");
	this.addMetadata();
    }

    public void addMetadata() {
	// Position 4 with size 10, since the largest int, 2147483647, has 10 digits. The column is
	// nullable.
	this.addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER)
		.withSize(10));
	this.addMetadata(this.coSeqDimLocalAtendimento,
		ColumnMetadata.named("co_seq_dim_local_atendimento").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	// Filter text at position 5, the last column, up to 255 characters.
	this.addMetadata(this.dsFiltro,
		ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
	this.addMetadata(this.dsLocalAtendimento,
		ColumnMetadata.named("ds_local_atendimento").withIndex(3).ofType(Types.VARCHAR).withSize(500));
	// Identifier at position 2, up to 100 characters. Registering it last does not change its
	// position, which comes from withIndex.
	this.addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
