/*
 * Maps public.tb_fat_cidadao_pec for Querydsl SQL, with one typed path per column. addMetadata,
 * run by every constructor after the field initializers, binds each path to its column name,
 * position, JDBC type and size. The key ftciddaopecPk is built from the sequence column, and the
 * static instance is the default alias, named like the table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatCidadaoPec;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbFatCidadaoPec extends RelationalPathBase<TbFatCidadaoPec> {

	private static final long serialVersionUID = -1501471362L;

	/**
	 * Default alias named like the table. A self-join, or a second use of the table in one query,
	 * needs another instance created with a different variable.
	 */
	public static final QTbFatCidadaoPec tbFatCidadaoPec = new QTbFatCidadaoPec("tb_fat_cidadao_pec");

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

	public final NumberPath<Long> coDimEquipeVinc = createNumber("coDimEquipeVinc", Long.class);

	public final NumberPath<Long> coDimIdentidadeGenero = createNumber("coDimIdentidadeGenero", Long.class);

	public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

	public final NumberPath<Long> coDimTempoNascimento = createNumber("coDimTempoNascimento", Long.class);

	public final NumberPath<Long> coDimUnidadeSaudeVinc = createNumber("coDimUnidadeSaudeVinc", Long.class);

	public final NumberPath<Long> coSeqFatCidadaoPec = createNumber("coSeqFatCidadaoPec", Long.class);

	public final StringPath noCidadao = createString("noCidadao");

	public final StringPath noSocialCidadao = createString("noSocialCidadao");

	public final StringPath nuCns = createString("nuCns");

	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	public final StringPath nuTelefoneCelular = createString("nuTelefoneCelular");

	public final NumberPath<Integer> stDeletar = createNumber("stDeletar", Integer.class);

	public final NumberPath<Integer> stFaleceu = createNumber("stFaleceu", Integer.class);

	public final NumberPath<Integer> stLookupEtl = createNumber("stLookupEtl", Integer.class);

	/**
	 * Depends on coSeqFatCidadaoPec being initialized above it, because instance fields initialize
	 * in declaration order.
	 */
	public final PrimaryKey<TbFatCidadaoPec> ftciddaopecPk = createPrimaryKey(coSeqFatCidadaoPec);

	public QTbFatCidadaoPec(String variable) {
		super(TbFatCidadaoPec.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cidadao_pec");
		addMetadata();
	}

	/**
	 * Same columns under a caller-chosen schema and table name; positions and types are not
	 * adjusted.
	 */
	public QTbFatCidadaoPec(String variable, String schema, String table) {
		super(TbFatCidadaoPec.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and metadata from an existing path, keeping schema public and table
	 * tb_fat_cidadao_pec.
	 */
	public QTbFatCidadaoPec(Path<? extends TbFatCidadaoPec> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_cidadao_pec");
		addMetadata();
	}

	public QTbFatCidadaoPec(PathMetadata<?> metadata) {
		super(TbFatCidadaoPec.class, metadata, "public", "tb_fat_cidadao_pec");
		addMetadata();
	}

	/**
	 * Positions 1 through 15 are each used once. Fields are declared alphabetically, so table
	 * order shows only in the withIndex values; for example, co_cidadao is column 2, right after
	 * the key.
	 */
	public void addMetadata() {
		addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipeVinc,
				ColumnMetadata.named("co_dim_equipe_vinc").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimIdentidadeGenero, ColumnMetadata.named("co_dim_identidade_genero").withIndex(8)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempoNascimento,
				ColumnMetadata.named("co_dim_tempo_nascimento").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaudeVinc,
				ColumnMetadata.named("co_dim_unidade_saude_vinc").withIndex(14).ofType(Types.BIGINT).withSize(19));
		// The only notNull column; no other column's metadata declares it non-nullable.
		addMetadata(coSeqFatCidadaoPec,
				ColumnMetadata.named("co_seq_fat_cidadao_pec").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// no_cidadao and no_social_cidadao are the widest strings, VARCHAR(500), at positions 4
		// and 5.
		addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(4).ofType(Types.VARCHAR).withSize(500));
		addMetadata(noSocialCidadao,
				ColumnMetadata.named("no_social_cidadao").withIndex(5).ofType(Types.VARCHAR).withSize(500));
		// VARCHAR(15) here, while tb_fat_cidadao declares nu_cns as CHAR(15).
		addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(15));
		addMetadata(nuCpfCidadao,
				ColumnMetadata.named("nu_cpf_cidadao").withIndex(13).ofType(Types.VARCHAR).withSize(11));
		addMetadata(nuTelefoneCelular, ColumnMetadata.named("nu_telefone_celular").withIndex(9).ofType(Types.VARCHAR)
				.withSize(100));
		// The three st_ flags are INTEGER of size 10, the digit count of 2147483647.
		addMetadata(stDeletar, ColumnMetadata.named("st_deletar").withIndex(12).ofType(Types.INTEGER).withSize(10));
		addMetadata(stFaleceu, ColumnMetadata.named("st_faleceu").withIndex(10).ofType(Types.INTEGER).withSize(10));
		addMetadata(stLookupEtl, ColumnMetadata.named("st_lookup_etl").withIndex(11).ofType(Types.INTEGER).withSize(10));
	}

}
