/*
 * Describes the tb_atend_prof_ad table to Querydsl SQL, with one typed path for each of its 17
 * columns and a primary key on co_atend_prof_ad. Number paths cover the BIGINT and INTEGER
 * columns, string paths the VARCHAR ones, and a java.sql.Date path the single DATE column. Field
 * initializers build the paths, and each constructor then calls addMetadata to record column name,
 * position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendProfAd;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

public class QTbAtendProfAd extends RelationalPathBase<TbAtendProfAd> {

	private static final long serialVersionUID = -1870626550L;

	/**
	 * Default instance aliased with the table name, in the public schema.
	 */
	public static final QTbAtendProfAd tbAtendProfAd = new QTbAtendProfAd(
			"tb_atend_prof_ad");

	public final NumberPath<Long> coAdDestino = createNumber("coAdDestino",
			Long.class);

	public final NumberPath<Long> coAdModalidade = createNumber(
			"coAdModalidade", Long.class);

	public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem",
			Long.class);

	public final NumberPath<Long> coAdTipoElegivel = createNumber(
			"coAdTipoElegivel", Long.class);

	/**
	 * Primary key column. QTbAtendProfAdQst has a column path with the same name, but neither
	 * class declares a foreign key, so a join between them must state its condition explicitly.
	 */
	public final NumberPath<Long> coAtendProfAd = createNumber(
			"coAtendProfAd", Long.class);

	public final NumberPath<Long> coCid10Principal = createNumber(
			"coCid10Principal", Long.class);

	public final NumberPath<Long> coCid10Secundario1 = createNumber(
			"coCid10Secundario1", Long.class);

	public final NumberPath<Long> coCid10Secundario2 = createNumber(
			"coCid10Secundario2", Long.class);

	public final StringPath dsFabricanteDispositivo = createString("dsFabricanteDispositivo");

	public final StringPath dsModeloDispositivo = createString("dsModeloDispositivo");

	/**
	 * The class's only date-only column, read as java.sql.Date through a DatePath.
	 */
	public final DatePath<Date> dtNascimentoCuidador = createDate(
			"dtNascimentoCuidador", Date.class);

	public final StringPath noCuidador = createString("noCuidador");

	public final StringPath nuCnsCuidador = createString("nuCnsCuidador");

	public final StringPath nuCpfCuidador = createString("nuCpfCuidador");

	public final StringPath nuSerialAplicativo = createString("nuSerialAplicativo");

	public final NumberPath<Integer> stElegivel = createNumber("stElegivel",
			Integer.class);

	public final NumberPath<Long> tpCdsCuidador = createNumber(
			"tpCdsCuidador", Long.class);

	/**
	 * Declared after coAtendProfAd, because field initializers run in textual order and the key
	 * needs that path already built.
	 */
	public final PrimaryKey<TbAtendProfAd> adatendprofPk = createPrimaryKey(coAtendProfAd);

	public QTbAtendProfAd(String variable) {
		super(TbAtendProfAd.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_atend_prof_ad");
		addMetadata();
	}

	public QTbAtendProfAd(String variable, String schema, String table) {
		super(TbAtendProfAd.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAtendProfAd(Path<? extends TbAtendProfAd> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_ad");
		addMetadata();
	}

	public QTbAtendProfAd(PathMetadata<?> metadata) {
		super(TbAtendProfAd.class, metadata, "public", "tb_atend_prof_ad");
		addMetadata();
	}

	/**
	 * Indexes cover 1 to 17, each used once. co_atend_prof_ad is the only notNull column, so every
	 * other column may hold null.
	 */
	public void addMetadata() {
		addMetadata(
				coAdDestino,
				ColumnMetadata.named("co_ad_destino").withIndex(5)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coAdModalidade,
				ColumnMetadata.named("co_ad_modalidade").withIndex(4)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coAdOrigem,
				ColumnMetadata.named("co_ad_origem").withIndex(3)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coAdTipoElegivel,
				ColumnMetadata.named("co_ad_tipo_elegivel").withIndex(6)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coAtendProfAd,
				ColumnMetadata.named("co_atend_prof_ad").withIndex(1)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				coCid10Principal,
				ColumnMetadata.named("co_cid10_principal").withIndex(10)
						.ofType(Types.BIGINT).withSize(19));
		// The column name has an underscore before the digit (co_cid10_secundario_1) that the
		// field name lacks, so a rename must keep this string unchanged; co_cid10_principal keeps
		// cid10 joined.
		addMetadata(
				coCid10Secundario1,
				ColumnMetadata.named("co_cid10_secundario_1").withIndex(11)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coCid10Secundario2,
				ColumnMetadata.named("co_cid10_secundario_2").withIndex(12)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				dsFabricanteDispositivo,
				ColumnMetadata.named("ds_fabricante_dispositivo").withIndex(8)
						.ofType(Types.VARCHAR).withSize(100));
		addMetadata(
				dsModeloDispositivo,
				ColumnMetadata.named("ds_modelo_dispositivo").withIndex(9)
						.ofType(Types.VARCHAR).withSize(100));
		addMetadata(
				dtNascimentoCuidador,
				ColumnMetadata.named("dt_nascimento_cuidador").withIndex(16)
						.ofType(Types.DATE).withSize(13));
		addMetadata(noCuidador,
				ColumnMetadata.named("no_cuidador").withIndex(14)
						.ofType(Types.VARCHAR).withSize(255));
		// VARCHAR sizes recorded in this class are 16 here, 11 for nu_cpf_cuidador, 255 for
		// no_cuidador, and 100 for the device and serial columns.
		addMetadata(
				nuCnsCuidador,
				ColumnMetadata.named("nu_cns_cuidador").withIndex(13)
						.ofType(Types.VARCHAR).withSize(16));
		addMetadata(
				nuCpfCuidador,
				ColumnMetadata.named("nu_cpf_cuidador").withIndex(17)
						.ofType(Types.VARCHAR).withSize(11));
		addMetadata(
				nuSerialAplicativo,
				ColumnMetadata.named("nu_serial_aplicativo").withIndex(7)
						.ofType(Types.VARCHAR).withSize(100));
		// st_elegivel is INTEGER, hence the Integer path, while the co and tp columns are BIGINT
		// and use Long.
		addMetadata(
				stElegivel,
				ColumnMetadata.named("st_elegivel").withIndex(2)
						.ofType(Types.INTEGER).withSize(10));
		addMetadata(
				tpCdsCuidador,
				ColumnMetadata.named("tp_cds_cuidador").withIndex(15)
						.ofType(Types.BIGINT).withSize(19));
	}

}
