/*
 * Maps rl_historico_cabecalho for Querydsl SQL as two required BIGINT columns,
 * co_ficha_origem_concatenacao and co_ficha_concatenada, with the primary key on
 * co_ficha_concatenada only. The constructors pass the entity type, path metadata, schema and
 * table to RelationalPathBase before addMetadata registers the columns. Because only one column
 * forms the key, each co_ficha_concatenada value maps to at most one co_ficha_origem_concatenacao,
 * while one origin value may appear in many rows.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlHistoricoCabecalho;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlHistoricoCabecalho extends RelationalPathBase<RlHistoricoCabecalho> {

    private static final long serialVersionUID = -1800788214;

    public static final QRlHistoricoCabecalho rlHistoricoCabecalho = new QRlHistoricoCabecalho("rl_historico_cabecalho");

    public final NumberPath<Long> coFichaConcatenada = createNumber("coFichaConcatenada", Long.class);

    public final NumberPath<Long> coFichaOrigemConcatenacao = createNumber("coFichaOrigemConcatenacao", Long.class);

    public final PrimaryKey<RlHistoricoCabecalho> rlhistoricocabecalhoPk = createPrimaryKey(coFichaConcatenada);

    public QRlHistoricoCabecalho(String variable) {
        super(RlHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), "public", "rl_historico_cabecalho");
        addMetadata();
    }

    public QRlHistoricoCabecalho(String variable, String schema, String table) {
        super(RlHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlHistoricoCabecalho(Path<? extends RlHistoricoCabecalho> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_historico_cabecalho");
        addMetadata();
    }

    public QRlHistoricoCabecalho(PathMetadata<?> metadata) {
        super(RlHistoricoCabecalho.class, metadata, "public", "rl_historico_cabecalho");
        addMetadata();
    }

    public void addMetadata() {
        // The key column is at position 2 and the other column at position 1, so positional
        // binding must follow these indexes rather than field order.
        addMetadata(coFichaConcatenada, ColumnMetadata.named("co_ficha_concatenada").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coFichaOrigemConcatenacao, ColumnMetadata.named("co_ficha_origem_concatenacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
