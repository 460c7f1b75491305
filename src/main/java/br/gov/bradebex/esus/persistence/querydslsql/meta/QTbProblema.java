/*
 * Describes the public.tb_problema table to Querydsl SQL as eight typed column paths plus a
 * primary key. Constructors pass the entity type, path metadata, schema and table to
 * RelationalPathBase and then call addMetadata, which needs the paths created by the field
 * initializers. Only co_seq_problema and nu_uuid_problema are declared not null; the other six
 * columns may be null. No foreign keys are declared here, so joins to related tables must spell
 * out their conditions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProblema;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbProblema extends RelationalPathBase<TbProblema> {

	private static final long serialVersionUID = 116502940;

	/**
	 * Shared instance aliased by the table name; a second alias is needed to join the table with
	 * itself.
	 */
	public static final QTbProblema tbProblema = new QTbProblema("tb_problema");

	public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	public final NumberPath<Long> coSeqProblema = createNumber("coSeqProblema", Long.class);

	public final NumberPath<Long> coUltimoProblemaEvolucao = createNumber("coUltimoProblemaEvolucao", Long.class);

	public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

	public final StringPath dsOutro = createString("dsOutro");

	public final StringPath nuUuidProblema = createString("nuUuidProblema");

	/**
	 * Primary key over coSeqProblema; keep it below that field, or the initializer would see null.
	 */
	public final PrimaryKey<TbProblema> problemaPk = createPrimaryKey(coSeqProblema);

	public QTbProblema(String variable) {
		super(TbProblema.class, PathMetadataFactory.forVariable(variable), "public", "tb_problema");
		addMetadata();
	}

	public QTbProblema(String variable, String schema, String table) {
		super(TbProblema.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbProblema(Path<? extends TbProblema> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_problema");
		addMetadata();
	}

	public QTbProblema(PathMetadata<?> metadata) {
		super(TbProblema.class, metadata, "public", "tb_problema");
		addMetadata();
	}

	public void addMetadata() {
		// co_ciap and co_cid10 are both nullable BIGINT columns, so a row may carry either, both
		// or neither.
		addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(6).ofType(Types.BIGINT).withSize(19));
		// Only position 1 and the key; registration follows field names, so positions run 3, 4, 6,
		// 1, 5, 7, 2, 8.
		addMetadata(coSeqProblema, ColumnMetadata.named("co_seq_problema").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUltimoProblemaEvolucao, ColumnMetadata.named("co_ultimo_problema_evolucao").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coUnicoProblema, ColumnMetadata.named("co_unico_problema").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(dsOutro, ColumnMetadata.named("ds_outro").withIndex(2).ofType(Types.VARCHAR).withSize(255));
		// Not null and capped at 44 characters, so an insert through this path must supply a value
		// no longer than that.
		addMetadata(nuUuidProblema, ColumnMetadata.named("nu_uuid_problema").withIndex(8).ofType(Types.VARCHAR).withSize(44).notNull());
	}

}
