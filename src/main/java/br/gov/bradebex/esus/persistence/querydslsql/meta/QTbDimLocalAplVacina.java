/*
 * Maps public.tb_dim_local_apl_vacina to a Querydsl SQL path with four columns, all marked
 * notNull. Each constructor passes the entity type, alias, schema and table to RelationalPathBase
 * and then calls addMetadata. addMetadata attaches each column's name, position, JDBC type and
 * size to its path field. Field initializers run before addMetadata, so every path exists when it
 * is registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimLocalAplVacina;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimLocalAplVacina é uma classe Querydsl que mapeia a tabela TB_DIM_LOCAL_APL_VACINA.
 * 
 */
public class QTbDimLocalAplVacina extends com.mysema.query.sql.RelationalPathBase<TbDimLocalAplVacina> {

    private static final long serialVersionUID = 1261001476L;

    public static final QTbDimLocalAplVacina tbDimLocalAplVacina = new QTbDimLocalAplVacina(
	    "tb_dim_local_apl_vacina");

    /**
     * Long path, matching the BIGINT type registered below for this column.
     */
    public final NumberPath<Long> coOrdem = createNumber("coOrdem", Long.class);

    public final NumberPath<Long> coSeqDimLocalAplVacina = createNumber("coSeqDimLocalAplVacina", Long.class);

    public final StringPath dsLocalAplVacina = createString("dsLocalAplVacina");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * The key covers only the sequence column and is built during field initialization, after that
     * path is declared.
     */
    public final PrimaryKey<TbDimLocalAplVacina> dimLocalAplVacinaPk = createPrimaryKey(coSeqDimLocalAplVacina);

    public QTbDimLocalAplVacina(final String variable) {
	super(TbDimLocalAplVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_local_apl_vacina");
	addMetadata();
    }

    /**
     * Same column metadata against a caller-given schema and table.
     */
    public QTbDimLocalAplVacina(final String variable, final String schema, final String table) {
	super(TbDimLocalAplVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
	this.addMetadata();
    }

    public QTbDimLocalAplVacina(final Path<? extends TbDimLocalAplVacina> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_local_apl_vacina");
	this.addMetadata();
    }

    public QTbDimLocalAplVacina(final PathMetadata<?> metadata) {
	super(TbDimLocalAplVacina.class, metadata, "public", "tb_dim_local_apl_vacina");
	this.addMetadata();
    }

    public void addMetadata() {
	// Position 4, BIGINT of size 19, since a Long has at most 19 digits. Like every column in this
	// table, it is marked notNull.
	this.addMetadata(this.coOrdem,
		ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
	this.addMetadata(this.coSeqDimLocalAplVacina,
		ColumnMetadata.named("co_seq_dim_local_apl_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	// Description up to 60 characters at position 3, and identifier up to 10 at position 2. Both
	// are required.
	this.addMetadata(this.dsLocalAplVacina,
		ColumnMetadata.named("ds_local_apl_vacina").withIndex(3).ofType(Types.VARCHAR).withSize(60)
			.notNull());
	this.addMetadata(this.nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2)
		.ofType(Types.VARCHAR).withSize(10).notNull());
    }
}
