/*
 * Gives Querydsl SQL typed paths for tb_ativ_col_registro_particip: four BIGINT columns, two
 * DOUBLE columns and three INTEGER columns. The field initializers create the paths and a primary
 * key on coSeqRegistroParticipante. Every constructor calls addMetadata() after super(), binding
 * each path to its column name, position, JDBC type and size. Only two columns are marked notNull,
 * so the paths for the other columns can return null when a row is read.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtivColRegistroParticip;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbAtivColRegistroParticip extends RelationalPathBase<TbAtivColRegistroParticip> {

	private static final long serialVersionUID = -1884324563L;

	public static final QTbAtivColRegistroParticip tbAtivColRegistroParticip = new QTbAtivColRegistroParticip(
			"tb_ativ_col_registro_particip");

	/**
	 * Declared notNull in addMetadata, unlike the two cidadao references below it.
	 */
	public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

	public final NumberPath<Long> coCidadaoParticipante = createNumber("coCidadaoParticipante", Long.class);

	public final NumberPath<Long> coSeqRegistroParticipante = createNumber("coSeqRegistroParticipante", Long.class);

	/**
	 * Double paths, so values come back as Double, and as null when the column is empty.
	 */
	public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

	public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

	/**
	 * Integer paths for the st_ columns, typed INTEGER with size 10 in addMetadata.
	 */
	public final NumberPath<Integer> stAbandonouGrupo = createNumber("stAbandonouGrupo", Integer.class);

	public final NumberPath<Integer> stAvaliacaoAlterada = createNumber("stAvaliacaoAlterada", Integer.class);

	public final NumberPath<Integer> stCessouHabitoFumar = createNumber("stCessouHabitoFumar", Integer.class);

	/**
	 * Declared after its column field; moving it above coSeqRegistroParticipante would pass a null
	 * path, because initializers run top to bottom.
	 */
	public final PrimaryKey<TbAtivColRegistroParticip> ativColRegistroParticipPk = createPrimaryKey(coSeqRegistroParticipante);

	public QTbAtivColRegistroParticip(String variable) {
		super(TbAtivColRegistroParticip.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_ativ_col_registro_particip");
		addMetadata();
	}

	/**
	 * Lets a caller point this mapping at another schema or table name, while the column metadata
	 * stays the same.
	 */
	public QTbAtivColRegistroParticip(String variable, String schema, String table) {
		super(TbAtivColRegistroParticip.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAtivColRegistroParticip(Path<? extends TbAtivColRegistroParticip> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_registro_particip");
		addMetadata();
	}

	public QTbAtivColRegistroParticip(PathMetadata<?> metadata) {
		super(TbAtivColRegistroParticip.class, metadata, "public", "tb_ativ_col_registro_particip");
		addMetadata();
	}

	/**
	 * The positions do not follow the field order: the key is 1, co_atividade_coletiva 2,
	 * co_cidadao 3, co_cidadao_participante 4, nu_peso 5, nu_altura 6, then st_avaliacao_alterada
	 * 7, st_cessou_habito_fumar 8 and st_abandonou_grupo 9. Only the key and co_atividade_coletiva
	 * are notNull.
	 */
	public void addMetadata() {
		addMetadata(coAtividadeColetiva,
				ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCidadaoParticipante,
				ColumnMetadata.named("co_cidadao_participante").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqRegistroParticipante,
				ColumnMetadata.named("co_seq_registro_participante").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		// DOUBLE, recorded with size 17 and 17 digits; nu_peso below uses the same values.
		addMetadata(nuAltura,
				ColumnMetadata.named("nu_altura").withIndex(6).ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(5).ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(stAbandonouGrupo,
				ColumnMetadata.named("st_abandonou_grupo").withIndex(9).ofType(Types.INTEGER).withSize(10));
		addMetadata(stAvaliacaoAlterada,
				ColumnMetadata.named("st_avaliacao_alterada").withIndex(7).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCessouHabitoFumar,
				ColumnMetadata.named("st_cessou_habito_fumar").withIndex(8).ofType(Types.INTEGER).withSize(10));
	}

}
