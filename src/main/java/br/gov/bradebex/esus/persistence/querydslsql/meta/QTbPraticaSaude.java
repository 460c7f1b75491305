/*
 * Maps the public.tb_pratica_saude table, a key and two VARCHAR(100) text columns, to typed
 * Querydsl SQL paths. Every constructor sets up the table location and then runs addMetadata,
 * which can only work because the field initializers have already created the paths it registers.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPraticaSaude;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPraticaSaude extends RelationalPathBase<TbPraticaSaude> {

	private static final long serialVersionUID = 1200721936;

	public static final QTbPraticaSaude tbPraticaSaude = new QTbPraticaSaude("tb_pratica_saude");

	public final NumberPath<Long> coPraticaSaude = createNumber("coPraticaSaude", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noPraticaSaude = createString("noPraticaSaude");

	/**
	 * Must stay below coPraticaSaude, since field initializers run top to bottom and this one
	 * reads that field.
	 */
	public final PrimaryKey<TbPraticaSaude> praticaSaudePk = createPrimaryKey(coPraticaSaude);

	public QTbPraticaSaude(String variable) {
		super(TbPraticaSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_pratica_saude");
		addMetadata();
	}

	public QTbPraticaSaude(String variable, String schema, String table) {
		super(TbPraticaSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Reuses the type and alias of an existing path but still fixes schema public and table
	 * tb_pratica_saude; the three-argument constructor is the only one here that points at another
	 * location.
	 */
	public QTbPraticaSaude(Path<? extends TbPraticaSaude> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pratica_saude");
		addMetadata();
	}

	public QTbPraticaSaude(PathMetadata<?> metadata) {
		super(TbPraticaSaude.class, metadata, "public", "tb_pratica_saude");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coPraticaSaude, ColumnMetadata.named("co_pratica_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Both text columns are not null with a limit of 100 characters; no_identificador is
		// position 3 although it is registered before no_pratica_saude at position 2.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(noPraticaSaude, ColumnMetadata.named("no_pratica_saude").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
	}

}
