/*
 * Describes public.tb_tecido_mole to Querydsl SQL with seven columns: six Long codes and one
 * VARCHAR(100) text column. co_seq_tecido_mole is the primary key, and co_atend_prof_odonto and
 * co_prontuario are required. co_cid10, co_evolucao_odonto, co_parte_bucal and
 * ds_outro_sintomatologia may be null. The fields are created against this path, then every
 * constructor calls addMetadata to bind each one to its SQL column name, position and type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTecidoMole;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbTecidoMole extends RelationalPathBase<TbTecidoMole> {

	private static final long serialVersionUID = 2041101780L;

	/**
	 * The default alias is the table name itself, so a query that references this table twice
	 * needs another instance built with a different variable.
	 */
	public static final QTbTecidoMole tbTecidoMole = new QTbTecidoMole("tb_tecido_mole");

	public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);
	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);
	public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);
	public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);
	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);
	public final NumberPath<Long> coSeqTecidoMole = createNumber("coSeqTecidoMole", Long.class);
	public final StringPath dsOutroSintomatologia = createString("dsOutroSintomatologia");
	public final PrimaryKey<TbTecidoMole> tBTECIDOMOLEPkey = createPrimaryKey(coSeqTecidoMole);

	public QTbTecidoMole(String variable) {
		super(TbTecidoMole.class, forVariable(variable), "public", "tb_tecido_mole");
		addMetadata();
	}

	public QTbTecidoMole(String variable, String schema, String table) {
		super(TbTecidoMole.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTecidoMole(String variable, String schema) {
		super(TbTecidoMole.class, forVariable(variable), schema, "tb_tecido_mole");
		addMetadata();
	}

	/**
	 * Copies the alias and type from an existing path, such as another instance, while the schema
	 * and table stay public.tb_tecido_mole.
	 */
	public QTbTecidoMole(Path<? extends TbTecidoMole> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tecido_mole");
		addMetadata();
	}

	public QTbTecidoMole(PathMetadata metadata) {
		super(TbTecidoMole.class, metadata, "public", "tb_tecido_mole");
		addMetadata();
	}

	/**
	 * The indexes run from 1 to 7, while the registrations follow the field order. For example,
	 * co_cid10 is registered second but sits at position 5.
	 */
	public void addMetadata() {
		addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqTecidoMole, ColumnMetadata.named("co_seq_tecido_mole").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsOutroSintomatologia, ColumnMetadata.named("ds_outro_sintomatologia").withIndex(6).ofType(Types.VARCHAR).withSize(100));
	}

}
