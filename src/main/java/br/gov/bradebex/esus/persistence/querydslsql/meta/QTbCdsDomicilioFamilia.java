/*
 * Describes the SQL table tb_cds_domicilio_familia, in schema public by default, to QueryDSL SQL
 * through typed paths, one per column, much like the other table class. Field initializers create
 * the ten paths, and each constructor then calls addMetadata to give them column names, positions
 * and JDBC types before the primary key path is used.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsDomicilioFamilia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbCdsDomicilioFamilia extends RelationalPathBase<TbCdsDomicilioFamilia> {

	private static final long serialVersionUID = -1644887424L;

	/**
	 * Shared instance aliased by the table name; a query that joins this table to itself needs a
	 * second instance with another variable.
	 */
	public static final QTbCdsDomicilioFamilia tbCdsDomicilioFamilia = new QTbCdsDomicilioFamilia("tb_cds_domicilio_familia");

	public QTbCdsDomicilioFamilia(String variable) {
		super(TbCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), "public","tb_cds_domicilio_familia");
		addMetadata();
	}
	
	/**
	 * Only the schema and table name change; the registered columns stay the same.
	 */
	public QTbCdsDomicilioFamilia(String variable, String schema, String table) {
		super(TbCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsDomicilioFamilia(Path<? extends TbCdsDomicilioFamilia> path) {
		super(path.getType(), path.getMetadata(), "public","tb_cds_domicilio_familia");
		addMetadata();
	}

	public QTbCdsDomicilioFamilia(PathMetadata<?> metadata) {
		super(TbCdsDomicilioFamilia.class, metadata, "public","tb_cds_domicilio_familia");
		addMetadata();
	}

	/**
	 * Ten columns, registered alphabetically by field name with positions 1 to 10;
	 * co_cds_cad_domiciliar and co_seq_cds_domicilio_familia are the only notNull ones.
	 */
	public void addMetadata() {
		addMetadata(coCdsCadDomiciliar, ColumnMetadata.named("co_cds_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsDomicilioFamilia, ColumnMetadata.named("co_seq_cds_domicilio_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Both TIMESTAMP columns here have size 29 and 6 fractional-second digits, so their paths
		// use Timestamp.
		addMetadata(dtMudanca, ColumnMetadata.named("dt_mudanca").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		// VARCHAR of at most 11 characters.
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(10).ofType(Types.VARCHAR).withSize(11));
		addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(qtMembrosFamilia, ColumnMetadata.named("qt_membros_familia").withIndex(8).ofType(Types.INTEGER).withSize(10));
		addMetadata(stMudanca, ColumnMetadata.named("st_mudanca").withIndex(9).ofType(Types.INTEGER).withSize(10));
	}

	public final NumberPath<Long> coCdsCadDomiciliar = createNumber("coCdsCadDomiciliar", Long.class);

	public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

	public final NumberPath<Long> coSeqCdsDomicilioFamilia = createNumber("coSeqCdsDomicilioFamilia", Long.class);

	public final DateTimePath<Timestamp> dtMudanca = createDateTime("dtMudanca", Timestamp.class);

	public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

	public final StringPath nuCartaoSus = createString("nuCartaoSus");

	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	public final StringPath nuProntuario = createString("nuProntuario");

	public final NumberPath<Integer> qtMembrosFamilia = createNumber("qtMembrosFamilia", Integer.class);

	public final NumberPath<Integer> stMudanca = createNumber("stMudanca", Integer.class);

	/**
	 * Must follow coSeqCdsDomicilioFamilia in the text, or the key would be built from a null
	 * path.
	 */
	public final PrimaryKey<TbCdsDomicilioFamilia> cdsdomiciliofamiliaPk = createPrimaryKey(coSeqCdsDomicilioFamilia);


}
