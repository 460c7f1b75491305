/*
 * Describes the table tb_ativ_col_cidadao_particip to Querydsl SQL so that queries can use typed
 * paths for its six columns. Field initializers create one path per column and a primary key over
 * the sequence column. Every constructor then calls addMetadata(), which binds each path to its
 * SQL column name, position, JDBC type, size and nullability. The static instance is the default
 * alias, and the other constructors create new aliases or point this mapping at another schema and
 * table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtivColCidadaoParticip;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAtivColCidadaoParticip extends RelationalPathBase<TbAtivColCidadaoParticip> {

	private static final long serialVersionUID = 658306621L;

	/**
	 * Shared default instance, built when the class loads through the one-argument constructor, so
	 * its alias equals the table name and its schema is public.
	 */
	public static final QTbAtivColCidadaoParticip tbAtivColCidadaoParticip = new QTbAtivColCidadaoParticip(
			"tb_ativ_col_cidadao_particip");

	public final NumberPath<Long> coSeqCidadaoParticipante = createNumber("coSeqCidadaoParticipante", Long.class);

	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

	public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

	public final StringPath noNome = createString("noNome");

	public final StringPath nuCns = createString("nuCns");

	public final StringPath nuCpf = createString("nuCpf");

	/**
	 * Field initializers run in textual order, so this key must stay below
	 * coSeqCidadaoParticipante; declared above it, it would receive a null path.
	 */
	public final PrimaryKey<TbAtivColCidadaoParticip> ativColCidadaoParticipPk = createPrimaryKey(coSeqCidadaoParticipante);

	public QTbAtivColCidadaoParticip(String variable) {
		super(TbAtivColCidadaoParticip.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_ativ_col_cidadao_particip");
		// Runs after super() returns and after every field initializer, so each path it registers
		// already exists.
		addMetadata();
	}

	public QTbAtivColCidadaoParticip(String variable, String schema, String table) {
		super(TbAtivColCidadaoParticip.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAtivColCidadaoParticip(Path<? extends TbAtivColCidadaoParticip> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_cidadao_particip");
		addMetadata();
	}

	public QTbAtivColCidadaoParticip(PathMetadata<?> metadata) {
		super(TbAtivColCidadaoParticip.class, metadata, "public", "tb_ativ_col_cidadao_particip");
		addMetadata();
	}

	/**
	 * withIndex gives the column's ordinal position, not the field order: no_nome is 2 and
	 * dt_nascimento is 3, while coSexo, declared earlier, gets 4. Only the key column is marked
	 * notNull.
	 */
	public void addMetadata() {
		addMetadata(coSeqCidadaoParticipante,
				ColumnMetadata.named("co_seq_cidadao_participante").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(dtNascimento,
				ColumnMetadata.named("dt_nascimento").withIndex(3).ofType(Types.DATE).withSize(13));
		addMetadata(noNome, ColumnMetadata.named("no_nome").withIndex(2).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(6).ofType(Types.VARCHAR).withSize(16));
		addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(5).ofType(Types.VARCHAR).withSize(11));
	}

}
