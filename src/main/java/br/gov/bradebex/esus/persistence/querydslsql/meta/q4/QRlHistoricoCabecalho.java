/*
 * Maps the two-column rl_historico_cabecalho table for Querydsl SQL. It has Long paths for
 * co_ficha_concatenada and co_ficha_origem_concatenacao and a primary key on the first.
 * Constructors give RelationalPathBase an alias, schema and table, then call addMetadata to bind
 * each path to its column description.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlHistoricoCabecalho;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlHistoricoCabecalho is a Querydsl query type for RlHistoricoCabecalho
 */
public class QRlHistoricoCabecalho extends RelationalPathBase<RlHistoricoCabecalho> {

    private static final long serialVersionUID = -1308419257L;

    public static final QRlHistoricoCabecalho rlHistoricoCabecalho = new QRlHistoricoCabecalho("rl_historico_cabecalho");

    public final NumberPath<Long> coFichaConcatenada = createNumber("coFichaConcatenada", Long.class);

    public final NumberPath<Long> coFichaOrigemConcatenacao = createNumber("coFichaOrigemConcatenacao", Long.class);

    /**
     * Key metadata names coFichaConcatenada alone; the origin column is not part of it.
     */
    public final PrimaryKey<RlHistoricoCabecalho> rlhistoricocabecalhoPk = createPrimaryKey(coFichaConcatenada);

    public QRlHistoricoCabecalho(String variable) {
        super(RlHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), "public", "rl_historico_cabecalho");
        addMetadata();
    }

    public QRlHistoricoCabecalho(String variable, String schema, String table) {
        super(RlHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlHistoricoCabecalho(String variable, String schema) {
        super(RlHistoricoCabecalho.class, PathMetadataFactory.forVariable(variable), schema, "rl_historico_cabecalho");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, keeping its alias.
     */
    public QRlHistoricoCabecalho(Path<? extends RlHistoricoCabecalho> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_historico_cabecalho");
        addMetadata();
    }

    public QRlHistoricoCabecalho(PathMetadata metadata) {
        super(RlHistoricoCabecalho.class, metadata, "public", "rl_historico_cabecalho");
        addMetadata();
    }

    /**
     * Positions differ from field order: co_ficha_origem_concatenacao is column 1 and the key
     * column co_ficha_concatenada is column 2. Both are required BIGINT with size 19.
     */
    public void addMetadata() {
        addMetadata(coFichaConcatenada, ColumnMetadata.named("co_ficha_concatenada").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coFichaOrigemConcatenacao, ColumnMetadata.named("co_ficha_origem_concatenacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
