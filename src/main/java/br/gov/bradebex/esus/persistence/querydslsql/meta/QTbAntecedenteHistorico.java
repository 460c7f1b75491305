/*
 * Maps the public.tb_antecedente_historico table for Querydsl SQL queries with two Long paths, the
 * key and one other BIGINT column. Each constructor calls addMetadata after the paths are created,
 * so column names are bound before use.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAntecedenteHistorico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAntecedenteHistorico is a Querydsl query type for TbAntecedenteHistorico
 */
public class QTbAntecedenteHistorico extends RelationalPathBase<TbAntecedenteHistorico> {

    /**
     * Fixed serial version so serialized instances stay readable.
     */
    private static final long serialVersionUID = -187434100;

    public static final QTbAntecedenteHistorico tbAntecedenteHistorico = new QTbAntecedenteHistorico("tb_antecedente_historico");

    /**
     * Nullable BIGINT at position 2; no ForeignKey is declared here, so a join on it needs an
     * explicit on condition.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqAntecedenteHistorico = createNumber("coSeqAntecedenteHistorico", Long.class);

    /**
     * Must stay below its key path, because field initializers run in declaration order.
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

    public QTbAntecedenteHistorico(Path<? extends TbAntecedenteHistorico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente_historico");
        addMetadata();
    }

    public QTbAntecedenteHistorico(PathMetadata<?> metadata) {
        super(TbAntecedenteHistorico.class, metadata, "public", "tb_antecedente_historico");
        addMetadata();
    }

    /**
     * The key column sits at position 1 and is the only notNull column; both use JDBC BIGINT with
     * size 19.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAntecedenteHistorico, ColumnMetadata.named("co_seq_antecedente_historico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
