/*
 * Maps the public.tb_principio_ativo table to Querydsl SQL paths: a key, a list reference, a name,
 * a filter form of that name and an active flag. Each constructor fixes the table location and
 * then calls addMetadata to attach column details to the paths that field initializers have
 * already built. Position, not call order, places each column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPrincipioAtivo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPrincipioAtivo extends RelationalPathBase<TbPrincipioAtivo> {

	private static final long serialVersionUID = -527832928;

	/**
	 * Default alias is the table name; use a new instance with another variable to reference the
	 * table twice in one query.
	 */
	public static final QTbPrincipioAtivo tbPrincipioAtivo = new QTbPrincipioAtivo("tb_principio_ativo");

	public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);

	public final NumberPath<Long> coPrincipioAtivo = createNumber("coPrincipioAtivo", Long.class);

	public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");

	public final StringPath noPrincipioAtivoFiltro = createString("noPrincipioAtivoFiltro");

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	/**
	 * Key over coPrincipioAtivo; it relies on that field being initialized above it, as
	 * initializers run in textual order.
	 */
	public final PrimaryKey<TbPrincipioAtivo> materialPk = createPrimaryKey(coPrincipioAtivo);

	public QTbPrincipioAtivo(String variable) {
		super(TbPrincipioAtivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_principio_ativo");
		addMetadata();
	}

	public QTbPrincipioAtivo(String variable, String schema, String table) {
		super(TbPrincipioAtivo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPrincipioAtivo(Path<? extends TbPrincipioAtivo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_principio_ativo");
		addMetadata();
	}

	public QTbPrincipioAtivo(PathMetadata<?> metadata) {
		super(TbPrincipioAtivo.class, metadata, "public", "tb_principio_ativo");
		addMetadata();
	}

	public void addMetadata() {
		// co_lista_medicamento is nullable and comes last at position 5 even though it is
		// registered first.
		addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coPrincipioAtivo, ColumnMetadata.named("co_principio_ativo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Name and filter name are both not null and up to 200 characters; the name is position 4
		// and the filter column position 3.
		addMetadata(noPrincipioAtivo, ColumnMetadata.named("no_principio_ativo").withIndex(4).ofType(Types.VARCHAR).withSize(200).notNull());
		addMetadata(noPrincipioAtivoFiltro, ColumnMetadata.named("no_principio_ativo_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
		// Nullable INTEGER at position 2; size 10 is the digit count of the largest INTEGER.
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
	}

}
