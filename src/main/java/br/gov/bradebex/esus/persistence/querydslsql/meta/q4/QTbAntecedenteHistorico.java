/*
 * Describes the table tb_antecedente_historico for Querydsl SQL with two BIGINT column paths and a
 * primary key on co_seq_antecedente_historico. Field initializers build the paths. Each
 * constructor then binds schema and table and calls addMetadata so the paths render as the real
 * column names in SQL.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAntecedenteHistorico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAntecedenteHistorico is a Querydsl query type for TbAntecedenteHistorico
 */
public class QTbAntecedenteHistorico extends RelationalPathBase<TbAntecedenteHistorico> {

	/**
	 * Fixed serialization id for this path type.
	 */
	private static final long serialVersionUID = 532731017;

    /**
     * Default instance using the table name as its SQL alias.
     */
    public static final QTbAntecedenteHistorico tbAntecedenteHistorico = new QTbAntecedenteHistorico("tb_antecedente_historico");

    /**
     * Nullable BIGINT column; no notNull is set, so filters must allow for null values.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqAntecedenteHistorico = createNumber("coSeqAntecedenteHistorico", Long.class);

    /**
     * Key on the sequence column, declared after it so the path is already initialized.
     */
    public final PrimaryKey<TbAntecedenteHistorico> antecedentehistoricoPk = createPrimaryKey(coSeqAntecedenteHistorico);

    public QTbAntecedenteHistorico(String variable) {
        super(TbAntecedenteHistorico.class, PathMetadataFactory.forVariable(variable), "public", "tb_antecedente_historico");
        addMetadata();
    }

    public QTbAntecedenteHistorico(String variable, String schema, String table) {
        super(TbAntecedenteHistorico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAntecedenteHistorico(String variable, String schema) {
        super(TbAntecedenteHistorico.class, PathMetadataFactory.forVariable(variable), schema, "tb_antecedente_historico");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but keeps schema "public" and this table name.
     */
    public QTbAntecedenteHistorico(Path<? extends TbAntecedenteHistorico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente_historico");
        addMetadata();
    }

    public QTbAntecedenteHistorico(PathMetadata metadata) {
        super(TbAntecedenteHistorico.class, metadata, "public", "tb_antecedente_historico");
        addMetadata();
    }

    /**
     * Maps co_seq_antecedente_historico to position 1 as not null and co_atend_prof to position 2
     * as nullable, both BIGINT of size 19.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAntecedenteHistorico, ColumnMetadata.named("co_seq_antecedente_historico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
